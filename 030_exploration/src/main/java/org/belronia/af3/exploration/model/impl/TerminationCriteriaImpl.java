package org.belronia.af3.exploration.model.impl;

import org.belronia.af3.exploration.model.BackendSetting;
import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.TerminationCriteria;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Termination Criteria</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.impl.TerminationCriteriaImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.TerminationCriteriaImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.TerminationCriteriaImpl#getTimeoutMS <em>Timeout MS</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.TerminationCriteriaImpl#getTimeoutS <em>Timeout S</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.TerminationCriteriaImpl#getIterations <em>Iterations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TerminationCriteriaImpl extends EObjectImpl implements TerminationCriteria {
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
	 * The cached value of the '{@link #getTimeoutMS() <em>Timeout MS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutMS()
	 * @generated
	 * @ordered
	 */
	protected BackendSetting<Integer> timeoutMS;

	/**
	 * The cached value of the '{@link #getTimeoutS() <em>Timeout S</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutS()
	 * @generated
	 * @ordered
	 */
	protected BackendSetting<Integer> timeoutS;

	/**
	 * The cached value of the '{@link #getIterations() <em>Iterations</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIterations()
	 * @generated
	 * @ordered
	 */
	protected BackendSetting<Integer> iterations;

	protected TerminationCriteriaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExplorationPackage.Literals.TERMINATION_CRITERIA;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.TERMINATION_CRITERIA__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.TERMINATION_CRITERIA__NAME, oldName, name));
	}

	@Override
	public BackendSetting<Integer> getTimeoutMS() {
		return timeoutMS;
	}

	public NotificationChain basicSetTimeoutMS(BackendSetting<Integer> newTimeoutMS, NotificationChain msgs) {
		BackendSetting<Integer> oldTimeoutMS = timeoutMS;
		timeoutMS = newTimeoutMS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_MS, oldTimeoutMS, newTimeoutMS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTimeoutMS(BackendSetting<Integer> newTimeoutMS) {
		if (newTimeoutMS != timeoutMS) {
			NotificationChain msgs = null;
			if (timeoutMS != null)
				msgs = ((InternalEObject)timeoutMS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_MS, null, msgs);
			if (newTimeoutMS != null)
				msgs = ((InternalEObject)newTimeoutMS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_MS, null, msgs);
			msgs = basicSetTimeoutMS(newTimeoutMS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_MS, newTimeoutMS, newTimeoutMS));
	}

	@Override
	public BackendSetting<Integer> getTimeoutS() {
		return timeoutS;
	}

	public NotificationChain basicSetTimeoutS(BackendSetting<Integer> newTimeoutS, NotificationChain msgs) {
		BackendSetting<Integer> oldTimeoutS = timeoutS;
		timeoutS = newTimeoutS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_S, oldTimeoutS, newTimeoutS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTimeoutS(BackendSetting<Integer> newTimeoutS) {
		if (newTimeoutS != timeoutS) {
			NotificationChain msgs = null;
			if (timeoutS != null)
				msgs = ((InternalEObject)timeoutS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_S, null, msgs);
			if (newTimeoutS != null)
				msgs = ((InternalEObject)newTimeoutS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_S, null, msgs);
			msgs = basicSetTimeoutS(newTimeoutS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_S, newTimeoutS, newTimeoutS));
	}

	@Override
	public BackendSetting<Integer> getIterations() {
		return iterations;
	}

	public NotificationChain basicSetIterations(BackendSetting<Integer> newIterations, NotificationChain msgs) {
		BackendSetting<Integer> oldIterations = iterations;
		iterations = newIterations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExplorationPackage.TERMINATION_CRITERIA__ITERATIONS, oldIterations, newIterations);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIterations(BackendSetting<Integer> newIterations) {
		if (newIterations != iterations) {
			NotificationChain msgs = null;
			if (iterations != null)
				msgs = ((InternalEObject)iterations).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExplorationPackage.TERMINATION_CRITERIA__ITERATIONS, null, msgs);
			if (newIterations != null)
				msgs = ((InternalEObject)newIterations).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExplorationPackage.TERMINATION_CRITERIA__ITERATIONS, null, msgs);
			msgs = basicSetIterations(newIterations, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.TERMINATION_CRITERIA__ITERATIONS, newIterations, newIterations));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_MS:
				return basicSetTimeoutMS(null, msgs);
			case ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_S:
				return basicSetTimeoutS(null, msgs);
			case ExplorationPackage.TERMINATION_CRITERIA__ITERATIONS:
				return basicSetIterations(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExplorationPackage.TERMINATION_CRITERIA__ID:
				return getId();
			case ExplorationPackage.TERMINATION_CRITERIA__NAME:
				return getName();
			case ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_MS:
				return getTimeoutMS();
			case ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_S:
				return getTimeoutS();
			case ExplorationPackage.TERMINATION_CRITERIA__ITERATIONS:
				return getIterations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExplorationPackage.TERMINATION_CRITERIA__ID:
				setId((Integer)newValue);
				return;
			case ExplorationPackage.TERMINATION_CRITERIA__NAME:
				setName((String)newValue);
				return;
			case ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_MS:
				setTimeoutMS((BackendSetting<Integer>)newValue);
				return;
			case ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_S:
				setTimeoutS((BackendSetting<Integer>)newValue);
				return;
			case ExplorationPackage.TERMINATION_CRITERIA__ITERATIONS:
				setIterations((BackendSetting<Integer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExplorationPackage.TERMINATION_CRITERIA__ID:
				setId(ID_EDEFAULT);
				return;
			case ExplorationPackage.TERMINATION_CRITERIA__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_MS:
				setTimeoutMS((BackendSetting<Integer>)null);
				return;
			case ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_S:
				setTimeoutS((BackendSetting<Integer>)null);
				return;
			case ExplorationPackage.TERMINATION_CRITERIA__ITERATIONS:
				setIterations((BackendSetting<Integer>)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExplorationPackage.TERMINATION_CRITERIA__ID:
				return id != ID_EDEFAULT;
			case ExplorationPackage.TERMINATION_CRITERIA__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_MS:
				return timeoutMS != null;
			case ExplorationPackage.TERMINATION_CRITERIA__TIMEOUT_S:
				return timeoutS != null;
			case ExplorationPackage.TERMINATION_CRITERIA__ITERATIONS:
				return iterations != null;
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
		result.append(')');
		return result.toString();
	}

} //TerminationCriteriaImpl
