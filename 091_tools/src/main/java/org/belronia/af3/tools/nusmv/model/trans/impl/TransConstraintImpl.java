package org.belronia.af3.tools.nusmv.model.trans.impl;

import java.util.Collection;

import org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage;
import org.belronia.af3.tools.nusmv.model.trans.SingleTransition;
import org.belronia.af3.tools.nusmv.model.trans.TransConstraint;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trans Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.trans.impl.TransConstraintImpl#getSingleTransitions <em>Single Transitions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransConstraintImpl extends EObjectImpl implements TransConstraint {
	/**
	 * The cached value of the '{@link #getSingleTransitions() <em>Single Transitions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSingleTransitions()
	 * @generated
	 * @ordered
	 */
	protected EList<SingleTransition> singleTransitions;

	protected TransConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3NuSMVTransPackage.Literals.TRANS_CONSTRAINT;
	}

	@Override
	public EList<SingleTransition> getSingleTransitions() {
		if (singleTransitions == null) {
			singleTransitions = new EObjectContainmentEList<SingleTransition>(SingleTransition.class, this, AF3NuSMVTransPackage.TRANS_CONSTRAINT__SINGLE_TRANSITIONS);
		}
		return singleTransitions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3NuSMVTransPackage.TRANS_CONSTRAINT__SINGLE_TRANSITIONS:
				return ((InternalEList<?>)getSingleTransitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3NuSMVTransPackage.TRANS_CONSTRAINT__SINGLE_TRANSITIONS:
				return getSingleTransitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3NuSMVTransPackage.TRANS_CONSTRAINT__SINGLE_TRANSITIONS:
				getSingleTransitions().clear();
				getSingleTransitions().addAll((Collection<? extends SingleTransition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3NuSMVTransPackage.TRANS_CONSTRAINT__SINGLE_TRANSITIONS:
				getSingleTransitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3NuSMVTransPackage.TRANS_CONSTRAINT__SINGLE_TRANSITIONS:
				return singleTransitions != null && !singleTransitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TransConstraintImpl
