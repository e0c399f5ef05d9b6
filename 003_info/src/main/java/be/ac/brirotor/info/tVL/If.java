/*
 * Node with one left ComplexExpression and a list of right ones.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.common.util.EList;

public interface If extends ComplexExpression {
    ComplexExpression getLeft();

    void setLeft(ComplexExpression value);

    EList<ComplexExpression> getRight();
}
