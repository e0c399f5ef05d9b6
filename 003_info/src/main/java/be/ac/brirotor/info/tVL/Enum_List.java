/*
 * Holds the Enum_Element entries of an Enum_Expression as a list.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Enum_List extends EObject {
    EList<Enum_Element> getEnums();
}
