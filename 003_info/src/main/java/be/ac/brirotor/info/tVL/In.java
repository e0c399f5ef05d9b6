/*
 * Node pairing a left ComplexExpression with a right Set_Expression operand.
 */
package be.ac.brirotor.info.tVL;

public interface In extends ComplexExpression {
    ComplexExpression getLeft();

    void setLeft(ComplexExpression value);

    Set_Expression getRight();

    void setRight(Set_Expression value);
}
