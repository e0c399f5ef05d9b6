/*
 * Expression-tree node with right and left ComplexExpression operands, each replaceable through a
 * setter.
 */
package be.ac.brirotor.info.tVL;

public interface Division extends ComplexExpression {
    ComplexExpression getRight();

    void setRight(ComplexExpression value);

    ComplexExpression getLeft();

    void setLeft(ComplexExpression value);
}
