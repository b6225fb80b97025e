package org.belronia.af3.component.model.generator.port.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.component.model.generator.PortVariable;
import org.belronia.af3.component.model.generator.port.PortArgument;
import org.belronia.af3.component.model.generator.port.PortPackage;

/**
 * An implementation of the model object '<em><b>Port Argument</b></em>'.
 * 
 * @generated
 */
public class PortArgumentImpl extends PortVariableOperationArgumentImpl implements PortArgument {
	/** @generated */
	protected PortVariable portVariable;

	/** @generated */
	protected PortArgumentImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PortPackage.Literals.PORT_ARGUMENT;
	}

	/** @generated */
	@Override
	public PortVariable getPortVariable() {
		if (portVariable != null && portVariable.eIsProxy()) {
			InternalEObject oldPortVariable = (InternalEObject)portVariable;
			portVariable = (PortVariable)eResolveProxy(oldPortVariable);
			if (portVariable != oldPortVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PortPackage.PORT_ARGUMENT__PORT_VARIABLE, oldPortVariable, portVariable));
			}
		}
		return portVariable;
	}

	/** @generated */
	public PortVariable basicGetPortVariable() {
		return portVariable;
	}

	/** @generated */
	@Override
	public void setPortVariable(PortVariable newPortVariable) {
		PortVariable oldPortVariable = portVariable;
		portVariable = newPortVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortPackage.PORT_ARGUMENT__PORT_VARIABLE, oldPortVariable, portVariable));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortPackage.PORT_ARGUMENT__PORT_VARIABLE:
				if (resolve) return getPortVariable();
				return basicGetPortVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortPackage.PORT_ARGUMENT__PORT_VARIABLE:
				setPortVariable((PortVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortPackage.PORT_ARGUMENT__PORT_VARIABLE:
				setPortVariable((PortVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortPackage.PORT_ARGUMENT__PORT_VARIABLE:
				return portVariable != null;
		}
		return super.eIsSet(featureID);
	}

} // PortArgumentImpl
