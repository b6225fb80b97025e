package org.belronia.af3.scheduling.timing.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.scheduling.timing.SubTaskInstance;
import org.belronia.af3.scheduling.timing.TaskInstance;
import org.belronia.af3.scheduling.timing.TimingPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sub Task Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.timing.impl.SubTaskInstanceImpl#getTaskInstanceReference <em>Task Instance Reference</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.timing.impl.SubTaskInstanceImpl#getComputationTime <em>Computation Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SubTaskInstanceImpl extends SchedulableInstanceImpl implements SubTaskInstance {
	/**
	 * The cached value of the '{@link #getTaskInstanceReference() <em>Task Instance Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTaskInstanceReference()
	 * @generated
	 * @ordered
	 */
	protected TaskInstance taskInstanceReference;

	/**
	 * The default value of the '{@link #getComputationTime() <em>Computation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComputationTime()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPUTATION_TIME_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getComputationTime() <em>Computation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComputationTime()
	 * @generated
	 * @ordered
	 */
	protected int computationTime = COMPUTATION_TIME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SubTaskInstanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.SUB_TASK_INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TaskInstance getTaskInstanceReference() {
		if (taskInstanceReference != null && taskInstanceReference.eIsProxy()) {
			InternalEObject oldTaskInstanceReference = (InternalEObject)taskInstanceReference;
			taskInstanceReference = (TaskInstance)eResolveProxy(oldTaskInstanceReference);
			if (taskInstanceReference != oldTaskInstanceReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingPackage.SUB_TASK_INSTANCE__TASK_INSTANCE_REFERENCE, oldTaskInstanceReference, taskInstanceReference));
			}
		}
		return taskInstanceReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskInstance basicGetTaskInstanceReference() {
		return taskInstanceReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTaskInstanceReference(TaskInstance newTaskInstanceReference) {
		TaskInstance oldTaskInstanceReference = taskInstanceReference;
		taskInstanceReference = newTaskInstanceReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.SUB_TASK_INSTANCE__TASK_INSTANCE_REFERENCE, oldTaskInstanceReference, taskInstanceReference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getComputationTime() {
		return computationTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setComputationTime(int newComputationTime) {
		int oldComputationTime = computationTime;
		computationTime = newComputationTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TimingPackage.SUB_TASK_INSTANCE__COMPUTATION_TIME, oldComputationTime, computationTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TimingPackage.SUB_TASK_INSTANCE__TASK_INSTANCE_REFERENCE:
				if (resolve) return getTaskInstanceReference();
				return basicGetTaskInstanceReference();
			case TimingPackage.SUB_TASK_INSTANCE__COMPUTATION_TIME:
				return getComputationTime();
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
			case TimingPackage.SUB_TASK_INSTANCE__TASK_INSTANCE_REFERENCE:
				setTaskInstanceReference((TaskInstance)newValue);
				return;
			case TimingPackage.SUB_TASK_INSTANCE__COMPUTATION_TIME:
				setComputationTime((Integer)newValue);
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
			case TimingPackage.SUB_TASK_INSTANCE__TASK_INSTANCE_REFERENCE:
				setTaskInstanceReference((TaskInstance)null);
				return;
			case TimingPackage.SUB_TASK_INSTANCE__COMPUTATION_TIME:
				setComputationTime(COMPUTATION_TIME_EDEFAULT);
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
			case TimingPackage.SUB_TASK_INSTANCE__TASK_INSTANCE_REFERENCE:
				return taskInstanceReference != null;
			case TimingPackage.SUB_TASK_INSTANCE__COMPUTATION_TIME:
				return computationTime != COMPUTATION_TIME_EDEFAULT;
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
		result.append(" (computationTime: ");
		result.append(computationTime);
		result.append(')');
		return result.toString();
	}

} //SubTaskInstanceImpl
