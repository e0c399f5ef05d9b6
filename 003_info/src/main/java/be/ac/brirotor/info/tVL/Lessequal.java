/*
 * Binary node whose left operand must be a Less, while the right can be any ComplexExpression.
 */
package be.ac.brirotor.info.tVL;

public interface Lessequal extends ComplexExpression {
    Less getLeft();

    void setLeft(Less value);

    ComplexExpression getRight();

    void setRight(ComplexExpression value);
}
