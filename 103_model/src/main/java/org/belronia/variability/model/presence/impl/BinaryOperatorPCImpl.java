package org.belronia.variability.model.presence.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.variability.model.presence.BinaryOperatorPC;
import org.belronia.variability.model.presence.PresenceConditionTerm;
import org.belronia.variability.model.presence.PresencePackage;

/**
 * An implementation of the model object '<em><b>Binary Operator PC</b></em>'.
 * @generated
 */
public abstract class BinaryOperatorPCImpl extends PresenceConditionTermImpl implements BinaryOperatorPC {
	/** @generated @ordered */
	protected PresenceConditionTerm left;

	/** @generated @ordered */
	protected PresenceConditionTerm right;

	/** @generated */
	protected BinaryOperatorPCImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PresencePackage.Literals.BINARY_OPERATOR_PC;
	}

	/** @generated */
	public PresenceConditionTerm getLeft() {
		return left;
	}

	/** @generated */
	public NotificationChain basicSetLeft(PresenceConditionTerm newLeft, NotificationChain msgs) {
		PresenceConditionTerm oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PresencePackage.BINARY_OPERATOR_PC__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setLeft(PresenceConditionTerm newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PresencePackage.BINARY_OPERATOR_PC__LEFT, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PresencePackage.BINARY_OPERATOR_PC__LEFT, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresencePackage.BINARY_OPERATOR_PC__LEFT, newLeft, newLeft));
	}

	/** @generated */
	public PresenceConditionTerm getRight() {
		return right;
	}

	/** @generated */
	public NotificationChain basicSetRight(PresenceConditionTerm newRight, NotificationChain msgs) {
		PresenceConditionTerm oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PresencePackage.BINARY_OPERATOR_PC__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setRight(PresenceConditionTerm newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PresencePackage.BINARY_OPERATOR_PC__RIGHT, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PresencePackage.BINARY_OPERATOR_PC__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresencePackage.BINARY_OPERATOR_PC__RIGHT, newRight, newRight));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PresencePackage.BINARY_OPERATOR_PC__LEFT:
				return basicSetLeft(null, msgs);
			case PresencePackage.BINARY_OPERATOR_PC__RIGHT:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PresencePackage.BINARY_OPERATOR_PC__LEFT:
				return getLeft();
			case PresencePackage.BINARY_OPERATOR_PC__RIGHT:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PresencePackage.BINARY_OPERATOR_PC__LEFT:
				setLeft((PresenceConditionTerm)newValue);
				return;
			case PresencePackage.BINARY_OPERATOR_PC__RIGHT:
				setRight((PresenceConditionTerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PresencePackage.BINARY_OPERATOR_PC__LEFT:
				setLeft((PresenceConditionTerm)null);
				return;
			case PresencePackage.BINARY_OPERATOR_PC__RIGHT:
				setRight((PresenceConditionTerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PresencePackage.BINARY_OPERATOR_PC__LEFT:
				return left != null;
			case PresencePackage.BINARY_OPERATOR_PC__RIGHT:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

} //BinaryOperatorPCImpl
