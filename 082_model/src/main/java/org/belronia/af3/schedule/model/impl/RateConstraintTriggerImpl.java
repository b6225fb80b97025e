package org.belronia.af3.schedule.model.impl;

import static org.belronia.tooling.kernel.utils.KernelModelElementUtils.getParentElement;
import java.math.BigDecimal;

import org.belronia.af3.schedule.model.AF3SchedulePackage;
import org.belronia.af3.schedule.model.RateConstraintTrigger;
import org.belronia.af3.schedule.model.ResourceAllocation;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rate Constraint Trigger</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.schedule.model.impl.RateConstraintTriggerImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.RateConstraintTriggerImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.RateConstraintTriggerImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.RateConstraintTriggerImpl#getMint <em>Mint</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.RateConstraintTriggerImpl#getJitter <em>Jitter</em>}</li>
 *   <li>{@link org.belronia.af3.schedule.model.impl.RateConstraintTriggerImpl#getPriority <em>Priority</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RateConstraintTriggerImpl extends EObjectImpl implements RateConstraintTrigger {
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
	 * The default value of the '{@link #getMint() <em>Mint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMint()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal MINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMint() <em>Mint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMint()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal mint = MINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getJitter() <em>Jitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJitter()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal JITTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJitter() <em>Jitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJitter()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal jitter = JITTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected static final int PRIORITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected int priority = PRIORITY_EDEFAULT;

	protected RateConstraintTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3SchedulePackage.Literals.RATE_CONSTRAINT_TRIGGER;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__COMMENT, oldComment, comment));
	}

	@Override
	public BigDecimal getMint() {
		return mint;
	}

	@Override
	public void setMint(BigDecimal newMint) {
		BigDecimal oldMint = mint;
		mint = newMint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__MINT, oldMint, mint));
	}

	@Override
	public BigDecimal getJitter() {
		return jitter;
	}

	@Override
	public void setJitter(BigDecimal newJitter) {
		BigDecimal oldJitter = jitter;
		jitter = newJitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__JITTER, oldJitter, jitter));
	}

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__PRIORITY, oldPriority, priority));
	}

	@Override
	public ResourceAllocation getResourceAllocation() {
		return getParentElement(this, ResourceAllocation.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__ID:
				return getId();
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__NAME:
				return getName();
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__COMMENT:
				return getComment();
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__MINT:
				return getMint();
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__JITTER:
				return getJitter();
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__PRIORITY:
				return getPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__ID:
				setId((Integer)newValue);
				return;
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__NAME:
				setName((String)newValue);
				return;
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__COMMENT:
				setComment((String)newValue);
				return;
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__MINT:
				setMint((BigDecimal)newValue);
				return;
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__JITTER:
				setJitter((BigDecimal)newValue);
				return;
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__PRIORITY:
				setPriority((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__MINT:
				setMint(MINT_EDEFAULT);
				return;
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__JITTER:
				setJitter(JITTER_EDEFAULT);
				return;
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__PRIORITY:
				setPriority(PRIORITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__ID:
				return id != ID_EDEFAULT;
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__MINT:
				return MINT_EDEFAULT == null ? mint != null : !MINT_EDEFAULT.equals(mint);
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__JITTER:
				return JITTER_EDEFAULT == null ? jitter != null : !JITTER_EDEFAULT.equals(jitter);
			case AF3SchedulePackage.RATE_CONSTRAINT_TRIGGER__PRIORITY:
				return priority != PRIORITY_EDEFAULT;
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
		result.append(", mint: ");
		result.append(mint);
		result.append(", jitter: ");
		result.append(jitter);
		result.append(", priority: ");
		result.append(priority);
		result.append(')');
		return result.toString();
	}

} //RateConstraintTriggerImpl
