package org.belronia.af3.schedule.model.impl;

import static org.belronia.tooling.kernel.utils.KernelModelElementUtils.getParentElement;
import java.math.BigDecimal;

import org.belronia.af3.schedule.model.AF3SchedulePackage;
import org.belronia.af3.schedule.model.ResourceAllocation;
import org.belronia.af3.schedule.model.TimeTrigger;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Trigger</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.schedule.model.impl.TimeTriggerImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.TimeTriggerImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.TimeTriggerImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.TimeTriggerImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.TimeTriggerImpl#isAbsolute <em>Absolute</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class TimeTriggerImpl extends EObjectImpl implements TimeTrigger {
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
	 * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal START_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal startTime = START_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #isAbsolute() <em>Absolute</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAbsolute()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ABSOLUTE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAbsolute() <em>Absolute</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAbsolute()
	 * @generated
	 * @ordered
	 */
	protected boolean absolute = ABSOLUTE_EDEFAULT;

	protected TimeTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3SchedulePackage.Literals.TIME_TRIGGER;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.TIME_TRIGGER__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.TIME_TRIGGER__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.TIME_TRIGGER__COMMENT, oldComment, comment));
	}

	@Override
	public BigDecimal getStartTime() {
		return startTime;
	}

	@Override
	public void setStartTime(BigDecimal newStartTime) {
		BigDecimal oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.TIME_TRIGGER__START_TIME, oldStartTime, startTime));
	}

	@Override
	public boolean isAbsolute() {
		return absolute;
	}

	@Override
	public void setAbsolute(boolean newAbsolute) {
		boolean oldAbsolute = absolute;
		absolute = newAbsolute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.TIME_TRIGGER__ABSOLUTE, oldAbsolute, absolute));
	}

	@Override
	public ResourceAllocation getResourceAllocation() {
		return getParentElement(this, ResourceAllocation.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3SchedulePackage.TIME_TRIGGER__ID:
				return getId();
			case AF3SchedulePackage.TIME_TRIGGER__NAME:
				return getName();
			case AF3SchedulePackage.TIME_TRIGGER__COMMENT:
				return getComment();
			case AF3SchedulePackage.TIME_TRIGGER__START_TIME:
				return getStartTime();
			case AF3SchedulePackage.TIME_TRIGGER__ABSOLUTE:
				return isAbsolute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3SchedulePackage.TIME_TRIGGER__ID:
				setId((Integer)newValue);
				return;
			case AF3SchedulePackage.TIME_TRIGGER__NAME:
				setName((String)newValue);
				return;
			case AF3SchedulePackage.TIME_TRIGGER__COMMENT:
				setComment((String)newValue);
				return;
			case AF3SchedulePackage.TIME_TRIGGER__START_TIME:
				setStartTime((BigDecimal)newValue);
				return;
			case AF3SchedulePackage.TIME_TRIGGER__ABSOLUTE:
				setAbsolute((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3SchedulePackage.TIME_TRIGGER__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3SchedulePackage.TIME_TRIGGER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3SchedulePackage.TIME_TRIGGER__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case AF3SchedulePackage.TIME_TRIGGER__START_TIME:
				setStartTime(START_TIME_EDEFAULT);
				return;
			case AF3SchedulePackage.TIME_TRIGGER__ABSOLUTE:
				setAbsolute(ABSOLUTE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3SchedulePackage.TIME_TRIGGER__ID:
				return id != ID_EDEFAULT;
			case AF3SchedulePackage.TIME_TRIGGER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3SchedulePackage.TIME_TRIGGER__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case AF3SchedulePackage.TIME_TRIGGER__START_TIME:
				return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
			case AF3SchedulePackage.TIME_TRIGGER__ABSOLUTE:
				return absolute != ABSOLUTE_EDEFAULT;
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
		result.append(", startTime: ");
		result.append(startTime);
		result.append(", absolute: ");
		result.append(absolute);
		result.append(')');
		return result.toString();
	}

} //TimeTriggerImpl
