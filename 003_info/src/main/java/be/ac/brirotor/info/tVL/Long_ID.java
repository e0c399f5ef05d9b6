/*
 * Chain built from a keyword string, a Short_ID head and a Long_IDTail that continues the chain.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface Long_ID extends EObject {
    String getKeyword();

    void setKeyword(String value);

    Long_IDTail getTail();

    void setTail(Long_IDTail value);

    Short_ID getHead();

    void setHead(Short_ID value);
}
