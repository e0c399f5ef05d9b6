/*
 * Adds a name string to Common_Short_ID; Constant and Enum_Element inherit it.
 */
package be.ac.brirotor.info.tVL;

public interface Short_ID extends Common_Short_ID {
    String getName();

    void setName(String value);
}
