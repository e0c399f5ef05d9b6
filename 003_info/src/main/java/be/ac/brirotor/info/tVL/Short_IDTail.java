/*
 * Memberless type marking what can be the head of a Long_IDTail.
 */
package be.ac.brirotor.info.tVL;

public interface Short_IDTail extends Common_Short_ID {
}
