/*
 * Expression-tree node holding a right and a left ComplexExpression operand, each settable.
 */
package be.ac.brirotor.info.tVL;

public interface Plus extends ComplexExpression {
    ComplexExpression getRight();

    void setRight(ComplexExpression value);

    ComplexExpression getLeft();

    void setLeft(ComplexExpression value);
}
