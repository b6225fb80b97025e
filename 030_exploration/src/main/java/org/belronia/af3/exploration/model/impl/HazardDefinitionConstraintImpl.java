package org.belronia.af3.exploration.model.impl;

import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.HazardDefinitionConstraint;

import org.belronia.af3.safety.model.artefact.Hazard;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hazard Definition Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.impl.HazardDefinitionConstraintImpl#getHazard <em>Hazard</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HazardDefinitionConstraintImpl extends ExplorationConstraintImpl<Boolean> implements HazardDefinitionConstraint {
	/**
	 * The cached value of the '{@link #getHazard() <em>Hazard</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHazard()
	 * @generated
	 * @ordered
	 */
	protected Hazard hazard;

	protected HazardDefinitionConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExplorationPackage.Literals.HAZARD_DEFINITION_CONSTRAINT;
	}

	@Override
	public Hazard getHazard() {
		return hazard;
	}

	public NotificationChain basicSetHazard(Hazard newHazard, NotificationChain msgs) {
		Hazard oldHazard = hazard;
		hazard = newHazard;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExplorationPackage.HAZARD_DEFINITION_CONSTRAINT__HAZARD, oldHazard, newHazard);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHazard(Hazard newHazard) {
		if (newHazard != hazard) {
			NotificationChain msgs = null;
			if (hazard != null)
				msgs = ((InternalEObject)hazard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExplorationPackage.HAZARD_DEFINITION_CONSTRAINT__HAZARD, null, msgs);
			if (newHazard != null)
				msgs = ((InternalEObject)newHazard).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExplorationPackage.HAZARD_DEFINITION_CONSTRAINT__HAZARD, null, msgs);
			msgs = basicSetHazard(newHazard, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.HAZARD_DEFINITION_CONSTRAINT__HAZARD, newHazard, newHazard));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExplorationPackage.HAZARD_DEFINITION_CONSTRAINT__HAZARD:
				return basicSetHazard(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExplorationPackage.HAZARD_DEFINITION_CONSTRAINT__HAZARD:
				return getHazard();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExplorationPackage.HAZARD_DEFINITION_CONSTRAINT__HAZARD:
				setHazard((Hazard)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExplorationPackage.HAZARD_DEFINITION_CONSTRAINT__HAZARD:
				setHazard((Hazard)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExplorationPackage.HAZARD_DEFINITION_CONSTRAINT__HAZARD:
				return hazard != null;
		}
		return super.eIsSet(featureID);
	}

} //HazardDefinitionConstraintImpl
