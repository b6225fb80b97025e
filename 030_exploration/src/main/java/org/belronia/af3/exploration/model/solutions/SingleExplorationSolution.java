package org.belronia.af3.exploration.model.solutions;

import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Single Exploration Solution</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.solutions.SingleExplorationSolution#getSolutionModels <em>Solution Models</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.model.solutions.SolutionsPackage#getSingleExplorationSolution()
 * @model
 * @generated
 */
public interface SingleExplorationSolution extends EObject, INamedElement {
	/**
	 * Returns the value of the '<em><b>Solution Models</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.tooling.kernel.model.IProjectRootElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Solution Models</em>' containment reference list.
	 * @see org.belronia.af3.exploration.model.solutions.SolutionsPackage#getSingleExplorationSolution_SolutionModels()
	 * @model containment="true"
	 * @generated
	 */
	EList<IProjectRootElement> getSolutionModels();

} // SingleExplorationSolution
