package org.belronia.af3.sil.model.impl;

import org.belronia.af3.mira.model.usecase.impl.ScopeSpecificationImpl;

import org.belronia.af3.sil.model.SILPackage;
import org.belronia.af3.sil.model.SafetyScopeSpecification;
import org.belronia.af3.sil.model.SafetySpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Safety Scope Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.sil.model.impl.SafetyScopeSpecificationImpl#getSafetySpec <em>Safety Spec</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SafetyScopeSpecificationImpl extends ScopeSpecificationImpl implements SafetyScopeSpecification {
	/**
	 * The cached value of the '{@link #getSafetySpec() <em>Safety Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafetySpec()
	 * @generated
	 * @ordered
	 */
	protected SafetySpecification safetySpec;

	protected SafetyScopeSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SILPackage.Literals.SAFETY_SCOPE_SPECIFICATION;
	}

	@Override
	public SafetySpecification getSafetySpec() {
		return safetySpec;
	}

	public NotificationChain basicSetSafetySpec(SafetySpecification newSafetySpec, NotificationChain msgs) {
		SafetySpecification oldSafetySpec = safetySpec;
		safetySpec = newSafetySpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SILPackage.SAFETY_SCOPE_SPECIFICATION__SAFETY_SPEC, oldSafetySpec, newSafetySpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSafetySpec(SafetySpecification newSafetySpec) {
		if (newSafetySpec != safetySpec) {
			NotificationChain msgs = null;
			if (safetySpec != null)
				msgs = ((InternalEObject)safetySpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SILPackage.SAFETY_SCOPE_SPECIFICATION__SAFETY_SPEC, null, msgs);
			if (newSafetySpec != null)
				msgs = ((InternalEObject)newSafetySpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SILPackage.SAFETY_SCOPE_SPECIFICATION__SAFETY_SPEC, null, msgs);
			msgs = basicSetSafetySpec(newSafetySpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SILPackage.SAFETY_SCOPE_SPECIFICATION__SAFETY_SPEC, newSafetySpec, newSafetySpec));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SILPackage.SAFETY_SCOPE_SPECIFICATION__SAFETY_SPEC:
				return basicSetSafetySpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SILPackage.SAFETY_SCOPE_SPECIFICATION__SAFETY_SPEC:
				return getSafetySpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SILPackage.SAFETY_SCOPE_SPECIFICATION__SAFETY_SPEC:
				setSafetySpec((SafetySpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SILPackage.SAFETY_SCOPE_SPECIFICATION__SAFETY_SPEC:
				setSafetySpec((SafetySpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SILPackage.SAFETY_SCOPE_SPECIFICATION__SAFETY_SPEC:
				return safetySpec != null;
		}
		return super.eIsSet(featureID);
	}

} //SafetyScopeSpecificationImpl
