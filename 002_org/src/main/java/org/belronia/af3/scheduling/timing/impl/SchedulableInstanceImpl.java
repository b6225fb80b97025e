package org.belronia.af3.scheduling.timing.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.belronia.af3.scheduling.timing.SchedulableInstance;
import org.belronia.af3.scheduling.timing.TimingPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Schedulable Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.timing.impl.SchedulableInstanceImpl#getStartingTime <em>Starting Time</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.timing.impl.SchedulableInstanceImpl#getSlotID <em>Slot ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class SchedulableInstanceImpl extends MinimalEObjectImpl.Container implements SchedulableInstance {
	/**
	 * The default value of the '{@link #getId() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>ID</em>}' attribute.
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
	 * The default value of the '{@link #getStartingTime() <em>Starting Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartingTime()
	 * @generated
	 * @ordered
	 */
	protected static final int STARTING_TIME_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStartingTime() <em>Starting Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartingTime()
	 * @generated
	 * @ordered
	 */
	protected int startingTime = STARTING_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSlotID() <em>Slot ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlotID()
	 * @generated
	 * @ordered
	 */
	protected static final int SLOT_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSlotID() <em>Slot ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlotID()
	 * @generated
	 * @ordered
	 */
	protected int slotID = SLOT_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SchedulableInstanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.SCHEDULABLE_INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.SCHEDULABLE_INSTANCE__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.SCHEDULABLE_INSTANCE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.SCHEDULABLE_INSTANCE__COMMENT, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getStartingTime() {
		return startingTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStartingTime(int newStartingTime) {
		int oldStartingTime = startingTime;
		startingTime = newStartingTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.SCHEDULABLE_INSTANCE__STARTING_TIME, oldStartingTime, startingTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSlotID() {
		return slotID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSlotID(int newSlotID) {
		int oldSlotID = slotID;
		slotID = newSlotID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.SCHEDULABLE_INSTANCE__SLOT_ID, oldSlotID, slotID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TimingPackage.SCHEDULABLE_INSTANCE__ID:
				return getId();
			case TimingPackage.SCHEDULABLE_INSTANCE__NAME:
				return getName();
			case TimingPackage.SCHEDULABLE_INSTANCE__COMMENT:
				return getComment();
			case TimingPackage.SCHEDULABLE_INSTANCE__STARTING_TIME:
				return getStartingTime();
			case TimingPackage.SCHEDULABLE_INSTANCE__SLOT_ID:
				return getSlotID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TimingPackage.SCHEDULABLE_INSTANCE__ID:
				setId((Integer)newValue);
				return;
			case TimingPackage.SCHEDULABLE_INSTANCE__NAME:
				setName((String)newValue);
				return;
			case TimingPackage.SCHEDULABLE_INSTANCE__COMMENT:
				setComment((String)newValue);
				return;
			case TimingPackage.SCHEDULABLE_INSTANCE__STARTING_TIME:
				setStartingTime((Integer)newValue);
				return;
			case TimingPackage.SCHEDULABLE_INSTANCE__SLOT_ID:
				setSlotID((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TimingPackage.SCHEDULABLE_INSTANCE__ID:
				setId(ID_EDEFAULT);
				return;
			case TimingPackage.SCHEDULABLE_INSTANCE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TimingPackage.SCHEDULABLE_INSTANCE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case TimingPackage.SCHEDULABLE_INSTANCE__STARTING_TIME:
				setStartingTime(STARTING_TIME_EDEFAULT);
				return;
			case TimingPackage.SCHEDULABLE_INSTANCE__SLOT_ID:
				setSlotID(SLOT_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TimingPackage.SCHEDULABLE_INSTANCE__ID:
				return id != ID_EDEFAULT;
			case TimingPackage.SCHEDULABLE_INSTANCE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TimingPackage.SCHEDULABLE_INSTANCE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case TimingPackage.SCHEDULABLE_INSTANCE__STARTING_TIME:
				return startingTime != STARTING_TIME_EDEFAULT;
			case TimingPackage.SCHEDULABLE_INSTANCE__SLOT_ID:
				return slotID != SLOT_ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(", startingTime: ");
		result.append(startingTime);
		result.append(", slotID: ");
		result.append(slotID);
		result.append(')');
		return result.toString();
	}

} //SchedulableInstanceImpl
