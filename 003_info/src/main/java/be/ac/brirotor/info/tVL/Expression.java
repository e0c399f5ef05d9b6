/*
 * Expression node with slots for an operator string, a nested ComplexExpression, an
 * Expression_List, a Children_ID, children and value strings, and a Long_ID reference.
 */
package be.ac.brirotor.info.tVL;

public interface Expression extends ComplexExpression {
    String getOp();

    void setOp(String value);

    ComplexExpression getExpression();

    void setExpression(ComplexExpression value);

    Expression_List getExpression_list();

    void setExpression_list(Expression_List value);

    Children_ID getChild();

    void setChild(Children_ID value);

    String getChildren();

    void setChildren(String value);

    String getValue();

    void setValue(String value);

    Long_ID getRef();

    void setRef(Long_ID value);
}
