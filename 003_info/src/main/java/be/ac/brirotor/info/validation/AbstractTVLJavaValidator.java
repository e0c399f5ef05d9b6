/*
 * Declarative Xtext validator base whose getEPackages returns a new list holding only
 * TVLPackage.eINSTANCE, binding its checks to the TVL model package.
 */
package be.ac.brirotor.info.validation;

import be.ac.brirotor.info.tVL.TVLPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public class AbstractTVLJavaValidator extends AbstractDeclarativeValidator {
	
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(TVLPackage.eINSTANCE);
	    return result;
	}

}
