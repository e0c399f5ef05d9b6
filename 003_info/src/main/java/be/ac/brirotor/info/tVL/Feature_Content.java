/*
 * Body of a feature: a list of Feature_Body_Item entries plus one separate Feature_Group slot.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Feature_Content extends EObject {
    EList<Feature_Body_Item> getBodyItems();

    Feature_Group getGroup();

    void setGroup(Feature_Group value);
}
