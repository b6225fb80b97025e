package org.belronia.af3.mira.model.relations.impl;

import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.mira.model.RequirementRelation;

import org.belronia.af3.mira.model.relations.DefinedRequirementRelationType;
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
 * An implementation of the model object '<em><b>Defined Requirement Relation Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.relations.impl.DefinedRequirementRelationTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.relations.impl.DefinedRequirementRelationTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.relations.impl.DefinedRequirementRelationTypeImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.relations.impl.DefinedRequirementRelationTypeImpl#getRequirementRelation <em>Requirement Relation</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class DefinedRequirementRelationTypeImpl extends EObjectImpl implements DefinedRequirementRelationType {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	protected DefinedRequirementRelationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RelationsPackage.Literals.DEFINED_REQUIREMENT_RELATION_TYPE;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__NAME, oldName, name));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__COMMENT, oldComment, comment));
	}

	@Override
	public RequirementRelation getRequirementRelation() {
		if (eContainerFeatureID() != RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION) return null;
		return (RequirementRelation)eInternalContainer();
	}

	public NotificationChain basicSetRequirementRelation(RequirementRelation newRequirementRelation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRequirementRelation, RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION, msgs);
		return msgs;
	}

	@Override
	public void setRequirementRelation(RequirementRelation newRequirementRelation) {
		if (newRequirementRelation != eInternalContainer() || (eContainerFeatureID() != RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION && newRequirementRelation != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION, newRequirementRelation, newRequirementRelation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRequirementRelation((RequirementRelation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION:
				return basicSetRequirementRelation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION:
				return eInternalContainer().eInverseRemove(this, MiraPackage.REQUIREMENT_RELATION__REQUIREMENT_RELATION_TYPE, RequirementRelation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__ID:
				return getId();
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__NAME:
				return getName();
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__COMMENT:
				return getComment();
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION:
				return getRequirementRelation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__ID:
				setId((Integer)newValue);
				return;
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__NAME:
				setName((String)newValue);
				return;
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__COMMENT:
				setComment((String)newValue);
				return;
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION:
				setRequirementRelation((RequirementRelation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION:
				setRequirementRelation((RequirementRelation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__ID:
				return id != ID_EDEFAULT;
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION:
				return getRequirementRelation() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == RequirementRelationType.class) {
			switch (derivedFeatureID) {
				case RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION: return RelationsPackage.REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == RequirementRelationType.class) {
			switch (baseFeatureID) {
				case RelationsPackage.REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION: return RelationsPackage.DEFINED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}

} //DefinedRequirementRelationTypeImpl
