/*
 * Type made of a list of Record_Field entries.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.common.util.EList;

public interface Record extends Type {
    EList<Record_Field> getFields();
}
