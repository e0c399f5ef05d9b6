/*
 * Memberless base of Short_ID and Short_IDTail, giving both one common type.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface Common_Short_ID extends EObject {
}
