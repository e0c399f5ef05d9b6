/*
 * Memberless supertype of the items listed in a Feature_Content body.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface Feature_Body_Item extends EObject {
}
