/*
 * Feature declaration usable as a Sub_Feature, with an optional flag.
 */
package be.ac.brirotor.info.tVL;

public interface Hierarchical_Feature extends Feature_Declaration, Sub_Feature, Feature_Scope {
    boolean isOptional();

    void setOptional(boolean value);
}
