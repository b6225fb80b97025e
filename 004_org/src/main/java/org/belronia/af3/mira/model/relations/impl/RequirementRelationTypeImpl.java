package org.belronia.af3.mira.model.relations.impl;

import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.mira.model.RequirementRelation;

import org.belronia.af3.mira.model.relations.RelationsPackage;
import org.belronia.af3.mira.model.relations.RequirementRelationType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Requirement Relation Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.relations.impl.RequirementRelationTypeImpl#getRequirementRelation <em>Requirement Relation</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class RequirementRelationTypeImpl extends EObjectImpl implements RequirementRelationType {
	protected RequirementRelationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RelationsPackage.Literals.REQUIREMENT_RELATION_TYPE;
	}

	@Override
	public RequirementRelation getRequirementRelation() {
		if (eContainerFeatureID() != RelationsPackage.REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION) return null;
		return (RequirementRelation)eInternalContainer();
	}

	public NotificationChain basicSetRequirementRelation(RequirementRelation newRequirementRelation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRequirementRelation, RelationsPackage.REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION, msgs);
		return msgs;
	}

	@Override
	public void setRequirementRelation(RequirementRelation newRequirementRelation) {
		if (newRequirementRelation != eInternalContainer() || (eContainerFeatureID() != RelationsPackage.REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION && newRequirementRelation != null)) {
			if (EcoreUtil.isAncestor(this, newRequirementRelation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRequirementRelation != null)
				msgs = ((InternalEObject)newRequirementRelation).eInverseAdd(this, MiraPackage.REQUIREMENT_RELATION__REQUIREMENT_RELATION_TYPE, RequirementRelation.class, msgs);
			msgs = basicSetRequirementRelation(newRequirementRelation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RelationsPackage.REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION, newRequirementRelation, newRequirementRelation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RelationsPackage.REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRequirementRelation((RequirementRelation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RelationsPackage.REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION:
				return basicSetRequirementRelation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case RelationsPackage.REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION:
				return eInternalContainer().eInverseRemove(this, MiraPackage.REQUIREMENT_RELATION__REQUIREMENT_RELATION_TYPE, RequirementRelation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RelationsPackage.REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION:
				return getRequirementRelation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RelationsPackage.REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION:
				setRequirementRelation((RequirementRelation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RelationsPackage.REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION:
				setRequirementRelation((RequirementRelation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RelationsPackage.REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION:
				return getRequirementRelation() != null;
		}
		return super.eIsSet(featureID);
	}

} //RequirementRelationTypeImpl
