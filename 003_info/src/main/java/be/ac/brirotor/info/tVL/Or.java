/*
 * Expression-tree node with right and left ComplexExpression operands, both replaceable.
 */
package be.ac.brirotor.info.tVL;

public interface Or extends ComplexExpression {
    ComplexExpression getRight();

    void setRight(ComplexExpression value);

    ComplexExpression getLeft();

    void setLeft(ComplexExpression value);
}
