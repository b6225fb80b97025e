package org.belronia.af3.specification.analyses.model.determism.impl;

import org.belronia.af3.project.model.typesystem.IVariableDefinition;

import org.belronia.af3.specification.analyses.model.determism.Assignment;
import org.belronia.af3.specification.analyses.model.determism.DetermismPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assignment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.specification.analyses.model.determism.impl.AssignmentImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.belronia.af3.specification.analyses.model.determism.impl.AssignmentImpl#getVar <em>Var</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssignmentImpl extends EObjectImpl implements Assignment {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVar() <em>Var</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVar()
	 * @generated
	 * @ordered
	 */
	protected IVariableDefinition var;

	protected AssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DetermismPackage.Literals.ASSIGNMENT;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DetermismPackage.ASSIGNMENT__VALUE, oldValue, value));
	}

	@Override
	public IVariableDefinition getVar() {
		if (var != null && var.eIsProxy()) {
			InternalEObject oldVar = (InternalEObject)var;
			var = (IVariableDefinition)eResolveProxy(oldVar);
			if (var != oldVar) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DetermismPackage.ASSIGNMENT__VAR, oldVar, var));
			}
		}
		return var;
	}

	public IVariableDefinition basicGetVar() {
		return var;
	}

	@Override
	public void setVar(IVariableDefinition newVar) {
		IVariableDefinition oldVar = var;
		var = newVar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DetermismPackage.ASSIGNMENT__VAR, oldVar, var));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DetermismPackage.ASSIGNMENT__VALUE:
				return getValue();
			case DetermismPackage.ASSIGNMENT__VAR:
				if (resolve) return getVar();
				return basicGetVar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DetermismPackage.ASSIGNMENT__VALUE:
				setValue((String)newValue);
				return;
			case DetermismPackage.ASSIGNMENT__VAR:
				setVar((IVariableDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DetermismPackage.ASSIGNMENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DetermismPackage.ASSIGNMENT__VAR:
				setVar((IVariableDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DetermismPackage.ASSIGNMENT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case DetermismPackage.ASSIGNMENT__VAR:
				return var != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //AssignmentImpl
