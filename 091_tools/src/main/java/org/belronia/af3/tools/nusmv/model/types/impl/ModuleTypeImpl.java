package org.belronia.af3.tools.nusmv.model.types.impl;

import java.util.Collection;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage;
import org.belronia.af3.tools.nusmv.model.types.ModuleType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Module Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.types.impl.ModuleTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.types.impl.ModuleTypeImpl#getActualParams <em>Actual Params</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModuleTypeImpl extends TypeBaseImpl implements ModuleType {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getActualParams() <em>Actual Params</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActualParams()
	 * @generated
	 * @ordered
	 */
	protected EList<IExpressionTerm> actualParams;

	protected ModuleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3NuSMVTypesPackage.Literals.MODULE_TYPE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVTypesPackage.MODULE_TYPE__NAME, oldName, name));
	}

	@Override
	public EList<IExpressionTerm> getActualParams() {
		if (actualParams == null) {
			actualParams = new EObjectContainmentEList<IExpressionTerm>(IExpressionTerm.class, this, AF3NuSMVTypesPackage.MODULE_TYPE__ACTUAL_PARAMS);
		}
		return actualParams;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3NuSMVTypesPackage.MODULE_TYPE__ACTUAL_PARAMS:
				return ((InternalEList<?>)getActualParams()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3NuSMVTypesPackage.MODULE_TYPE__NAME:
				return getName();
			case AF3NuSMVTypesPackage.MODULE_TYPE__ACTUAL_PARAMS:
				return getActualParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3NuSMVTypesPackage.MODULE_TYPE__NAME:
				setName((String)newValue);
				return;
			case AF3NuSMVTypesPackage.MODULE_TYPE__ACTUAL_PARAMS:
				getActualParams().clear();
				getActualParams().addAll((Collection<? extends IExpressionTerm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3NuSMVTypesPackage.MODULE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3NuSMVTypesPackage.MODULE_TYPE__ACTUAL_PARAMS:
				getActualParams().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3NuSMVTypesPackage.MODULE_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3NuSMVTypesPackage.MODULE_TYPE__ACTUAL_PARAMS:
				return actualParams != null && !actualParams.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ModuleTypeImpl
