package org.belronia.af3.mira.model.relations.impl;

import org.belronia.af3.mira.model.relations.RelationsPackage;
import org.belronia.af3.mira.model.relations.RequirementRelationStatus;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Requirement Relation Status</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.relations.impl.RequirementRelationStatusImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.relations.impl.RequirementRelationStatusImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.relations.impl.RequirementRelationStatusImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.relations.impl.RequirementRelationStatusImpl#getReference <em>Reference</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RequirementRelationStatusImpl extends EObjectImpl implements RequirementRelationStatus {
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

	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReference()
	 * @generated
	 * @ordered
	 */
	protected IModelElement reference;

	protected RequirementRelationStatusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RelationsPackage.Literals.REQUIREMENT_RELATION_STATUS;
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
			eNotify(new ENotificationImpl(this, Notification.SET, RelationsPackage.REQUIREMENT_RELATION_STATUS__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RelationsPackage.REQUIREMENT_RELATION_STATUS__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RelationsPackage.REQUIREMENT_RELATION_STATUS__COMMENT, oldComment, comment));
	}

	@Override
	public IModelElement getReference() {
		if (reference != null && reference.eIsProxy()) {
			InternalEObject oldReference = (InternalEObject)reference;
			reference = (IModelElement)eResolveProxy(oldReference);
			if (reference != oldReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RelationsPackage.REQUIREMENT_RELATION_STATUS__REFERENCE, oldReference, reference));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RelationsPackage.REQUIREMENT_RELATION_STATUS__REFERENCE, oldReference, newReference);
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
			eNotify(new ENotificationImpl(this, Notification.SET, RelationsPackage.REQUIREMENT_RELATION_STATUS__REFERENCE, newReference, newReference));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__REFERENCE:
				if (reference != null)
					msgs = ((InternalEObject)reference).eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__REFERENCED_BY, IModelElement.class, msgs);
				return basicSetReference((IModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__REFERENCE:
				return basicSetReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__ID:
				return getId();
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__NAME:
				return getName();
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__COMMENT:
				return getComment();
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__REFERENCE:
				if (resolve) return getReference();
				return basicGetReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__ID:
				setId((Integer)newValue);
				return;
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__NAME:
				setName((String)newValue);
				return;
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__COMMENT:
				setComment((String)newValue);
				return;
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__REFERENCE:
				setReference((IModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__ID:
				setId(ID_EDEFAULT);
				return;
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__REFERENCE:
				setReference((IModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__ID:
				return id != ID_EDEFAULT;
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case RelationsPackage.REQUIREMENT_RELATION_STATUS__REFERENCE:
				return reference != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElementReference.class) {
			switch (derivedFeatureID) {
				case RelationsPackage.REQUIREMENT_RELATION_STATUS__REFERENCE: return ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElementReference.class) {
			switch (baseFeatureID) {
				case ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE: return RelationsPackage.REQUIREMENT_RELATION_STATUS__REFERENCE;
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

} //RequirementRelationStatusImpl
