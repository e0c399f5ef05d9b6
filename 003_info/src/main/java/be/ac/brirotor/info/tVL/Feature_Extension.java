/*
 * Model element that pairs a Long_ID reference with a Feature_Content body.
 */
package be.ac.brirotor.info.tVL;

public interface Feature_Extension extends ModelElement, Common_Feature {
    Long_ID getRef();

    void setRef(Long_ID value);
}
