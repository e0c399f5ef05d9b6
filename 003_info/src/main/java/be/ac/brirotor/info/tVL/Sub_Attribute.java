/*
 * Pairs a Record_Field with its Attribute_Body inside a Structure_Attribute.
 */
package be.ac.brirotor.info.tVL;

public interface Sub_Attribute extends Short_IDTail {
    Record_Field getSub_id();

    void setSub_id(Record_Field value);

    Attribute_Body getAttr_body();

    void setAttr_body(Attribute_Body value);
}
