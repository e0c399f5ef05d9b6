/*
 * One end of a Cardinality, with three slots: a Constant reference, an int and a string.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface Bound extends EObject {
    Constant getBoundRef();

    void setBoundRef(Constant value);

    int getBoundInt();

    void setBoundInt(int value);

    String getBoundAst();

    void setBoundAst(String value);
}
