/*
 * Memberless supertype of Constant, Feature_Extension and Root_Feature, the types of Model's
 * entries.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface ModelElement extends EObject {
}
