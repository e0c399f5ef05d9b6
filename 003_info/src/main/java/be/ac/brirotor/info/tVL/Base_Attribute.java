/*
 * Attribute with a type string, a SimpleType, an Enum_Expression domain and an Attribute_Body,
 * plus direct value and condition slots of the same types that Attribute_Body holds.
 */
package be.ac.brirotor.info.tVL;

public interface Base_Attribute extends Attribute {
    String getType();

    void setType(String value);

    Attribute_Body getAttr_body();

    void setAttr_body(Attribute_Body value);

    Enum_Expression getDomain();

    void setDomain(Enum_Expression value);

    Expression getAttr_value();

    void setAttr_value(Expression value);

    Attribute_Conditionnal getAttr_condition();

    void setAttr_condition(Attribute_Conditionnal value);

    SimpleType getPredefined_type();

    void setPredefined_type(SimpleType value);
}
