/*
 * Model object for an attribute that takes all of its state and reflective access from
 * Short_IDImpl and only reports the ATTRIBUTE metaclass.
 */
package be.ac.brirotor.info.tVL.impl;

import be.ac.brirotor.info.tVL.Attribute;
import be.ac.brirotor.info.tVL.TVLPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 */
public class AttributeImpl extends Short_IDImpl implements Attribute {
	protected AttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TVLPackage.Literals.ATTRIBUTE;
	}

} //AttributeImpl
