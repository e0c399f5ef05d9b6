/*
 * One entry of Data: a key string and a value string.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface Data_Pair extends EObject {
    String getKey();

    void setKey(String value);

    String getValue();

    void setValue(String value);
}
