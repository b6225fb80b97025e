package org.belronia.af3.tools.yices.model.types.impl;

import java.util.Collection;

import org.belronia.af3.project.model.typesystem.ITerm;

import org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage;
import org.belronia.af3.tools.yices.model.types.Subrange;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Subrange</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.impl.SubrangeImpl#getExpressionMembers <em>Expression Members</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SubrangeImpl extends YicesTypeBaseImpl implements Subrange {
	/**
	 * The cached value of the '{@link #getExpressionMembers() <em>Expression Members</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpressionMembers()
	 * @generated
	 * @ordered
	 */
	protected EList<ITerm> expressionMembers;

	protected SubrangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3YicesTypesPackage.Literals.SUBRANGE;
	}

	@Override
	public EList<ITerm> getExpressionMembers() {
		if (expressionMembers == null) {
			expressionMembers = new EObjectContainmentEList<ITerm>(ITerm.class, this, AF3YicesTypesPackage.SUBRANGE__EXPRESSION_MEMBERS);
		}
		return expressionMembers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3YicesTypesPackage.SUBRANGE__EXPRESSION_MEMBERS:
				return ((InternalEList<?>)getExpressionMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3YicesTypesPackage.SUBRANGE__EXPRESSION_MEMBERS:
				return getExpressionMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3YicesTypesPackage.SUBRANGE__EXPRESSION_MEMBERS:
				getExpressionMembers().clear();
				getExpressionMembers().addAll((Collection<? extends ITerm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3YicesTypesPackage.SUBRANGE__EXPRESSION_MEMBERS:
				getExpressionMembers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3YicesTypesPackage.SUBRANGE__EXPRESSION_MEMBERS:
				return expressionMembers != null && !expressionMembers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SubrangeImpl
