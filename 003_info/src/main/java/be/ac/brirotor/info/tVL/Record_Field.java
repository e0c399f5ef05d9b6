package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

/**
 * One Record field: a name, a type string, a SimpleType reference, and a domain typed only as
 * EObject, so any model object fits there.
 */
public interface Record_Field extends EObject {
    String getType();

    void setType(String value);

    String getName();

    void setName(String value);

    EObject getDomain();

    void setDomain(EObject value);

    SimpleType getTyperef();

    void setTyperef(SimpleType value);
}
