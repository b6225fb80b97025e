package org.belronia.af3.efficientdeployment.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.af3.efficientdeployment.model.DSEModelPackage;
import org.belronia.af3.efficientdeployment.model.ScheduleEntry;
import org.belronia.af3.exploration.model.ExplorationTarget;
import org.belronia.af3.schedule.model.SystemSchedule;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.constraints.Constraints;
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Schedule Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.ScheduleEntryImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.ScheduleEntryImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.ScheduleEntryImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.ScheduleEntryImpl#getGeneratedSchedules <em>Generated Schedules</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.ScheduleEntryImpl#getScheduleConstraints <em>Schedule Constraints</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.ScheduleEntryImpl#getScheduleSpecifications <em>Schedule Specifications</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.ScheduleEntryImpl#getSchedule <em>Schedule</em>}</li>
 *   <li>{@link org.belronia.af3.efficientdeployment.model.impl.ScheduleEntryImpl#getSystemSchedule <em>System Schedule</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScheduleEntryImpl extends EObjectImpl implements ScheduleEntry {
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
	 * The cached value of the '{@link #getGeneratedSchedules() <em>Generated Schedules</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneratedSchedules()
	 * @generated
	 * @ordered
	 */
	protected EList<Schedule> generatedSchedules;
	/**
	 * The cached value of the '{@link #getScheduleConstraints() <em>Schedule Constraints</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduleConstraints()
	 * @generated
	 * @ordered
	 */
	protected Constraints scheduleConstraints;

	/**
	 * The cached value of the '{@link #getScheduleSpecifications() <em>Schedule Specifications</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduleSpecifications()
	 * @generated
	 * @ordered
	 */
	protected EList<ExplorationTarget<?>> scheduleSpecifications;

	/**
	 * The cached value of the '{@link #getSchedule() <em>Schedule</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchedule()
	 * @generated
	 * @ordered
	 */
	protected SMTSolverResult schedule;

	/**
	 * The cached value of the '{@link #getSystemSchedule() <em>System Schedule</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemSchedule()
	 * @generated
	 * @ordered
	 */
	protected SystemSchedule systemSchedule;

	protected ScheduleEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DSEModelPackage.Literals.SCHEDULE_ENTRY;
	}

	public int getId() {
		return id;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.SCHEDULE_ENTRY__ID, oldId, id));
	}

	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.SCHEDULE_ENTRY__NAME, oldName, name));
	}

	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.SCHEDULE_ENTRY__COMMENT, oldComment, comment));
	}

	@Override
	public EList<Schedule> getGeneratedSchedules() {
		if (generatedSchedules == null) {
			generatedSchedules = new EObjectContainmentEList<Schedule>(Schedule.class, this,
					DSEModelPackage.SCHEDULE_ENTRY__GENERATED_SCHEDULES);
		}
		return generatedSchedules;
	}

	@Override
	public Constraints getScheduleConstraints() {
		return scheduleConstraints;
	}

	public NotificationChain basicSetScheduleConstraints(Constraints newScheduleConstraints, NotificationChain msgs) {
		Constraints oldScheduleConstraints = scheduleConstraints;
		scheduleConstraints = newScheduleConstraints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE_CONSTRAINTS, oldScheduleConstraints, newScheduleConstraints);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setScheduleConstraints(Constraints newScheduleConstraints) {
		if (newScheduleConstraints != scheduleConstraints) {
			NotificationChain msgs = null;
			if (scheduleConstraints != null)
				msgs = ((InternalEObject) scheduleConstraints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE_CONSTRAINTS, null, msgs);
			if (newScheduleConstraints != null)
				msgs = ((InternalEObject) newScheduleConstraints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE_CONSTRAINTS, null, msgs);
			msgs = basicSetScheduleConstraints(newScheduleConstraints, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE_CONSTRAINTS,
					newScheduleConstraints, newScheduleConstraints));
	}

	@Override
	public EList<ExplorationTarget<?>> getScheduleSpecifications() {
		if (scheduleSpecifications == null) {
			scheduleSpecifications = new EObjectResolvingEList<ExplorationTarget<?>>(ExplorationTarget.class, this,
					DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE_SPECIFICATIONS);
		}
		return scheduleSpecifications;
	}

	@Override
	public SMTSolverResult getSchedule() {
		return schedule;
	}

	public NotificationChain basicSetSchedule(SMTSolverResult newSchedule, NotificationChain msgs) {
		SMTSolverResult oldSchedule = schedule;
		schedule = newSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE, oldSchedule, newSchedule);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSchedule(SMTSolverResult newSchedule) {
		if (newSchedule != schedule) {
			NotificationChain msgs = null;
			if (schedule != null)
				msgs = ((InternalEObject) schedule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE, null, msgs);
			if (newSchedule != null)
				msgs = ((InternalEObject) newSchedule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE, null, msgs);
			msgs = basicSetSchedule(newSchedule, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE, newSchedule,
					newSchedule));
	}

	@Override
	public SystemSchedule getSystemSchedule() {
		return systemSchedule;
	}

	public NotificationChain basicSetSystemSchedule(SystemSchedule newSystemSchedule, NotificationChain msgs) {
		SystemSchedule oldSystemSchedule = systemSchedule;
		systemSchedule = newSystemSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DSEModelPackage.SCHEDULE_ENTRY__SYSTEM_SCHEDULE, oldSystemSchedule, newSystemSchedule);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSystemSchedule(SystemSchedule newSystemSchedule) {
		if (newSystemSchedule != systemSchedule) {
			NotificationChain msgs = null;
			if (systemSchedule != null)
				msgs = ((InternalEObject) systemSchedule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- DSEModelPackage.SCHEDULE_ENTRY__SYSTEM_SCHEDULE, null, msgs);
			if (newSystemSchedule != null)
				msgs = ((InternalEObject) newSystemSchedule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- DSEModelPackage.SCHEDULE_ENTRY__SYSTEM_SCHEDULE, null, msgs);
			msgs = basicSetSystemSchedule(newSystemSchedule, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DSEModelPackage.SCHEDULE_ENTRY__SYSTEM_SCHEDULE,
					newSystemSchedule, newSystemSchedule));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DSEModelPackage.SCHEDULE_ENTRY__GENERATED_SCHEDULES:
			return ((InternalEList<?>) getGeneratedSchedules()).basicRemove(otherEnd, msgs);
		case DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE_CONSTRAINTS:
			return basicSetScheduleConstraints(null, msgs);
		case DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE:
			return basicSetSchedule(null, msgs);
		case DSEModelPackage.SCHEDULE_ENTRY__SYSTEM_SCHEDULE:
			return basicSetSystemSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DSEModelPackage.SCHEDULE_ENTRY__ID:
			return getId();
		case DSEModelPackage.SCHEDULE_ENTRY__NAME:
			return getName();
		case DSEModelPackage.SCHEDULE_ENTRY__COMMENT:
			return getComment();
		case DSEModelPackage.SCHEDULE_ENTRY__GENERATED_SCHEDULES:
			return getGeneratedSchedules();
		case DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE_CONSTRAINTS:
			return getScheduleConstraints();
		case DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE_SPECIFICATIONS:
			return getScheduleSpecifications();
		case DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE:
			return getSchedule();
		case DSEModelPackage.SCHEDULE_ENTRY__SYSTEM_SCHEDULE:
			return getSystemSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DSEModelPackage.SCHEDULE_ENTRY__ID:
			setId((Integer) newValue);
			return;
		case DSEModelPackage.SCHEDULE_ENTRY__NAME:
			setName((String) newValue);
			return;
		case DSEModelPackage.SCHEDULE_ENTRY__COMMENT:
			setComment((String) newValue);
			return;
		case DSEModelPackage.SCHEDULE_ENTRY__GENERATED_SCHEDULES:
			getGeneratedSchedules().clear();
			getGeneratedSchedules().addAll((Collection<? extends Schedule>) newValue);
			return;
		case DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE_CONSTRAINTS:
			setScheduleConstraints((Constraints) newValue);
			return;
		case DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE_SPECIFICATIONS:
			getScheduleSpecifications().clear();
			getScheduleSpecifications().addAll((Collection<? extends ExplorationTarget<?>>) newValue);
			return;
		case DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE:
			setSchedule((SMTSolverResult) newValue);
			return;
		case DSEModelPackage.SCHEDULE_ENTRY__SYSTEM_SCHEDULE:
			setSystemSchedule((SystemSchedule) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DSEModelPackage.SCHEDULE_ENTRY__ID:
			setId(ID_EDEFAULT);
			return;
		case DSEModelPackage.SCHEDULE_ENTRY__NAME:
			setName(NAME_EDEFAULT);
			return;
		case DSEModelPackage.SCHEDULE_ENTRY__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case DSEModelPackage.SCHEDULE_ENTRY__GENERATED_SCHEDULES:
			getGeneratedSchedules().clear();
			return;
		case DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE_CONSTRAINTS:
			setScheduleConstraints((Constraints) null);
			return;
		case DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE_SPECIFICATIONS:
			getScheduleSpecifications().clear();
			return;
		case DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE:
			setSchedule((SMTSolverResult) null);
			return;
		case DSEModelPackage.SCHEDULE_ENTRY__SYSTEM_SCHEDULE:
			setSystemSchedule((SystemSchedule) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DSEModelPackage.SCHEDULE_ENTRY__ID:
			return id != ID_EDEFAULT;
		case DSEModelPackage.SCHEDULE_ENTRY__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case DSEModelPackage.SCHEDULE_ENTRY__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case DSEModelPackage.SCHEDULE_ENTRY__GENERATED_SCHEDULES:
			return generatedSchedules != null && !generatedSchedules.isEmpty();
		case DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE_CONSTRAINTS:
			return scheduleConstraints != null;
		case DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE_SPECIFICATIONS:
			return scheduleSpecifications != null && !scheduleSpecifications.isEmpty();
		case DSEModelPackage.SCHEDULE_ENTRY__SCHEDULE:
			return schedule != null;
		case DSEModelPackage.SCHEDULE_ENTRY__SYSTEM_SCHEDULE:
			return systemSchedule != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}

} //ScheduleEntryImpl
