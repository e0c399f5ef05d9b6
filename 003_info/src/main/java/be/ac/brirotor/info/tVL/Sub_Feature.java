/*
 * Memberless element type of the sub_features list in Feature_Group.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface Sub_Feature extends EObject {
}
