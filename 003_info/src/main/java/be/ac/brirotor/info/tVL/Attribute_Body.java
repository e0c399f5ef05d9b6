/*
 * Attribute contents holding an Expression value, a Set_Expression value and an
 * Attribute_Conditionnal, each read and replaced through its own getter and setter.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface Attribute_Body extends EObject {
    Expression getAttr_value();

    void setAttr_value(Expression value);

    Set_Expression getAttr_value_set();

    void setAttr_value_set(Set_Expression value);

    Attribute_Conditionnal getAttr_condition();

    void setAttr_condition(Attribute_Conditionnal value);
}
