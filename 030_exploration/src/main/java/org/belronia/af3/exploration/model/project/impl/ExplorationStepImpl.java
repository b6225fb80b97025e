package org.belronia.af3.exploration.model.project.impl;

import java.util.Collection;

import org.belronia.af3.exploration.model.SolverSettings;

import org.belronia.af3.exploration.model.project.ExplorationStep;
import org.belronia.af3.exploration.model.project.ProjectPackage;
import org.belronia.af3.exploration.model.project.RuleSet;

import org.belronia.af3.exploration.model.solutions.ExplorationSolution;

import org.belronia.af3.exploration.service.IDSEBackend;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Exploration Step</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.ExplorationStepImpl#getUsedRuleSets <em>Used Rule Sets</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.ExplorationStepImpl#getSolution <em>Solution</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.ExplorationStepImpl#getSolverSettings <em>Solver Settings</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExplorationStepImpl extends ProcessStepImpl implements ExplorationStep {
	/**
	 * The cached value of the '{@link #getUsedRuleSets() <em>Used Rule Sets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedRuleSets()
	 * @generated
	 * @ordered
	 */
	protected EList<RuleSet> usedRuleSets;

	/**
	 * The cached value of the '{@link #getSolution() <em>Solution</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSolution()
	 * @generated
	 * @ordered
	 */
	protected ExplorationSolution solution;

	/**
	 * The cached value of the '{@link #getSolverSettings() <em>Solver Settings</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSolverSettings()
	 * @generated
	 * @ordered
	 */
	protected EMap<Class<? extends IDSEBackend>, SolverSettings> solverSettings;

	protected ExplorationStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.EXPLORATION_STEP;
	}

	@Override
	public EList<RuleSet> getUsedRuleSets() {
		if (usedRuleSets == null) {
			usedRuleSets = new EObjectResolvingEList<RuleSet>(RuleSet.class, this, ProjectPackage.EXPLORATION_STEP__USED_RULE_SETS);
		}
		return usedRuleSets;
	}

	@Override
	public ExplorationSolution getSolution() {
		return solution;
	}

	public NotificationChain basicSetSolution(ExplorationSolution newSolution, NotificationChain msgs) {
		ExplorationSolution oldSolution = solution;
		solution = newSolution;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProjectPackage.EXPLORATION_STEP__SOLUTION, oldSolution, newSolution);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSolution(ExplorationSolution newSolution) {
		if (newSolution != solution) {
			NotificationChain msgs = null;
			if (solution != null)
				msgs = ((InternalEObject)solution).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.EXPLORATION_STEP__SOLUTION, null, msgs);
			if (newSolution != null)
				msgs = ((InternalEObject)newSolution).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProjectPackage.EXPLORATION_STEP__SOLUTION, null, msgs);
			msgs = basicSetSolution(newSolution, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.EXPLORATION_STEP__SOLUTION, newSolution, newSolution));
	}

	@Override
	public EMap<Class<? extends IDSEBackend>, SolverSettings> getSolverSettings() {
		if (solverSettings == null) {
			solverSettings = new EcoreEMap<Class<? extends IDSEBackend>,SolverSettings>(ProjectPackage.Literals.SOLVER_CONFIGURATION, SolverConfigurationImpl.class, this, ProjectPackage.EXPLORATION_STEP__SOLVER_SETTINGS);
		}
		return solverSettings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProjectPackage.EXPLORATION_STEP__SOLUTION:
				return basicSetSolution(null, msgs);
			case ProjectPackage.EXPLORATION_STEP__SOLVER_SETTINGS:
				return ((InternalEList<?>)getSolverSettings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectPackage.EXPLORATION_STEP__USED_RULE_SETS:
				return getUsedRuleSets();
			case ProjectPackage.EXPLORATION_STEP__SOLUTION:
				return getSolution();
			case ProjectPackage.EXPLORATION_STEP__SOLVER_SETTINGS:
				if (coreType) return getSolverSettings();
				else return getSolverSettings().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectPackage.EXPLORATION_STEP__USED_RULE_SETS:
				getUsedRuleSets().clear();
				getUsedRuleSets().addAll((Collection<? extends RuleSet>)newValue);
				return;
			case ProjectPackage.EXPLORATION_STEP__SOLUTION:
				setSolution((ExplorationSolution)newValue);
				return;
			case ProjectPackage.EXPLORATION_STEP__SOLVER_SETTINGS:
				((EStructuralFeature.Setting)getSolverSettings()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectPackage.EXPLORATION_STEP__USED_RULE_SETS:
				getUsedRuleSets().clear();
				return;
			case ProjectPackage.EXPLORATION_STEP__SOLUTION:
				setSolution((ExplorationSolution)null);
				return;
			case ProjectPackage.EXPLORATION_STEP__SOLVER_SETTINGS:
				getSolverSettings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectPackage.EXPLORATION_STEP__USED_RULE_SETS:
				return usedRuleSets != null && !usedRuleSets.isEmpty();
			case ProjectPackage.EXPLORATION_STEP__SOLUTION:
				return solution != null;
			case ProjectPackage.EXPLORATION_STEP__SOLVER_SETTINGS:
				return solverSettings != null && !solverSettings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ExplorationStepImpl
