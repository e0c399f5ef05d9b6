/*
 * Pairs a child string with a Long_ID reference; an Expression can hold one.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface Children_ID extends EObject {
    String getChild();

    void setChild(String value);

    Long_ID getRef();

    void setRef(Long_ID value);
}
