/*
 * Expression-tree node holding a left and a right ComplexExpression operand, both settable.
 */
package be.ac.brirotor.info.tVL;

public interface Greater extends ComplexExpression {
    ComplexExpression getLeft();

    void setLeft(ComplexExpression value);

    ComplexExpression getRight();

    void setRight(ComplexExpression value);
}
