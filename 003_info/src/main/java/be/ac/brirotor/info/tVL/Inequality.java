/*
 * Expression-tree node with left and right ComplexExpression operands, each settable.
 */
package be.ac.brirotor.info.tVL;

public interface Inequality extends ComplexExpression {
    ComplexExpression getLeft();

    void setLeft(ComplexExpression value);

    ComplexExpression getRight();

    void setRight(ComplexExpression value);
}
