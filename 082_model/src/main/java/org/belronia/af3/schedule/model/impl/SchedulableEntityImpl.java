package org.belronia.af3.schedule.model.impl;

import org.belronia.af3.schedule.model.AF3SchedulePackage;
import org.belronia.af3.schedule.model.SchedulableEntity;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Schedulable Entity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.schedule.model.impl.SchedulableEntityImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.SchedulableEntityImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.SchedulableEntityImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.SchedulableEntityImpl#getModelElement <em>Model Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SchedulableEntityImpl extends EObjectImpl implements SchedulableEntity {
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
	 * The cached value of the '{@link #getModelElement() <em>Model Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelElement()
	 * @generated
	 * @ordered
	 */
	protected IModelElement modelElement;

	protected SchedulableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3SchedulePackage.Literals.SCHEDULABLE_ENTITY;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.SCHEDULABLE_ENTITY__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.SCHEDULABLE_ENTITY__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.SCHEDULABLE_ENTITY__COMMENT, oldComment, comment));
	}

	@Override
	public IModelElement getModelElement() {
		if (modelElement != null && modelElement.eIsProxy()) {
			InternalEObject oldModelElement = (InternalEObject)modelElement;
			modelElement = (IModelElement)eResolveProxy(oldModelElement);
			if (modelElement != oldModelElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3SchedulePackage.SCHEDULABLE_ENTITY__MODEL_ELEMENT, oldModelElement, modelElement));
			}
		}
		return modelElement;
	}

	public IModelElement basicGetModelElement() {
		return modelElement;
	}

	@Override
	public void setModelElement(IModelElement newModelElement) {
		IModelElement oldModelElement = modelElement;
		modelElement = newModelElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.SCHEDULABLE_ENTITY__MODEL_ELEMENT, oldModelElement, modelElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3SchedulePackage.SCHEDULABLE_ENTITY__ID:
				return getId();
			case AF3SchedulePackage.SCHEDULABLE_ENTITY__NAME:
				return getName();
			case AF3SchedulePackage.SCHEDULABLE_ENTITY__COMMENT:
				return getComment();
			case AF3SchedulePackage.SCHEDULABLE_ENTITY__MODEL_ELEMENT:
				if (resolve) return getModelElement();
				return basicGetModelElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3SchedulePackage.SCHEDULABLE_ENTITY__ID:
				setId((Integer)newValue);
				return;
			case AF3SchedulePackage.SCHEDULABLE_ENTITY__NAME:
				setName((String)newValue);
				return;
			case AF3SchedulePackage.SCHEDULABLE_ENTITY__COMMENT:
				setComment((String)newValue);
				return;
			case AF3SchedulePackage.SCHEDULABLE_ENTITY__MODEL_ELEMENT:
				setModelElement((IModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3SchedulePackage.SCHEDULABLE_ENTITY__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3SchedulePackage.SCHEDULABLE_ENTITY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3SchedulePackage.SCHEDULABLE_ENTITY__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case AF3SchedulePackage.SCHEDULABLE_ENTITY__MODEL_ELEMENT:
				setModelElement((IModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3SchedulePackage.SCHEDULABLE_ENTITY__ID:
				return id != ID_EDEFAULT;
			case AF3SchedulePackage.SCHEDULABLE_ENTITY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3SchedulePackage.SCHEDULABLE_ENTITY__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case AF3SchedulePackage.SCHEDULABLE_ENTITY__MODEL_ELEMENT:
				return modelElement != null;
		}
		return super.eIsSet(featureID);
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

} //SchedulableEntityImpl
