/*
 * Memberless type that combines Short_ID, Short_IDTail, Feature_Body_Item and Feature_Scope.
 */
package be.ac.brirotor.info.tVL;

public interface Attribute extends Short_ID, Short_IDTail, Feature_Body_Item, Feature_Scope {
}
