package org.belronia.af3.allocation.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.allocation.model.ParameterEntry;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * An implementation of the model object '<em><b>Parameter Entry</b></em>'.
 * 
 * @generated
 */
public abstract class ParameterEntryImpl extends OneToOneAllocationEntryImpl<EObject, EObject> implements ParameterEntry {
	/** @generated */
	protected static final String NAME_EDEFAULT = null;

	/** @generated */
	protected String name = NAME_EDEFAULT;

	/** @generated */
	protected ParameterEntryImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3AllocationPackage.Literals.PARAMETER_ENTRY;
	}

	/** @generated */
	@Override
	public String getName() {
		return name;
	}

	/** @generated */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3AllocationPackage.PARAMETER_ENTRY__NAME, oldName, name));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3AllocationPackage.PARAMETER_ENTRY__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3AllocationPackage.PARAMETER_ENTRY__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3AllocationPackage.PARAMETER_ENTRY__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3AllocationPackage.PARAMETER_ENTRY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case AF3AllocationPackage.PARAMETER_ENTRY__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return AF3AllocationPackage.PARAMETER_ENTRY__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // ParameterEntryImpl
