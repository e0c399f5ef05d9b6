/*
 * Named feature with a Feature_Content body, usable also as a Short_IDTail.
 */
package be.ac.brirotor.info.tVL;

public interface Feature_Declaration extends Common_Feature, Short_ID, Short_IDTail {
}
