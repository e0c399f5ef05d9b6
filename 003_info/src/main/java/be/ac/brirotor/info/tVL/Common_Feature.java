/*
 * Shared base of Feature_Declaration and Feature_Extension, carrying one Feature_Content body.
 */
package be.ac.brirotor.info.tVL;

import org.eclipse.emf.ecore.EObject;

public interface Common_Feature extends EObject {
    Feature_Content getBody();

    void setBody(Feature_Content value);
}
