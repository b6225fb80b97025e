package org.belronia.variability.model.presence.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.variability.model.presence.PresenceConditionTerm;
import org.belronia.variability.model.presence.PresencePackage;
import org.belronia.variability.model.presence.UnaryOperatorPC;

/**
 * An implementation of the model object '<em><b>Unary Operator PC</b></em>'.
 * @generated
 */
public abstract class UnaryOperatorPCImpl extends PresenceConditionTermImpl implements UnaryOperatorPC {
	/** @generated @ordered */
	protected PresenceConditionTerm operand;

	/** @generated */
	protected UnaryOperatorPCImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PresencePackage.Literals.UNARY_OPERATOR_PC;
	}

	/** @generated */
	public PresenceConditionTerm getOperand() {
		return operand;
	}

	/** @generated */
	public NotificationChain basicSetOperand(PresenceConditionTerm newOperand, NotificationChain msgs) {
		PresenceConditionTerm oldOperand = operand;
		operand = newOperand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PresencePackage.UNARY_OPERATOR_PC__OPERAND, oldOperand, newOperand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setOperand(PresenceConditionTerm newOperand) {
		if (newOperand != operand) {
			NotificationChain msgs = null;
			if (operand != null)
				msgs = ((InternalEObject)operand).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PresencePackage.UNARY_OPERATOR_PC__OPERAND, null, msgs);
			if (newOperand != null)
				msgs = ((InternalEObject)newOperand).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PresencePackage.UNARY_OPERATOR_PC__OPERAND, null, msgs);
			msgs = basicSetOperand(newOperand, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresencePackage.UNARY_OPERATOR_PC__OPERAND, newOperand, newOperand));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PresencePackage.UNARY_OPERATOR_PC__OPERAND:
				return basicSetOperand(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PresencePackage.UNARY_OPERATOR_PC__OPERAND:
				return getOperand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PresencePackage.UNARY_OPERATOR_PC__OPERAND:
				setOperand((PresenceConditionTerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PresencePackage.UNARY_OPERATOR_PC__OPERAND:
				setOperand((PresenceConditionTerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PresencePackage.UNARY_OPERATOR_PC__OPERAND:
				return operand != null;
		}
		return super.eIsSet(featureID);
	}

} //UnaryOperatorPCImpl
