/*
 * Binary node whose operands are both typed as Expression, not ComplexExpression.
 */
package be.ac.brirotor.info.tVL;

public interface Requires extends ComplexExpression {
    Expression getLeft();

    void setLeft(Expression value);

    Expression getRight();

    void setRight(Expression value);
}
