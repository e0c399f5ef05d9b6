/*
 * Expression-tree node holding a left and a right ComplexExpression operand, each settable.
 */
package be.ac.brirotor.info.tVL;

public interface And extends ComplexExpression {
    ComplexExpression getRight();

    void setRight(ComplexExpression value);

    ComplexExpression getLeft();

    void setLeft(ComplexExpression value);
}
