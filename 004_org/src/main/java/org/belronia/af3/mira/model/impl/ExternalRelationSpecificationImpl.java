package org.belronia.af3.mira.model.impl;

import org.belronia.af3.mira.model.ExternalRelation;
import org.belronia.af3.mira.model.ExternalRelationSpecification;
import org.belronia.af3.mira.model.MiraPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>External Relation Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.impl.ExternalRelationSpecificationImpl#getExternalRelation <em>External Relation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExternalRelationSpecificationImpl extends RequirementSpecificationImpl implements ExternalRelationSpecification {
	/**
	 * The cached value of the '{@link #getExternalRelation() <em>External Relation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalRelation()
	 * @generated
	 * @ordered
	 */
	protected ExternalRelation externalRelation;

	protected ExternalRelationSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MiraPackage.Literals.EXTERNAL_RELATION_SPECIFICATION;
	}

	@Override
	public ExternalRelation getExternalRelation() {
		if (externalRelation != null && externalRelation.eIsProxy()) {
			InternalEObject oldExternalRelation = (InternalEObject)externalRelation;
			externalRelation = (ExternalRelation)eResolveProxy(oldExternalRelation);
			if (externalRelation != oldExternalRelation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MiraPackage.EXTERNAL_RELATION_SPECIFICATION__EXTERNAL_RELATION, oldExternalRelation, externalRelation));
			}
		}
		return externalRelation;
	}

	public ExternalRelation basicGetExternalRelation() {
		return externalRelation;
	}

	public NotificationChain basicSetExternalRelation(ExternalRelation newExternalRelation, NotificationChain msgs) {
		ExternalRelation oldExternalRelation = externalRelation;
		externalRelation = newExternalRelation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MiraPackage.EXTERNAL_RELATION_SPECIFICATION__EXTERNAL_RELATION, oldExternalRelation, newExternalRelation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExternalRelation(ExternalRelation newExternalRelation) {
		if (newExternalRelation != externalRelation) {
			NotificationChain msgs = null;
			if (externalRelation != null)
				msgs = ((InternalEObject)externalRelation).eInverseRemove(this, MiraPackage.EXTERNAL_RELATION__EXTERNAL_RELATION_SPECIFICATION, ExternalRelation.class, msgs);
			if (newExternalRelation != null)
				msgs = ((InternalEObject)newExternalRelation).eInverseAdd(this, MiraPackage.EXTERNAL_RELATION__EXTERNAL_RELATION_SPECIFICATION, ExternalRelation.class, msgs);
			msgs = basicSetExternalRelation(newExternalRelation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiraPackage.EXTERNAL_RELATION_SPECIFICATION__EXTERNAL_RELATION, newExternalRelation, newExternalRelation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MiraPackage.EXTERNAL_RELATION_SPECIFICATION__EXTERNAL_RELATION:
				if (externalRelation != null)
					msgs = ((InternalEObject)externalRelation).eInverseRemove(this, MiraPackage.EXTERNAL_RELATION__EXTERNAL_RELATION_SPECIFICATION, ExternalRelation.class, msgs);
				return basicSetExternalRelation((ExternalRelation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MiraPackage.EXTERNAL_RELATION_SPECIFICATION__EXTERNAL_RELATION:
				return basicSetExternalRelation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MiraPackage.EXTERNAL_RELATION_SPECIFICATION__EXTERNAL_RELATION:
				if (resolve) return getExternalRelation();
				return basicGetExternalRelation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MiraPackage.EXTERNAL_RELATION_SPECIFICATION__EXTERNAL_RELATION:
				setExternalRelation((ExternalRelation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MiraPackage.EXTERNAL_RELATION_SPECIFICATION__EXTERNAL_RELATION:
				setExternalRelation((ExternalRelation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MiraPackage.EXTERNAL_RELATION_SPECIFICATION__EXTERNAL_RELATION:
				return externalRelation != null;
		}
		return super.eIsSet(featureID);
	}

} //ExternalRelationSpecificationImpl
