/*
 * Model object for an attribute body that owns up to three contained children: a value Expression,
 * a value Set_Expression and an Attribute_Conditionnal. It extends MinimalEObjectImpl.Container,
 * which stores its own container link. Each setter keeps container links in step through
 * eInverseRemove and eInverseAdd on the children, stores the field with the matching basicSet
 * method, then dispatches one notification chain; the reflective switches map the ATTRIBUTE_BODY__
 * IDs onto these accessors and pass other IDs to the superclass. The three references are
 * independent: no setter clears or checks the others, so a value and a value set can both be
 * present.
 */
package be.ac.brirotor.info.tVL.impl;

import be.ac.brirotor.info.tVL.Attribute_Body;
import be.ac.brirotor.info.tVL.Attribute_Conditionnal;
import be.ac.brirotor.info.tVL.Expression;
import be.ac.brirotor.info.tVL.Set_Expression;
import be.ac.brirotor.info.tVL.TVLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Attribute Body</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.ac.brirotor.info.tVL.impl.Attribute_BodyImpl#getAttr_value <em>Attr value</em>}</li>
 *   <li>{@link be.ac.brirotor.info.tVL.impl.Attribute_BodyImpl#getAttr_value_set <em>Attr value set</em>}</li>
 *   <li>{@link be.ac.brirotor.info.tVL.impl.Attribute_BodyImpl#getAttr_condition <em>Attr condition</em>}</li>
 * </ul>
 */
public class Attribute_BodyImpl extends MinimalEObjectImpl.Container implements Attribute_Body {
	/**
	 * The cached value of the '{@link #getAttr_value() <em>Attr value</em>}' containment reference.
	 * @see #getAttr_value()
	 */
	protected Expression attr_value;

	/**
	 * The cached value of the '{@link #getAttr_value_set() <em>Attr value set</em>}' containment reference.
	 * @see #getAttr_value_set()
	 */
	protected Set_Expression attr_value_set;

	/**
	 * The cached value of the '{@link #getAttr_condition() <em>Attr condition</em>}' containment reference.
	 * @see #getAttr_condition()
	 */
	protected Attribute_Conditionnal attr_condition;

	/**
	 * Protected, so outside this package instances come from TVLFactory.createAttribute_Body().
	 */
	protected Attribute_BodyImpl() {
		super();
	}

	/**
	 * Gives EMF the metaclass that the ATTRIBUTE_BODY__ feature IDs in the switches below belong
	 * to.
	 */
	protected EClass eStaticClass() {
		return TVLPackage.Literals.ATTRIBUTE_BODY;
	}

	@Override
	public Expression getAttr_value() {
		return attr_value;
	}

	/**
	 * Raw store used by setAttr_value and by eInverseRemove; it leaves the child's container
	 * untouched and only adds a SET event to msgs when listeners exist, so a caller passing a
	 * chain must dispatch it.
	 */
	public NotificationChain basicSetAttr_value(Expression newAttr_value, NotificationChain msgs) {
		Expression oldAttr_value = attr_value;
		attr_value = newAttr_value;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE, oldAttr_value, newAttr_value);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttr_value(Expression newAttr_value) {
		// Setting the same instance again does no relinking and only emits a touch notification
		// with equal old and new values.
		if (newAttr_value != attr_value) {
			NotificationChain msgs = null;
			// Detach the previous value so its container no longer points at this body; skipped
			// when the slot was empty.
			if (attr_value != null)
				msgs = ((InternalEObject)attr_value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE, null, msgs);
			// Worked trace: if Expression e is attr_value of body A and B.setAttr_value(e) runs,
			// e.eInverseAdd first calls A.eInverseRemove with ATTRIBUTE_BODY__ATTR_VALUE, clearing
			// A's field, then makes B its container.
			if (newAttr_value != null)
				msgs = ((InternalEObject)newAttr_value).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE, null, msgs);
			msgs = basicSetAttr_value(newAttr_value, msgs);
			// One dispatch sends A's clearing event and this body's SET event together, after
			// every link is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE, newAttr_value, newAttr_value));
	}

	@Override
	public Set_Expression getAttr_value_set() {
		return attr_value_set;
	}

	/**
	 * Same raw store for the value set; attr_value is not looked at, so both may be non-null.
	 */
	public NotificationChain basicSetAttr_value_set(Set_Expression newAttr_value_set, NotificationChain msgs) {
		Set_Expression oldAttr_value_set = attr_value_set;
		attr_value_set = newAttr_value_set;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE_SET, oldAttr_value_set, newAttr_value_set);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttr_value_set(Set_Expression newAttr_value_set) {
		// Comparison is by reference, so an equal but distinct Set_Expression still goes through a
		// full detach and attach.
		if (newAttr_value_set != attr_value_set) {
			NotificationChain msgs = null;
			if (attr_value_set != null)
				msgs = ((InternalEObject)attr_value_set).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE_SET, null, msgs);
			if (newAttr_value_set != null)
				msgs = ((InternalEObject)newAttr_value_set).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE_SET, null, msgs);
			msgs = basicSetAttr_value_set(newAttr_value_set, msgs);
			// msgs is null when neither this body nor the affected children queued any event.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE_SET, newAttr_value_set, newAttr_value_set));
	}

	@Override
	public Attribute_Conditionnal getAttr_condition() {
		return attr_condition;
	}

	/**
	 * Stores the condition; setAttr_condition and eInverseRemove are its only callers in this
	 * class.
	 */
	public NotificationChain basicSetAttr_condition(Attribute_Conditionnal newAttr_condition, NotificationChain msgs) {
		Attribute_Conditionnal oldAttr_condition = attr_condition;
		attr_condition = newAttr_condition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TVLPackage.ATTRIBUTE_BODY__ATTR_CONDITION, oldAttr_condition, newAttr_condition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttr_condition(Attribute_Conditionnal newAttr_condition) {
		if (newAttr_condition != attr_condition) {
			NotificationChain msgs = null;
			if (attr_condition != null)
				msgs = ((InternalEObject)attr_condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TVLPackage.ATTRIBUTE_BODY__ATTR_CONDITION, null, msgs);
			if (newAttr_condition != null)
				msgs = ((InternalEObject)newAttr_condition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TVLPackage.ATTRIBUTE_BODY__ATTR_CONDITION, null, msgs);
			msgs = basicSetAttr_condition(newAttr_condition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TVLPackage.ATTRIBUTE_BODY__ATTR_CONDITION, newAttr_condition, newAttr_condition));
	}

	/**
	 * Called from a child's eInverseAdd when that child moves to another container; returning the
	 * chain lets its events join the mover's single dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE:
				return basicSetAttr_value(null, msgs);
			case TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE_SET:
				return basicSetAttr_value_set(null, msgs);
			case TVLPackage.ATTRIBUTE_BODY__ATTR_CONDITION:
				return basicSetAttr_condition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are ignored for the three references because the fields are returned as
	 * stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE:
				return getAttr_value();
			case TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE_SET:
				return getAttr_value_set();
			case TVLPackage.ATTRIBUTE_BODY__ATTR_CONDITION:
				return getAttr_condition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts to each feature's type first, so a value of the wrong class raises
		// ClassCastException before any state changes.
		switch (featureID) {
			case TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE:
				setAttr_value((Expression)newValue);
				return;
			case TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE_SET:
				setAttr_value_set((Set_Expression)newValue);
				return;
			case TVLPackage.ATTRIBUTE_BODY__ATTR_CONDITION:
				setAttr_condition((Attribute_Conditionnal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the public setters with null so the dropped child's container link is
	 * cleared as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE:
				setAttr_value((Expression)null);
				return;
			case TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE_SET:
				setAttr_value_set((Set_Expression)null);
				return;
			case TVLPackage.ATTRIBUTE_BODY__ATTR_CONDITION:
				setAttr_condition((Attribute_Conditionnal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// null is the default of each reference, so eIsSet is true exactly when a child is
		// present.
		switch (featureID) {
			case TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE:
				return attr_value != null;
			case TVLPackage.ATTRIBUTE_BODY__ATTR_VALUE_SET:
				return attr_value_set != null;
			case TVLPackage.ATTRIBUTE_BODY__ATTR_CONDITION:
				return attr_condition != null;
		}
		return super.eIsSet(featureID);
	}

} //Attribute_BodyImpl
