/*
 * Body item holding a Cardinality and the list of Sub_Feature children it groups.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.common.util.EList;

public interface Feature_Group extends Feature_Body_Item {
    Cardinality getCardinality();

    void setCardinality(Cardinality value);

    EList<Sub_Feature> getSub_features();
}
