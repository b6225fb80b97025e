package org.belronia.af3.exploration.model.solutions;

import org.belronia.tooling.kernel.model.IIdLabeled;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Exploration Solution</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.solutions.ExplorationSolution#getSolutionState <em>Solution State</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.solutions.ExplorationSolution#getSolutions <em>Solutions</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.model.solutions.SolutionsPackage#getExplorationSolution()
 * @model
 * @generated
 */
public interface ExplorationSolution extends EObject, IIdLabeled {
	/**
	 * Returns the value of the '<em><b>Solution State</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.exploration.model.solutions.SolutionState}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Solution State</em>' attribute.
	 * @see org.belronia.af3.exploration.model.solutions.SolutionState
	 * @see #setSolutionState(SolutionState)
	 * @see org.belronia.af3.exploration.model.solutions.SolutionsPackage#getExplorationSolution_SolutionState()
	 * @model
	 * @generated
	 */
	SolutionState getSolutionState();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.solutions.ExplorationSolution#getSolutionState <em>Solution State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Solution State</em>' attribute.
	 * @see org.belronia.af3.exploration.model.solutions.SolutionState
	 * @see #getSolutionState()
	 * @generated
	 */
	void setSolutionState(SolutionState value);

	/**
	 * Returns the value of the '<em><b>Solutions</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.exploration.model.solutions.SingleExplorationSolution}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Solutions</em>' containment reference list.
	 * @see org.belronia.af3.exploration.model.solutions.SolutionsPackage#getExplorationSolution_Solutions()
	 * @model containment="true"
	 * @generated
	 */
	EList<SingleExplorationSolution> getSolutions();

} // ExplorationSolution
