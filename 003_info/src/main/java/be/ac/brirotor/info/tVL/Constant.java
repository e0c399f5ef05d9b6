/*
 * Named model element carrying a type string and a value string.
 */
package be.ac.brirotor.info.tVL;

public interface Constant extends ModelElement, Short_ID {
    String getType();

    void setType(String value);

    String getValue();

    void setValue(String value);
}
