/*
 * Expression-tree node holding left and right ComplexExpression operands, each replaceable.
 */
package be.ac.brirotor.info.tVL;

public interface LeftImplication extends ComplexExpression {
    ComplexExpression getLeft();

    void setLeft(ComplexExpression value);

    ComplexExpression getRight();

    void setRight(ComplexExpression value);
}
