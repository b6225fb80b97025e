package org.belronia.af3.tools.yices.model.types.constructor.impl;

import java.util.Collection;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.belronia.af3.tools.yices.model.types.constructor.AF3YicesConstructorPackage;
import org.belronia.af3.tools.yices.model.types.constructor.MkRecord;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mk Record</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.constructor.impl.MkRecordImpl#getMemberNames <em>Member Names</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.constructor.impl.MkRecordImpl#getMemberExpressions <em>Member Expressions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MkRecordImpl extends EObjectImpl implements MkRecord {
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
	 * The cached value of the '{@link #getMemberExpressions() <em>Member Expressions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemberExpressions()
	 * @generated
	 * @ordered
	 */
	protected EList<ITerm> memberExpressions;

	protected MkRecordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3YicesConstructorPackage.Literals.MK_RECORD;
	}

	@Override
	public EList<String> getMemberNames() {
		if (memberNames == null) {
			memberNames = new EDataTypeUniqueEList<String>(String.class, this, AF3YicesConstructorPackage.MK_RECORD__MEMBER_NAMES);
		}
		return memberNames;
	}

	@Override
	public EList<ITerm> getMemberExpressions() {
		if (memberExpressions == null) {
			memberExpressions = new EObjectContainmentEList<ITerm>(ITerm.class, this, AF3YicesConstructorPackage.MK_RECORD__MEMBER_EXPRESSIONS);
		}
		return memberExpressions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3YicesConstructorPackage.MK_RECORD__MEMBER_EXPRESSIONS:
				return ((InternalEList<?>)getMemberExpressions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3YicesConstructorPackage.MK_RECORD__MEMBER_NAMES:
				return getMemberNames();
			case AF3YicesConstructorPackage.MK_RECORD__MEMBER_EXPRESSIONS:
				return getMemberExpressions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3YicesConstructorPackage.MK_RECORD__MEMBER_NAMES:
				getMemberNames().clear();
				getMemberNames().addAll((Collection<? extends String>)newValue);
				return;
			case AF3YicesConstructorPackage.MK_RECORD__MEMBER_EXPRESSIONS:
				getMemberExpressions().clear();
				getMemberExpressions().addAll((Collection<? extends ITerm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3YicesConstructorPackage.MK_RECORD__MEMBER_NAMES:
				getMemberNames().clear();
				return;
			case AF3YicesConstructorPackage.MK_RECORD__MEMBER_EXPRESSIONS:
				getMemberExpressions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3YicesConstructorPackage.MK_RECORD__MEMBER_NAMES:
				return memberNames != null && !memberNames.isEmpty();
			case AF3YicesConstructorPackage.MK_RECORD__MEMBER_EXPRESSIONS:
				return memberExpressions != null && !memberExpressions.isEmpty();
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

} //MkRecordImpl
