/*
 * Binary node whose left operand must be a Greater, while the right can be any ComplexExpression.
 */
package be.ac.brirotor.info.tVL;

public interface Greaterequal extends ComplexExpression {
    Greater getLeft();

    void setLeft(Greater value);

    ComplexExpression getRight();

    void setRight(ComplexExpression value);
}
