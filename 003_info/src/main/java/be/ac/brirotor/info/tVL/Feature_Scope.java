/*
 * Memberless common type of Attribute and Hierarchical_Feature; it declares nothing itself.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface Feature_Scope extends EObject {
}
