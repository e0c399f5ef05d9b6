/*
 * Model object for an attribute condition that owns up to four contained children: ifin_condition
 * and ifout_condition as ComplexExpression, ifin_condition_set and ifout_condition_set as
 * Set_Expression. Attribute_BodyImpl holds an instance in its attr_condition reference, and this
 * class extends MinimalEObjectImpl.Container, which keeps a container field. Each setter relinks
 * the outgoing and incoming child, stores the field through the matching basicSet method and
 * dispatches one notification chain. eInverseRemove, eGet, eSet, eUnset and eIsSet switch on the
 * ATTRIBUTE_CONDITIONNAL__ IDs and pass others to the superclass. The four slots are independent,
 * so any mix of them may be set.
 */
package be.ac.brirotor.info.tVL.impl;

import be.ac.brirotor.info.tVL.Attribute_Conditionnal;
import be.ac.brirotor.info.tVL.ComplexExpression;
import be.ac.brirotor.info.tVL.Set_Expression;
import be.ac.brirotor.info.tVL.TVLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Attribute Conditionnal</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.ac.brirotor.info.tVL.impl.Attribute_ConditionnalImpl#getIfin_condition <em>Ifin condition</em>}</li>
 *   <li>{@link be.ac.brirotor.info.tVL.impl.Attribute_ConditionnalImpl#getIfin_condition_set <em>Ifin condition set</em>}</li>
 *   <li>{@link be.ac.brirotor.info.tVL.impl.Attribute_ConditionnalImpl#getIfout_condition <em>Ifout condition</em>}</li>
 *   <li>{@link be.ac.brirotor.info.tVL.impl.Attribute_ConditionnalImpl#getIfout_condition_set <em>Ifout condition set</em>}</li>
 * </ul>
 */
public class Attribute_ConditionnalImpl extends MinimalEObjectImpl.Container implements Attribute_Conditionnal {
	/**
	 * The cached value of the '{@link #getIfin_condition() <em>Ifin condition</em>}' containment reference.
	 * @see #getIfin_condition()
	 */
	protected ComplexExpression ifin_condition;

	/**
	 * The cached value of the '{@link #getIfin_condition_set() <em>Ifin condition set</em>}' containment reference.
	 * @see #getIfin_condition_set()
	 */
	protected Set_Expression ifin_condition_set;

	/**
	 * The cached value of the '{@link #getIfout_condition() <em>Ifout condition</em>}' containment reference.
	 * @see #getIfout_condition()
	 */
	protected ComplexExpression ifout_condition;

	/**
	 * The cached value of the '{@link #getIfout_condition_set() <em>Ifout condition set</em>}' containment reference.
	 * @see #getIfout_condition_set()
	 */
	protected Set_Expression ifout_condition_set;

	/**
	 * Protected, so outside this package instances come from
	 * TVLFactory.createAttribute_Conditionnal().
	 */
	protected Attribute_ConditionnalImpl() {
		super();
	}

	/**
	 * Reports the ATTRIBUTE_CONDITIONNAL metaclass, whose feature IDs the switches below are
	 * written against.
	 */
	protected EClass eStaticClass() {
		return TVLPackage.Literals.ATTRIBUTE_CONDITIONNAL;
	}

	@Override
	public ComplexExpression getIfin_condition() {
		return ifin_condition;
	}

	/**
	 * Stores ifin_condition without touching the child's container and queues a SET event only
	 * when listeners are attached; a null msgs becomes the new event itself, otherwise the event
	 * is appended.
	 */
	public NotificationChain basicSetIfin_condition(ComplexExpression newIfin_condition, NotificationChain msgs) {
		ComplexExpression oldIfin_condition = ifin_condition;
		ifin_condition = newIfin_condition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION, oldIfin_condition, newIfin_condition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIfin_condition(ComplexExpression newIfin_condition) {
		// Reference comparison: re-setting the held expression keeps all links and fires only a
		// SET notification with identical old and new values.
		if (newIfin_condition != ifin_condition) {
			NotificationChain msgs = null;
			// Release the old expression: its container link to this object is cleared, using the
			// negative EOPPOSITE_FEATURE_BASE form for a containment without an opposite feature.
			if (ifin_condition != null)
				msgs = ((InternalEObject)ifin_condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION, null, msgs);
			// The new expression is pulled out of any previous container, whose eInverseRemove
			// clears its own slot, before this object becomes its container.
			if (newIfin_condition != null)
				msgs = ((InternalEObject)newIfin_condition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION, null, msgs);
			msgs = basicSetIfin_condition(newIfin_condition, msgs);
			// Deferred dispatch: listeners on the old container, the children and this object all
			// hear their events only after the field is updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION, newIfin_condition, newIfin_condition));
	}

	@Override
	public Set_Expression getIfin_condition_set() {
		return ifin_condition_set;
	}

	/**
	 * Raw store for ifin_condition_set; called from setIfin_condition_set and from eInverseRemove
	 * when the set moves elsewhere.
	 */
	public NotificationChain basicSetIfin_condition_set(Set_Expression newIfin_condition_set, NotificationChain msgs) {
		Set_Expression oldIfin_condition_set = ifin_condition_set;
		ifin_condition_set = newIfin_condition_set;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION_SET, oldIfin_condition_set, newIfin_condition_set);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIfin_condition_set(Set_Expression newIfin_condition_set) {
		// Same guard as the other setters: only a different instance, null included, triggers
		// relinking.
		if (newIfin_condition_set != ifin_condition_set) {
			NotificationChain msgs = null;
			if (ifin_condition_set != null)
				msgs = ((InternalEObject)ifin_condition_set).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION_SET, null, msgs);
			if (newIfin_condition_set != null)
				msgs = ((InternalEObject)newIfin_condition_set).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION_SET, null, msgs);
			msgs = basicSetIfin_condition_set(newIfin_condition_set, msgs);
			// msgs is null only when no party queued an event, in which case nothing is
			// dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION_SET, newIfin_condition_set, newIfin_condition_set));
	}

	@Override
	public ComplexExpression getIfout_condition() {
		return ifout_condition;
	}

	/**
	 * Stores ifout_condition and, when observed, records the old and new expression in one SET
	 * event for the caller's chain.
	 */
	public NotificationChain basicSetIfout_condition(ComplexExpression newIfout_condition, NotificationChain msgs) {
		ComplexExpression oldIfout_condition = ifout_condition;
		ifout_condition = newIfout_condition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION, oldIfout_condition, newIfout_condition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIfout_condition(ComplexExpression newIfout_condition) {
		// An equal but distinct ComplexExpression still counts as a change here, since the test is
		// by identity.
		if (newIfout_condition != ifout_condition) {
			NotificationChain msgs = null;
			if (ifout_condition != null)
				msgs = ((InternalEObject)ifout_condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION, null, msgs);
			if (newIfout_condition != null)
				msgs = ((InternalEObject)newIfout_condition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION, null, msgs);
			msgs = basicSetIfout_condition(newIfout_condition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION, newIfout_condition, newIfout_condition));
	}

	@Override
	public Set_Expression getIfout_condition_set() {
		return ifout_condition_set;
	}

	/**
	 * Raw store for ifout_condition_set; callers that pass msgs own the dispatch.
	 */
	public NotificationChain basicSetIfout_condition_set(Set_Expression newIfout_condition_set, NotificationChain msgs) {
		Set_Expression oldIfout_condition_set = ifout_condition_set;
		ifout_condition_set = newIfout_condition_set;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION_SET, oldIfout_condition_set, newIfout_condition_set);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIfout_condition_set(Set_Expression newIfout_condition_set) {
		if (newIfout_condition_set != ifout_condition_set) {
			NotificationChain msgs = null;
			if (ifout_condition_set != null)
				msgs = ((InternalEObject)ifout_condition_set).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION_SET, null, msgs);
			// Example: if set s already sits in this object's ifin_condition_set and
			// setIfout_condition_set(s) is called, s.eInverseAdd first calls this object's
			// eInverseRemove with IFIN_CONDITION_SET, which nulls that slot, and then records the
			// if-out slot as s's containing feature, so s ends up held only once.
			if (newIfout_condition_set != null)
				msgs = ((InternalEObject)newIfout_condition_set).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION_SET, null, msgs);
			msgs = basicSetIfout_condition_set(newIfout_condition_set, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION_SET, newIfout_condition_set, newIfout_condition_set));
	}

	/**
	 * Called by a child leaving this object for another container; the matching slot is set to
	 * null and its event joins the mover's chain, while unknown IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION:
				return basicSetIfin_condition(null, msgs);
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION_SET:
				return basicSetIfin_condition_set(null, msgs);
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION:
				return basicSetIfout_condition(null, msgs);
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION_SET:
				return basicSetIfout_condition_set(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the stored fields as they are, so resolve and coreType make no difference for
		// these four IDs.
		switch (featureID) {
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION:
				return getIfin_condition();
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION_SET:
				return getIfin_condition_set();
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION:
				return getIfout_condition();
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION_SET:
				return getIfout_condition_set();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each branch casts to the slot's declared type before delegating to its setter, so a
		// value of another class fails with ClassCastException and leaves the object unchanged.
		switch (featureID) {
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION:
				setIfin_condition((ComplexExpression)newValue);
				return;
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION_SET:
				setIfin_condition_set((Set_Expression)newValue);
				return;
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION:
				setIfout_condition((ComplexExpression)newValue);
				return;
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION_SET:
				setIfout_condition_set((Set_Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset means setting null through the public setter, which detaches the old child rather
		// than only clearing the field.
		switch (featureID) {
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION:
				setIfin_condition((ComplexExpression)null);
				return;
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION_SET:
				setIfin_condition_set((Set_Expression)null);
				return;
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION:
				setIfout_condition((ComplexExpression)null);
				return;
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION_SET:
				setIfout_condition_set((Set_Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With null as every slot's default, a slot counts as set exactly when it holds a child.
		switch (featureID) {
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION:
				return ifin_condition != null;
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION_SET:
				return ifin_condition_set != null;
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION:
				return ifout_condition != null;
			case TVLPackage.ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION_SET:
				return ifout_condition_set != null;
		}
		return super.eIsSet(featureID);
	}

} //Attribute_ConditionnalImpl
