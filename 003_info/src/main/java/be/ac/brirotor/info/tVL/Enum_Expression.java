/*
 * Wraps one Enum_List and serves as the domain of Base_Attribute.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface Enum_Expression extends EObject {
    Enum_List getList();

    void setList(Enum_List value);
}
