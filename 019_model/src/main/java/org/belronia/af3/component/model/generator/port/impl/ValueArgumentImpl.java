package org.belronia.af3.component.model.generator.port.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.component.model.generator.port.PortPackage;
import org.belronia.af3.component.model.generator.port.ValueArgument;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

/**
 * An implementation of the model object '<em><b>Value Argument</b></em>'.
 * 
 * @generated
 */
public class ValueArgumentImpl extends PortVariableOperationArgumentImpl implements ValueArgument {
	/** @generated */
	protected IExpressionTerm value;

	/** @generated */
	protected ValueArgumentImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PortPackage.Literals.VALUE_ARGUMENT;
	}

	/** @generated */
	@Override
	public IExpressionTerm getValue() {
		return value;
	}

	/** @generated */
	public NotificationChain basicSetValue(IExpressionTerm newValue, NotificationChain msgs) {
		IExpressionTerm oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PortPackage.VALUE_ARGUMENT__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	@Override
	public void setValue(IExpressionTerm newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PortPackage.VALUE_ARGUMENT__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PortPackage.VALUE_ARGUMENT__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortPackage.VALUE_ARGUMENT__VALUE, newValue, newValue));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortPackage.VALUE_ARGUMENT__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortPackage.VALUE_ARGUMENT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortPackage.VALUE_ARGUMENT__VALUE:
				setValue((IExpressionTerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortPackage.VALUE_ARGUMENT__VALUE:
				setValue((IExpressionTerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortPackage.VALUE_ARGUMENT__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} // ValueArgumentImpl
