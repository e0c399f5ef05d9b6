/*
 * Named entry of an Enum_List; adds nothing beyond Short_ID's name.
 */
package be.ac.brirotor.info.tVL;

public interface Enum_Element extends Short_ID {
}
