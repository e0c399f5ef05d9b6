/*
 * Chain link: a Short_IDTail head and a further Long_IDTail, so links nest recursively.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface Long_IDTail extends EObject {
    Short_IDTail getHead();

    void setHead(Short_IDTail value);

    Long_IDTail getTail();

    void setTail(Long_IDTail value);
}
