/*
 * Expression-tree node with left and right ComplexExpression operands, both replaceable.
 */
package be.ac.brirotor.info.tVL;

public interface BiImplication extends ComplexExpression {
    ComplexExpression getLeft();

    void setLeft(ComplexExpression value);

    ComplexExpression getRight();

    void setRight(ComplexExpression value);
}
