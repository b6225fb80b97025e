package org.belronia.af3.component.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.PortSpecification;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.project.model.typesystem.IType;

/**
 * An implementation of the model object '<em><b>Port Specification</b></em>'.
 * 
 * @generated
 */
public class PortSpecificationImpl extends PropagatableSpecificationImpl implements PortSpecification {
	/** @generated */
	protected IType type;

	/** @generated */
	protected IExpressionTerm initialValue;

	/** @generated */
	protected PortSpecificationImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ComponentPackage.Literals.PORT_SPECIFICATION;
	}

	/** @generated */
	@Override
	public IType getType() {
		return type;
	}

	/** @generated */
	public NotificationChain basicSetType(IType newType, NotificationChain msgs) {
		IType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3ComponentPackage.PORT_SPECIFICATION__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	@Override
	public void setType(IType newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3ComponentPackage.PORT_SPECIFICATION__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3ComponentPackage.PORT_SPECIFICATION__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ComponentPackage.PORT_SPECIFICATION__TYPE, newType, newType));
	}

	/** @generated */
	@Override
	public IExpressionTerm getInitialValue() {
		return initialValue;
	}

	/** @generated */
	public NotificationChain basicSetInitialValue(IExpressionTerm newInitialValue, NotificationChain msgs) {
		IExpressionTerm oldInitialValue = initialValue;
		initialValue = newInitialValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3ComponentPackage.PORT_SPECIFICATION__INITIAL_VALUE, oldInitialValue, newInitialValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	@Override
	public void setInitialValue(IExpressionTerm newInitialValue) {
		if (newInitialValue != initialValue) {
			NotificationChain msgs = null;
			if (initialValue != null)
				msgs = ((InternalEObject)initialValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3ComponentPackage.PORT_SPECIFICATION__INITIAL_VALUE, null, msgs);
			if (newInitialValue != null)
				msgs = ((InternalEObject)newInitialValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3ComponentPackage.PORT_SPECIFICATION__INITIAL_VALUE, null, msgs);
			msgs = basicSetInitialValue(newInitialValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3ComponentPackage.PORT_SPECIFICATION__INITIAL_VALUE, newInitialValue, newInitialValue));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3ComponentPackage.PORT_SPECIFICATION__TYPE:
				return basicSetType(null, msgs);
			case AF3ComponentPackage.PORT_SPECIFICATION__INITIAL_VALUE:
				return basicSetInitialValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3ComponentPackage.PORT_SPECIFICATION__TYPE:
				return getType();
			case AF3ComponentPackage.PORT_SPECIFICATION__INITIAL_VALUE:
				return getInitialValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3ComponentPackage.PORT_SPECIFICATION__TYPE:
				setType((IType)newValue);
				return;
			case AF3ComponentPackage.PORT_SPECIFICATION__INITIAL_VALUE:
				setInitialValue((IExpressionTerm)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3ComponentPackage.PORT_SPECIFICATION__TYPE:
				setType((IType)null);
				return;
			case AF3ComponentPackage.PORT_SPECIFICATION__INITIAL_VALUE:
				setInitialValue((IExpressionTerm)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3ComponentPackage.PORT_SPECIFICATION__TYPE:
				return type != null;
			case AF3ComponentPackage.PORT_SPECIFICATION__INITIAL_VALUE:
				return initialValue != null;
		}
		return super.eIsSet(featureID);
	}

} // PortSpecificationImpl
