/*
 * Expression-tree node with right and left ComplexExpression operands, each replaceable.
 */
package be.ac.brirotor.info.tVL;

public interface Minus extends ComplexExpression {
    ComplexExpression getRight();

    void setRight(ComplexExpression value);

    ComplexExpression getLeft();

    void setLeft(ComplexExpression value);
}
