/*
 * Expression-tree node holding left and right ComplexExpression operands, each settable.
 */
package be.ac.brirotor.info.tVL;

public interface Equality extends ComplexExpression {
    ComplexExpression getLeft();

    void setLeft(ComplexExpression value);

    ComplexExpression getRight();

    void setRight(ComplexExpression value);
}
