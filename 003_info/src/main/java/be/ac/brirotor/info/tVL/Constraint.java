/*
 * Feature body item that pairs a condition string with a ComplexExpression.
 */
package be.ac.brirotor.info.tVL;

public interface Constraint extends Feature_Body_Item {
    String getCondition();

    void setCondition(String value);

    ComplexExpression getExpression();

    void setExpression(ComplexExpression value);
}
