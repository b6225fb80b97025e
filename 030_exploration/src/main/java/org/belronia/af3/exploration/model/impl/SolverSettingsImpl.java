package org.belronia.af3.exploration.model.impl;

import java.util.Collection;

import org.belronia.af3.exploration.model.BackendSetting;
import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.SolverSettings;
import org.belronia.af3.exploration.model.TerminationCriteria;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Solver Settings</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.impl.SolverSettingsImpl#getTermination <em>Termination</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.impl.SolverSettingsImpl#getBackendSettings <em>Backend Settings</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SolverSettingsImpl extends EObjectImpl implements SolverSettings {
	/**
	 * The cached value of the '{@link #getTermination() <em>Termination</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTermination()
	 * @generated
	 * @ordered
	 */
	protected TerminationCriteria termination;

	/**
	 * The cached value of the '{@link #getBackendSettings() <em>Backend Settings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackendSettings()
	 * @generated
	 * @ordered
	 */
	protected EList<BackendSetting> backendSettings;

	protected SolverSettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExplorationPackage.Literals.SOLVER_SETTINGS;
	}

	@Override
	public TerminationCriteria getTermination() {
		return termination;
	}

	public NotificationChain basicSetTermination(TerminationCriteria newTermination, NotificationChain msgs) {
		TerminationCriteria oldTermination = termination;
		termination = newTermination;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExplorationPackage.SOLVER_SETTINGS__TERMINATION, oldTermination, newTermination);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTermination(TerminationCriteria newTermination) {
		if (newTermination != termination) {
			NotificationChain msgs = null;
			if (termination != null)
				msgs = ((InternalEObject)termination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExplorationPackage.SOLVER_SETTINGS__TERMINATION, null, msgs);
			if (newTermination != null)
				msgs = ((InternalEObject)newTermination).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExplorationPackage.SOLVER_SETTINGS__TERMINATION, null, msgs);
			msgs = basicSetTermination(newTermination, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExplorationPackage.SOLVER_SETTINGS__TERMINATION, newTermination, newTermination));
	}

	@Override
	public EList<BackendSetting> getBackendSettings() {
		if (backendSettings == null) {
			backendSettings = new EObjectContainmentEList<BackendSetting>(BackendSetting.class, this, ExplorationPackage.SOLVER_SETTINGS__BACKEND_SETTINGS);
		}
		return backendSettings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExplorationPackage.SOLVER_SETTINGS__TERMINATION:
				return basicSetTermination(null, msgs);
			case ExplorationPackage.SOLVER_SETTINGS__BACKEND_SETTINGS:
				return ((InternalEList<?>)getBackendSettings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExplorationPackage.SOLVER_SETTINGS__TERMINATION:
				return getTermination();
			case ExplorationPackage.SOLVER_SETTINGS__BACKEND_SETTINGS:
				return getBackendSettings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExplorationPackage.SOLVER_SETTINGS__TERMINATION:
				setTermination((TerminationCriteria)newValue);
				return;
			case ExplorationPackage.SOLVER_SETTINGS__BACKEND_SETTINGS:
				getBackendSettings().clear();
				getBackendSettings().addAll((Collection<? extends BackendSetting>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExplorationPackage.SOLVER_SETTINGS__TERMINATION:
				setTermination((TerminationCriteria)null);
				return;
			case ExplorationPackage.SOLVER_SETTINGS__BACKEND_SETTINGS:
				getBackendSettings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExplorationPackage.SOLVER_SETTINGS__TERMINATION:
				return termination != null;
			case ExplorationPackage.SOLVER_SETTINGS__BACKEND_SETTINGS:
				return backendSettings != null && !backendSettings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SolverSettingsImpl
