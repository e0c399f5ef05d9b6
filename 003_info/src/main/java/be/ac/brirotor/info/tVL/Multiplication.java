/*
 * Expression-tree node holding right and left ComplexExpression operands, each settable.
 */
package be.ac.brirotor.info.tVL;

public interface Multiplication extends ComplexExpression {
    ComplexExpression getRight();

    void setRight(ComplexExpression value);

    ComplexExpression getLeft();

    void setLeft(ComplexExpression value);
}
