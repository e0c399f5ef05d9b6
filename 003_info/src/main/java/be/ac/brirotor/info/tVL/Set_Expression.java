/*
 * Set given by an Expression_List, with min and max kept as strings rather than numbers.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface Set_Expression extends EObject {
    Expression_List getList();

    void setList(Expression_List value);

    String getMin();

    void setMin(String value);

    String getMax();

    void setMax(String value);
}
