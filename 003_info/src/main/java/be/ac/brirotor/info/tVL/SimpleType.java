/*
 * Type with one domain slot typed only as EObject, so it accepts any model object.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface SimpleType extends Type {
    EObject getDomain();

    void setDomain(EObject value);
}
