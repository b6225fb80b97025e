package org.belronia.af3.schedule.model.impl;

import java.math.BigDecimal;

import org.belronia.af3.schedule.model.AF3SchedulePackage;
import org.belronia.af3.schedule.model.ResourceAllocationFragment;
import org.belronia.af3.schedule.model.ResourceAllocationFragmentTimeTrigger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resource Allocation Fragment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationFragmentImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationFragmentImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationFragmentImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationFragmentImpl#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.ResourceAllocationFragmentImpl#getDuration <em>Duration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResourceAllocationFragmentImpl extends EObjectImpl implements ResourceAllocationFragment {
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
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigger()
	 * @generated
	 * @ordered
	 */
	protected ResourceAllocationFragmentTimeTrigger trigger;

	/**
	 * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDuration()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDuration()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal duration = DURATION_EDEFAULT;

	protected ResourceAllocationFragmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3SchedulePackage.Literals.RESOURCE_ALLOCATION_FRAGMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__COMMENT, oldComment, comment));
	}

	@Override
	public ResourceAllocationFragmentTimeTrigger getTrigger() {
		return trigger;
	}

	public NotificationChain basicSetTrigger(ResourceAllocationFragmentTimeTrigger newTrigger, NotificationChain msgs) {
		ResourceAllocationFragmentTimeTrigger oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__TRIGGER, oldTrigger, newTrigger);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTrigger(ResourceAllocationFragmentTimeTrigger newTrigger) {
		if (newTrigger != trigger) {
			NotificationChain msgs = null;
			if (trigger != null)
				msgs = ((InternalEObject)trigger).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__TRIGGER, null, msgs);
			if (newTrigger != null)
				msgs = ((InternalEObject)newTrigger).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__TRIGGER, null, msgs);
			msgs = basicSetTrigger(newTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__TRIGGER, newTrigger, newTrigger));
	}

	@Override
	public BigDecimal getDuration() {
		return duration;
	}

	@Override
	public void setDuration(BigDecimal newDuration) {
		BigDecimal oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__DURATION, oldDuration, duration));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__TRIGGER:
				return basicSetTrigger(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__ID:
				return getId();
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__NAME:
				return getName();
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__COMMENT:
				return getComment();
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__TRIGGER:
				return getTrigger();
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__DURATION:
				return getDuration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__ID:
				setId((Integer)newValue);
				return;
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__NAME:
				setName((String)newValue);
				return;
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__COMMENT:
				setComment((String)newValue);
				return;
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__TRIGGER:
				setTrigger((ResourceAllocationFragmentTimeTrigger)newValue);
				return;
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__DURATION:
				setDuration((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__TRIGGER:
				setTrigger((ResourceAllocationFragmentTimeTrigger)null);
				return;
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__DURATION:
				setDuration(DURATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__ID:
				return id != ID_EDEFAULT;
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__TRIGGER:
				return trigger != null;
			case AF3SchedulePackage.RESOURCE_ALLOCATION_FRAGMENT__DURATION:
				return DURATION_EDEFAULT == null ? duration != null : !DURATION_EDEFAULT.equals(duration);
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
		result.append(", duration: ");
		result.append(duration);
		result.append(')');
		return result.toString();
	}

} //ResourceAllocationFragmentImpl
