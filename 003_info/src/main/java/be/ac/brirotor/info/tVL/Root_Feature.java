/*
 * Feature declaration that can also be an entry of a Model.
 */
package be.ac.brirotor.info.tVL;

public interface Root_Feature extends ModelElement, Feature_Declaration {
}
