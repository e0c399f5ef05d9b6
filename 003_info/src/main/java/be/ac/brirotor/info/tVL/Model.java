/*
 * Holds a list of ModelElement entries and no other state.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Model extends EObject {
    EList<ModelElement> getModel();
}
