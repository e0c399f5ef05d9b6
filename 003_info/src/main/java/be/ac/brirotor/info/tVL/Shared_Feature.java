/*
 * Sub_Feature and Short_IDTail that carries only a Long_ID reference.
 */
package be.ac.brirotor.info.tVL;

public interface Shared_Feature extends Short_IDTail, Sub_Feature {
    Long_ID getRef();

    void setRef(Long_ID value);
}
