/*
 * Memberless supertype of the operator nodes and of Expression; operand slots are typed by it.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface ComplexExpression extends EObject {
}
