package org.belronia.af3.exploration.model.solutions.impl;

import java.util.Collection;

import org.belronia.af3.exploration.model.solutions.ExplorationSolution;
import org.belronia.af3.exploration.model.solutions.SingleExplorationSolution;
import org.belronia.af3.exploration.model.solutions.SolutionState;
import org.belronia.af3.exploration.model.solutions.SolutionsPackage;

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
 * An implementation of the model object '<em><b>Exploration Solution</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.solutions.impl.ExplorationSolutionImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.solutions.impl.ExplorationSolutionImpl#getSolutionState <em>Solution State</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.solutions.impl.ExplorationSolutionImpl#getSolutions <em>Solutions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExplorationSolutionImpl extends EObjectImpl implements ExplorationSolution {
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
	 * The default value of the '{@link #getSolutionState() <em>Solution State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSolutionState()
	 * @generated
	 * @ordered
	 */
	protected static final SolutionState SOLUTION_STATE_EDEFAULT = SolutionState.OPTIMAL;

	/**
	 * The cached value of the '{@link #getSolutionState() <em>Solution State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSolutionState()
	 * @generated
	 * @ordered
	 */
	protected SolutionState solutionState = SOLUTION_STATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSolutions() <em>Solutions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSolutions()
	 * @generated
	 * @ordered
	 */
	protected EList<SingleExplorationSolution> solutions;

	protected ExplorationSolutionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionsPackage.Literals.EXPLORATION_SOLUTION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionsPackage.EXPLORATION_SOLUTION__ID, oldId, id));
	}

	@Override
	public SolutionState getSolutionState() {
		return solutionState;
	}

	@Override
	public void setSolutionState(SolutionState newSolutionState) {
		SolutionState oldSolutionState = solutionState;
		solutionState = newSolutionState == null ? SOLUTION_STATE_EDEFAULT : newSolutionState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionsPackage.EXPLORATION_SOLUTION__SOLUTION_STATE, oldSolutionState, solutionState));
	}

	@Override
	public EList<SingleExplorationSolution> getSolutions() {
		if (solutions == null) {
			solutions = new EObjectContainmentEList<SingleExplorationSolution>(SingleExplorationSolution.class, this, SolutionsPackage.EXPLORATION_SOLUTION__SOLUTIONS);
		}
		return solutions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SolutionsPackage.EXPLORATION_SOLUTION__SOLUTIONS:
				return ((InternalEList<?>)getSolutions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionsPackage.EXPLORATION_SOLUTION__ID:
				return getId();
			case SolutionsPackage.EXPLORATION_SOLUTION__SOLUTION_STATE:
				return getSolutionState();
			case SolutionsPackage.EXPLORATION_SOLUTION__SOLUTIONS:
				return getSolutions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionsPackage.EXPLORATION_SOLUTION__ID:
				setId((Integer)newValue);
				return;
			case SolutionsPackage.EXPLORATION_SOLUTION__SOLUTION_STATE:
				setSolutionState((SolutionState)newValue);
				return;
			case SolutionsPackage.EXPLORATION_SOLUTION__SOLUTIONS:
				getSolutions().clear();
				getSolutions().addAll((Collection<? extends SingleExplorationSolution>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionsPackage.EXPLORATION_SOLUTION__ID:
				setId(ID_EDEFAULT);
				return;
			case SolutionsPackage.EXPLORATION_SOLUTION__SOLUTION_STATE:
				setSolutionState(SOLUTION_STATE_EDEFAULT);
				return;
			case SolutionsPackage.EXPLORATION_SOLUTION__SOLUTIONS:
				getSolutions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionsPackage.EXPLORATION_SOLUTION__ID:
				return id != ID_EDEFAULT;
			case SolutionsPackage.EXPLORATION_SOLUTION__SOLUTION_STATE:
				return solutionState != SOLUTION_STATE_EDEFAULT;
			case SolutionsPackage.EXPLORATION_SOLUTION__SOLUTIONS:
				return solutions != null && !solutions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", solutionState: ");
		result.append(solutionState);
		result.append(')');
		return result.toString();
	}

} //ExplorationSolutionImpl
