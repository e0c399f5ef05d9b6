/*
 * Binary node whose operands are typed as Expression, narrower than ComplexExpression.
 */
package be.ac.brirotor.info.tVL;

public interface Excludes extends ComplexExpression {
    Expression getLeft();

    void setLeft(Expression value);

    Expression getRight();

    void setRight(Expression value);
}
