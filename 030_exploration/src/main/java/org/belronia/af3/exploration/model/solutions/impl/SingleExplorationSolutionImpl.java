package org.belronia.af3.exploration.model.solutions.impl;

import java.util.Collection;

import org.belronia.af3.exploration.model.solutions.SingleExplorationSolution;
import org.belronia.af3.exploration.model.solutions.SolutionsPackage;

import org.belronia.tooling.kernel.model.IProjectRootElement;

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
 * An implementation of the model object '<em><b>Single Exploration Solution</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.solutions.impl.SingleExplorationSolutionImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.solutions.impl.SingleExplorationSolutionImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.solutions.impl.SingleExplorationSolutionImpl#getSolutionModels <em>Solution Models</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SingleExplorationSolutionImpl extends EObjectImpl implements SingleExplorationSolution {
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
	 * The cached value of the '{@link #getSolutionModels() <em>Solution Models</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSolutionModels()
	 * @generated
	 * @ordered
	 */
	protected EList<IProjectRootElement> solutionModels;

	protected SingleExplorationSolutionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolutionsPackage.Literals.SINGLE_EXPLORATION_SOLUTION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionsPackage.SINGLE_EXPLORATION_SOLUTION__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SolutionsPackage.SINGLE_EXPLORATION_SOLUTION__NAME, oldName, name));
	}

	@Override
	public EList<IProjectRootElement> getSolutionModels() {
		if (solutionModels == null) {
			solutionModels = new EObjectContainmentEList<IProjectRootElement>(IProjectRootElement.class, this, SolutionsPackage.SINGLE_EXPLORATION_SOLUTION__SOLUTION_MODELS);
		}
		return solutionModels;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SolutionsPackage.SINGLE_EXPLORATION_SOLUTION__SOLUTION_MODELS:
				return ((InternalEList<?>)getSolutionModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SolutionsPackage.SINGLE_EXPLORATION_SOLUTION__ID:
				return getId();
			case SolutionsPackage.SINGLE_EXPLORATION_SOLUTION__NAME:
				return getName();
			case SolutionsPackage.SINGLE_EXPLORATION_SOLUTION__SOLUTION_MODELS:
				return getSolutionModels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SolutionsPackage.SINGLE_EXPLORATION_SOLUTION__ID:
				setId((Integer)newValue);
				return;
			case SolutionsPackage.SINGLE_EXPLORATION_SOLUTION__NAME:
				setName((String)newValue);
				return;
			case SolutionsPackage.SINGLE_EXPLORATION_SOLUTION__SOLUTION_MODELS:
				getSolutionModels().clear();
				getSolutionModels().addAll((Collection<? extends IProjectRootElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SolutionsPackage.SINGLE_EXPLORATION_SOLUTION__ID:
				setId(ID_EDEFAULT);
				return;
			case SolutionsPackage.SINGLE_EXPLORATION_SOLUTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SolutionsPackage.SINGLE_EXPLORATION_SOLUTION__SOLUTION_MODELS:
				getSolutionModels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SolutionsPackage.SINGLE_EXPLORATION_SOLUTION__ID:
				return id != ID_EDEFAULT;
			case SolutionsPackage.SINGLE_EXPLORATION_SOLUTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SolutionsPackage.SINGLE_EXPLORATION_SOLUTION__SOLUTION_MODELS:
				return solutionModels != null && !solutionModels.isEmpty();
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

} //SingleExplorationSolutionImpl
