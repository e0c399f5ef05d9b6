/*
 * Expression-tree node holding right and left ComplexExpression operands, each replaceable through
 * its setter.
 */
package be.ac.brirotor.info.tVL;

public interface RightImplication extends ComplexExpression {
    ComplexExpression getRight();

    void setRight(ComplexExpression value);

    ComplexExpression getLeft();

    void setLeft(ComplexExpression value);
}
