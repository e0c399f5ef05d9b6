/*
 * Binary And node of the expression tree that owns a left and a right ComplexExpression operand as
 * contained children. Each setter detaches the old operand, attaches the new one, stores it
 * through its basicSet helper and dispatches the gathered notifications once. The reflective eGet,
 * eSet, eUnset and eIsSet switches route the AND__LEFT and AND__RIGHT IDs to these accessors and
 * pass every other ID to ComplexExpressionImpl.
 */
package be.ac.brirotor.info.tVL.impl;

import be.ac.brirotor.info.tVL.And;
import be.ac.brirotor.info.tVL.ComplexExpression;
import be.ac.brirotor.info.tVL.TVLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>And</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link be.ac.brirotor.info.tVL.impl.AndImpl#getRight <em>Right</em>}</li>
 *   <li>{@link be.ac.brirotor.info.tVL.impl.AndImpl#getLeft <em>Left</em>}</li>
 * </ul>
 */
public class AndImpl extends ComplexExpressionImpl implements And {
	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
	 * @see #getRight()
	 */
	protected ComplexExpression right;

	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
	 * @see #getLeft()
	 */
	protected ComplexExpression left;

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * TVLFactory.createAnd().
	 */
	protected AndImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TVLPackage.Literals.AND;
	}

	@Override
	public ComplexExpression getRight() {
		return right;
	}

	/**
	 * Swaps the field with no container bookkeeping and, only when listeners are attached, appends
	 * a SET event to msgs or starts a chain when msgs is null; the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetRight(ComplexExpression newRight, NotificationChain msgs) {
		ComplexExpression oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TVLPackage.AND__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRight(ComplexExpression newRight) {
		// Identity check: passing the operand already held skips all container work and only fires
		// a SET event whose old and new values are the same object.
		if (newRight != right) {
			NotificationChain msgs = null;
			// The negative EOPPOSITE_FEATURE_BASE offset tells the old child this is a containment
			// with no declared opposite, so it just drops its link to this node.
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TVLPackage.AND__RIGHT, null, msgs);
			// Attaching first removes the new child from any earlier container, so one operand is
			// never held by two nodes.
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TVLPackage.AND__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			// Dispatching after basicSetRight means listeners only hear of the change once links
			// and field agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TVLPackage.AND__RIGHT, newRight, newRight));
	}

	@Override
	public ComplexExpression getLeft() {
		return left;
	}

	public NotificationChain basicSetLeft(ComplexExpression newLeft, NotificationChain msgs) {
		ComplexExpression oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TVLPackage.AND__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLeft(ComplexExpression newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TVLPackage.AND__LEFT, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TVLPackage.AND__LEFT, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TVLPackage.AND__LEFT, newLeft, newLeft));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TVLPackage.AND__RIGHT:
				// Reached when the right operand is claimed by another container; only this side's
				// field is cleared.
				return basicSetRight(null, msgs);
			case TVLPackage.AND__LEFT:
				return basicSetLeft(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TVLPackage.AND__RIGHT:
				return getRight();
			case TVLPackage.AND__LEFT:
				return getLeft();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TVLPackage.AND__RIGHT:
				setRight((ComplexExpression)newValue);
				return;
			case TVLPackage.AND__LEFT:
				setLeft((ComplexExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TVLPackage.AND__RIGHT:
				// Unset goes through setRight, not basicSetRight, so the removed operand's
				// container link is cleared as well.
				setRight((ComplexExpression)null);
				return;
			case TVLPackage.AND__LEFT:
				setLeft((ComplexExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TVLPackage.AND__RIGHT:
				return right != null;
			case TVLPackage.AND__LEFT:
				return left != null;
		}
		return super.eIsSet(featureID);
	}

} //AndImpl
