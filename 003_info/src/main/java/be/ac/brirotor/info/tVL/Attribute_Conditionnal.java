/*
 * Two-sided condition, ifin and ifout, each side with a ComplexExpression slot and a
 * Set_Expression slot; TVLSyntacticSequencer handles this rule's alternative keyword spellings.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface Attribute_Conditionnal extends EObject {
    ComplexExpression getIfin_condition();

    void setIfin_condition(ComplexExpression value);

    Set_Expression getIfin_condition_set();

    void setIfin_condition_set(Set_Expression value);

    ComplexExpression getIfout_condition();

    void setIfout_condition(ComplexExpression value);

    Set_Expression getIfout_condition_set();

    void setIfout_condition_set(Set_Expression value);
}
