/*
 * Ordered list of ComplexExpression items, used by Expression and Set_Expression.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Expression_List extends EObject {
    EList<ComplexExpression> getExpressions();
}
