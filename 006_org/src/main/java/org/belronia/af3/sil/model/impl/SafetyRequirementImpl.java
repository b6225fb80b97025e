package org.belronia.af3.sil.model.impl;

import org.belronia.af3.deployment.model.Deployment;

import org.belronia.af3.expression.model.terms.imperative.Assignment;

import org.belronia.af3.mira.model.impl.RequirementImpl;

import org.belronia.af3.sil.model.ASIL;
import org.belronia.af3.sil.model.SILPackage;
import org.belronia.af3.sil.model.SafetyRequirement;
import org.belronia.af3.sil.model.SafetyRequirementType;
import org.belronia.af3.sil.model.SafetyScopeSpecification;
import org.belronia.af3.sil.model.Standards;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Safety Requirement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.sil.model.impl.SafetyRequirementImpl#getReference <em>Reference</em>}</li>
 *   <li>{@link org.belronia.af3.sil.model.impl.SafetyRequirementImpl#getStandardNorm <em>Standard Norm</em>}</li>
 *   <li>{@link org.belronia.af3.sil.model.impl.SafetyRequirementImpl#getSafetyIntegrityLevel <em>Safety Integrity Level</em>}</li>
 *   <li>{@link org.belronia.af3.sil.model.impl.SafetyRequirementImpl#getStandard <em>Standard</em>}</li>
 *   <li>{@link org.belronia.af3.sil.model.impl.SafetyRequirementImpl#getDeployment <em>Deployment</em>}</li>
 *   <li>{@link org.belronia.af3.sil.model.impl.SafetyRequirementImpl#getSafetyScope <em>Safety Scope</em>}</li>
 *   <li>{@link org.belronia.af3.sil.model.impl.SafetyRequirementImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SafetyRequirementImpl extends RequirementImpl implements SafetyRequirement {
	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReference()
	 * @generated
	 * @ordered
	 */
	protected IModelElement reference;

	/**
	 * The cached value of the '{@link #getStandardNorm() <em>Standard Norm</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStandardNorm()
	 * @generated
	 * @ordered
	 */
	protected Assignment standardNorm;

	/**
	 * The default value of the '{@link #getSafetyIntegrityLevel() <em>Safety Integrity Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafetyIntegrityLevel()
	 * @generated
	 * @ordered
	 */
	protected static final ASIL SAFETY_INTEGRITY_LEVEL_EDEFAULT = ASIL.NOTASSIGNED;

	/**
	 * The cached value of the '{@link #getSafetyIntegrityLevel() <em>Safety Integrity Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafetyIntegrityLevel()
	 * @generated
	 * @ordered
	 */
	protected ASIL safetyIntegrityLevel = SAFETY_INTEGRITY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getStandard() <em>Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStandard()
	 * @generated
	 * @ordered
	 */
	protected static final Standards STANDARD_EDEFAULT = Standards.ISO26262;

	/**
	 * The cached value of the '{@link #getStandard() <em>Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStandard()
	 * @generated
	 * @ordered
	 */
	protected Standards standard = STANDARD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDeployment() <em>Deployment</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeployment()
	 * @generated
	 * @ordered
	 */
	protected Deployment deployment;

	/**
	 * The cached value of the '{@link #getSafetyScope() <em>Safety Scope</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSafetyScope()
	 * @generated
	 * @ordered
	 */
	protected SafetyScopeSpecification safetyScope;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final SafetyRequirementType TYPE_EDEFAULT = SafetyRequirementType.SOFTWARE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected SafetyRequirementType type = TYPE_EDEFAULT;

	protected SafetyRequirementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SILPackage.Literals.SAFETY_REQUIREMENT;
	}

	@Override
	public IModelElement getReference() {
		if (reference != null && reference.eIsProxy()) {
			InternalEObject oldReference = (InternalEObject)reference;
			reference = (IModelElement)eResolveProxy(oldReference);
			if (reference != oldReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SILPackage.SAFETY_REQUIREMENT__REFERENCE, oldReference, reference));
			}
		}
		return reference;
	}

	public IModelElement basicGetReference() {
		return reference;
	}

	public NotificationChain basicSetReference(IModelElement newReference, NotificationChain msgs) {
		IModelElement oldReference = reference;
		reference = newReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SILPackage.SAFETY_REQUIREMENT__REFERENCE, oldReference, newReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReference(IModelElement newReference) {
		if (newReference != reference) {
			NotificationChain msgs = null;
			if (reference != null)
				msgs = ((InternalEObject)reference).eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__REFERENCED_BY, IModelElement.class, msgs);
			if (newReference != null)
				msgs = ((InternalEObject)newReference).eInverseAdd(this, ElementPackage.IMODEL_ELEMENT__REFERENCED_BY, IModelElement.class, msgs);
			msgs = basicSetReference(newReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SILPackage.SAFETY_REQUIREMENT__REFERENCE, newReference, newReference));
	}

	@Override
	public Assignment getStandardNorm() {
		if (standardNorm != null && standardNorm.eIsProxy()) {
			InternalEObject oldStandardNorm = (InternalEObject)standardNorm;
			standardNorm = (Assignment)eResolveProxy(oldStandardNorm);
			if (standardNorm != oldStandardNorm) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SILPackage.SAFETY_REQUIREMENT__STANDARD_NORM, oldStandardNorm, standardNorm));
			}
		}
		return standardNorm;
	}

	public Assignment basicGetStandardNorm() {
		return standardNorm;
	}

	@Override
	public void setStandardNorm(Assignment newStandardNorm) {
		Assignment oldStandardNorm = standardNorm;
		standardNorm = newStandardNorm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SILPackage.SAFETY_REQUIREMENT__STANDARD_NORM, oldStandardNorm, standardNorm));
	}

	@Override
	public ASIL getSafetyIntegrityLevel() {
		return safetyIntegrityLevel;
	}

	@Override
	public void setSafetyIntegrityLevel(ASIL newSafetyIntegrityLevel) {
		ASIL oldSafetyIntegrityLevel = safetyIntegrityLevel;
		safetyIntegrityLevel = newSafetyIntegrityLevel == null ? SAFETY_INTEGRITY_LEVEL_EDEFAULT : newSafetyIntegrityLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SILPackage.SAFETY_REQUIREMENT__SAFETY_INTEGRITY_LEVEL, oldSafetyIntegrityLevel, safetyIntegrityLevel));
	}

	@Override
	public Standards getStandard() {
		return standard;
	}

	@Override
	public void setStandard(Standards newStandard) {
		Standards oldStandard = standard;
		standard = newStandard == null ? STANDARD_EDEFAULT : newStandard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SILPackage.SAFETY_REQUIREMENT__STANDARD, oldStandard, standard));
	}

	@Override
	public Deployment getDeployment() {
		if (deployment != null && deployment.eIsProxy()) {
			InternalEObject oldDeployment = (InternalEObject)deployment;
			deployment = (Deployment)eResolveProxy(oldDeployment);
			if (deployment != oldDeployment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SILPackage.SAFETY_REQUIREMENT__DEPLOYMENT, oldDeployment, deployment));
			}
		}
		return deployment;
	}

	public Deployment basicGetDeployment() {
		return deployment;
	}

	@Override
	public void setDeployment(Deployment newDeployment) {
		Deployment oldDeployment = deployment;
		deployment = newDeployment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SILPackage.SAFETY_REQUIREMENT__DEPLOYMENT, oldDeployment, deployment));
	}

	@Override
	public SafetyScopeSpecification getSafetyScope() {
		return safetyScope;
	}

	public NotificationChain basicSetSafetyScope(SafetyScopeSpecification newSafetyScope, NotificationChain msgs) {
		SafetyScopeSpecification oldSafetyScope = safetyScope;
		safetyScope = newSafetyScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SILPackage.SAFETY_REQUIREMENT__SAFETY_SCOPE, oldSafetyScope, newSafetyScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSafetyScope(SafetyScopeSpecification newSafetyScope) {
		if (newSafetyScope != safetyScope) {
			NotificationChain msgs = null;
			if (safetyScope != null)
				msgs = ((InternalEObject)safetyScope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SILPackage.SAFETY_REQUIREMENT__SAFETY_SCOPE, null, msgs);
			if (newSafetyScope != null)
				msgs = ((InternalEObject)newSafetyScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SILPackage.SAFETY_REQUIREMENT__SAFETY_SCOPE, null, msgs);
			msgs = basicSetSafetyScope(newSafetyScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SILPackage.SAFETY_REQUIREMENT__SAFETY_SCOPE, newSafetyScope, newSafetyScope));
	}

	@Override
	public SafetyRequirementType getType() {
		return type;
	}

	@Override
	public void setType(SafetyRequirementType newType) {
		SafetyRequirementType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SILPackage.SAFETY_REQUIREMENT__TYPE, oldType, type));
	}

	@Override
	public SafetyScopeSpecification getSafetyScopeSpecification() {
		return getSafetyScope();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SILPackage.SAFETY_REQUIREMENT__REFERENCE:
				if (reference != null)
					msgs = ((InternalEObject)reference).eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__REFERENCED_BY, IModelElement.class, msgs);
				return basicSetReference((IModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SILPackage.SAFETY_REQUIREMENT__REFERENCE:
				return basicSetReference(null, msgs);
			case SILPackage.SAFETY_REQUIREMENT__SAFETY_SCOPE:
				return basicSetSafetyScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SILPackage.SAFETY_REQUIREMENT__REFERENCE:
				if (resolve) return getReference();
				return basicGetReference();
			case SILPackage.SAFETY_REQUIREMENT__STANDARD_NORM:
				if (resolve) return getStandardNorm();
				return basicGetStandardNorm();
			case SILPackage.SAFETY_REQUIREMENT__SAFETY_INTEGRITY_LEVEL:
				return getSafetyIntegrityLevel();
			case SILPackage.SAFETY_REQUIREMENT__STANDARD:
				return getStandard();
			case SILPackage.SAFETY_REQUIREMENT__DEPLOYMENT:
				if (resolve) return getDeployment();
				return basicGetDeployment();
			case SILPackage.SAFETY_REQUIREMENT__SAFETY_SCOPE:
				return getSafetyScope();
			case SILPackage.SAFETY_REQUIREMENT__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SILPackage.SAFETY_REQUIREMENT__REFERENCE:
				setReference((IModelElement)newValue);
				return;
			case SILPackage.SAFETY_REQUIREMENT__STANDARD_NORM:
				setStandardNorm((Assignment)newValue);
				return;
			case SILPackage.SAFETY_REQUIREMENT__SAFETY_INTEGRITY_LEVEL:
				setSafetyIntegrityLevel((ASIL)newValue);
				return;
			case SILPackage.SAFETY_REQUIREMENT__STANDARD:
				setStandard((Standards)newValue);
				return;
			case SILPackage.SAFETY_REQUIREMENT__DEPLOYMENT:
				setDeployment((Deployment)newValue);
				return;
			case SILPackage.SAFETY_REQUIREMENT__SAFETY_SCOPE:
				setSafetyScope((SafetyScopeSpecification)newValue);
				return;
			case SILPackage.SAFETY_REQUIREMENT__TYPE:
				setType((SafetyRequirementType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SILPackage.SAFETY_REQUIREMENT__REFERENCE:
				setReference((IModelElement)null);
				return;
			case SILPackage.SAFETY_REQUIREMENT__STANDARD_NORM:
				setStandardNorm((Assignment)null);
				return;
			case SILPackage.SAFETY_REQUIREMENT__SAFETY_INTEGRITY_LEVEL:
				setSafetyIntegrityLevel(SAFETY_INTEGRITY_LEVEL_EDEFAULT);
				return;
			case SILPackage.SAFETY_REQUIREMENT__STANDARD:
				setStandard(STANDARD_EDEFAULT);
				return;
			case SILPackage.SAFETY_REQUIREMENT__DEPLOYMENT:
				setDeployment((Deployment)null);
				return;
			case SILPackage.SAFETY_REQUIREMENT__SAFETY_SCOPE:
				setSafetyScope((SafetyScopeSpecification)null);
				return;
			case SILPackage.SAFETY_REQUIREMENT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SILPackage.SAFETY_REQUIREMENT__REFERENCE:
				return reference != null;
			case SILPackage.SAFETY_REQUIREMENT__STANDARD_NORM:
				return standardNorm != null;
			case SILPackage.SAFETY_REQUIREMENT__SAFETY_INTEGRITY_LEVEL:
				return safetyIntegrityLevel != SAFETY_INTEGRITY_LEVEL_EDEFAULT;
			case SILPackage.SAFETY_REQUIREMENT__STANDARD:
				return standard != STANDARD_EDEFAULT;
			case SILPackage.SAFETY_REQUIREMENT__DEPLOYMENT:
				return deployment != null;
			case SILPackage.SAFETY_REQUIREMENT__SAFETY_SCOPE:
				return safetyScope != null;
			case SILPackage.SAFETY_REQUIREMENT__TYPE:
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElementReference.class) {
			switch (derivedFeatureID) {
				case SILPackage.SAFETY_REQUIREMENT__REFERENCE: return ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElementReference.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE: return SILPackage.SAFETY_REQUIREMENT__REFERENCE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (safetyIntegrityLevel: ");
		result.append(safetyIntegrityLevel);
		result.append(", standard: ");
		result.append(standard);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //SafetyRequirementImpl
