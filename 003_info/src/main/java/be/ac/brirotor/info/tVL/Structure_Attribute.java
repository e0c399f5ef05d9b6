/*
 * Attribute typed by a Record, with a list of Sub_Attribute values.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.common.util.EList;

public interface Structure_Attribute extends Attribute {
    Record getType();

    void setType(Record value);

    EList<Sub_Attribute> getSub_attributes();
}
