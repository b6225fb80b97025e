package org.belronia.af3.tools.yices.model.types.impl;

import java.util.Collection;

import org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage;
import org.belronia.af3.tools.yices.model.types.RecordType;
import org.belronia.af3.tools.yices.model.types.YicesTypeBase;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Record Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.impl.RecordTypeImpl#getMemberNames <em>Member Names</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.impl.RecordTypeImpl#getMemberTypes <em>Member Types</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RecordTypeImpl extends YicesTypeBaseImpl implements RecordType {
	/**
	 * The cached value of the '{@link #getMemberNames() <em>Member Names</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemberNames()
	 * @generated
	 * @ordered
	 */
	protected EList<String> memberNames;

	/**
	 * The cached value of the '{@link #getMemberTypes() <em>Member Types</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemberTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<YicesTypeBase> memberTypes;

	protected RecordTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3YicesTypesPackage.Literals.RECORD_TYPE;
	}

	@Override
	public EList<String> getMemberNames() {
		if (memberNames == null) {
			memberNames = new EDataTypeUniqueEList<String>(String.class, this, AF3YicesTypesPackage.RECORD_TYPE__MEMBER_NAMES);
		}
		return memberNames;
	}

	@Override
	public EList<YicesTypeBase> getMemberTypes() {
		if (memberTypes == null) {
			memberTypes = new EObjectContainmentEList<YicesTypeBase>(YicesTypeBase.class, this, AF3YicesTypesPackage.RECORD_TYPE__MEMBER_TYPES);
		}
		return memberTypes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3YicesTypesPackage.RECORD_TYPE__MEMBER_TYPES:
				return ((InternalEList<?>)getMemberTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3YicesTypesPackage.RECORD_TYPE__MEMBER_NAMES:
				return getMemberNames();
			case AF3YicesTypesPackage.RECORD_TYPE__MEMBER_TYPES:
				return getMemberTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3YicesTypesPackage.RECORD_TYPE__MEMBER_NAMES:
				getMemberNames().clear();
				getMemberNames().addAll((Collection<? extends String>)newValue);
				return;
			case AF3YicesTypesPackage.RECORD_TYPE__MEMBER_TYPES:
				getMemberTypes().clear();
				getMemberTypes().addAll((Collection<? extends YicesTypeBase>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3YicesTypesPackage.RECORD_TYPE__MEMBER_NAMES:
				getMemberNames().clear();
				return;
			case AF3YicesTypesPackage.RECORD_TYPE__MEMBER_TYPES:
				getMemberTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3YicesTypesPackage.RECORD_TYPE__MEMBER_NAMES:
				return memberNames != null && !memberNames.isEmpty();
			case AF3YicesTypesPackage.RECORD_TYPE__MEMBER_TYPES:
				return memberTypes != null && !memberTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (memberNames: ");
		result.append(memberNames);
		result.append(')');
		return result.toString();
	}

} //RecordTypeImpl
