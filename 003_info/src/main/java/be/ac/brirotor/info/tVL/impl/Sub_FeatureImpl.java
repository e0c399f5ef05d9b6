/*
 * A plain EMF container object for Sub_Feature with no fields of its own. eStaticClass ties it to
 * TVLPackage's SUB_FEATURE literal, and its protected constructor leaves creation to code in the
 * same package, such as the factory.
 */
package be.ac.brirotor.info.tVL.impl;

import be.ac.brirotor.info.tVL.Sub_Feature;
import be.ac.brirotor.info.tVL.TVLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Sub_FeatureImpl extends MinimalEObjectImpl.Container implements Sub_Feature {
	protected Sub_FeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TVLPackage.Literals.SUB_FEATURE;
	}

} //Sub_FeatureImpl
