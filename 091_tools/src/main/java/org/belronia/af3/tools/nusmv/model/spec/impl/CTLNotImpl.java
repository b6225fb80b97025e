package org.belronia.af3.tools.nusmv.model.spec.impl;

import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;
import org.belronia.af3.tools.nusmv.model.spec.CTLExp;
import org.belronia.af3.tools.nusmv.model.spec.CTLNot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CTL Not</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.spec.impl.CTLNotImpl#getSpec <em>Spec</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CTLNotImpl extends CTLExpImpl implements CTLNot {
	/**
	 * The cached value of the '{@link #getSpec() <em>Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpec()
	 * @generated
	 * @ordered
	 */
	protected CTLExp spec;

	protected CTLNotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3NuSMVSpecPackage.Literals.CTL_NOT;
	}

	@Override
	public CTLExp getSpec() {
		return spec;
	}

	public NotificationChain basicSetSpec(CTLExp newSpec, NotificationChain msgs) {
		CTLExp oldSpec = spec;
		spec = newSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3NuSMVSpecPackage.CTL_NOT__SPEC, oldSpec, newSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSpec(CTLExp newSpec) {
		if (newSpec != spec) {
			NotificationChain msgs = null;
			if (spec != null)
				msgs = ((InternalEObject)spec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVSpecPackage.CTL_NOT__SPEC, null, msgs);
			if (newSpec != null)
				msgs = ((InternalEObject)newSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3NuSMVSpecPackage.CTL_NOT__SPEC, null, msgs);
			msgs = basicSetSpec(newSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3NuSMVSpecPackage.CTL_NOT__SPEC, newSpec, newSpec));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3NuSMVSpecPackage.CTL_NOT__SPEC:
				return basicSetSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3NuSMVSpecPackage.CTL_NOT__SPEC:
				return getSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3NuSMVSpecPackage.CTL_NOT__SPEC:
				setSpec((CTLExp)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3NuSMVSpecPackage.CTL_NOT__SPEC:
				setSpec((CTLExp)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3NuSMVSpecPackage.CTL_NOT__SPEC:
				return spec != null;
		}
		return super.eIsSet(featureID);
	}

} //CTLNotImpl
