/*
 * Feature body item holding a modifiable list of key/value Data_Pair entries.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.common.util.EList;

public interface Data extends Feature_Body_Item {
    EList<Data_Pair> getPairs();
}
