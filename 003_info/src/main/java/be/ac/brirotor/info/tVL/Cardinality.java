/*
 * Holds a string value plus min and max Bound objects for a Feature_Group.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface Cardinality extends EObject {
    String getValue();

    void setValue(String value);

    Bound getMin();

    void setMin(Bound value);

    Bound getMax();

    void setMax(Bound value);
}
