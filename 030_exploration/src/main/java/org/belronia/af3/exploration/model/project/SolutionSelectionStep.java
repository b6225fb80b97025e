package org.belronia.af3.exploration.model.project;

import org.belronia.af3.exploration.dseml.model.expression.SuperSet;

import org.belronia.af3.exploration.model.IExplorationConstraint;
import org.belronia.af3.exploration.model.SuperSetMap;

import org.belronia.af3.exploration.model.solutions.SingleExplorationSolution;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Solution Selection Step</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.SolutionSelectionStep#getSelectedSolution <em>Selected Solution</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.SolutionSelectionStep#getImplicitSystemConstraintSets <em>Implicit System Constraint Sets</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.SolutionSelectionStep#getOptionalEntityContainments <em>Optional Entity Containments</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.SolutionSelectionStep#getSystemConstraintContainmentList <em>System Constraint Containment List</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.SolutionSelectionStep#getImplicitSuperSets <em>Implicit Super Sets</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.SolutionSelectionStep#getContainedSuperSets <em>Contained Super Sets</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getSolutionSelectionStep()
 * @model
 * @generated
 */
public interface SolutionSelectionStep extends ProcessStep {
	/**
	 * Returns the value of the '<em><b>Selected Solution</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selected Solution</em>' reference.
	 * @see #setSelectedSolution(SingleExplorationSolution)
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getSolutionSelectionStep_SelectedSolution()
	 * @model required="true"
	 * @generated
	 */
	SingleExplorationSolution getSelectedSolution();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.project.SolutionSelectionStep#getSelectedSolution <em>Selected Solution</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Selected Solution</em>' reference.
	 * @see #getSelectedSolution()
	 * @generated
	 */
	void setSelectedSolution(SingleExplorationSolution value);

	/**
	 * Returns the value of the '<em><b>Implicit System Constraint Sets</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.exploration.model.project.SystemConstraintSet}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implicit System Constraint Sets</em>' containment reference list.
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getSolutionSelectionStep_ImplicitSystemConstraintSets()
	 * @model containment="true"
	 * @generated
	 */
	EList<SystemConstraintSet> getImplicitSystemConstraintSets();

	/**
	 * Returns the value of the '<em><b>Optional Entity Containments</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.tooling.base.model.element.IModelElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Optional Entity Containments</em>' containment reference list.
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getSolutionSelectionStep_OptionalEntityContainments()
	 * @model containment="true"
	 * @generated
	 */
	EList<IModelElement> getOptionalEntityContainments();

	/**
	 * Returns the value of the '<em><b>System Constraint Containment List</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.exploration.model.IExplorationConstraint}<code>&lt;?&gt;</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System Constraint Containment List</em>' containment reference list.
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getSolutionSelectionStep_SystemConstraintContainmentList()
	 * @model containment="true"
	 * @generated
	 */
	EList<IExplorationConstraint<?>> getSystemConstraintContainmentList();

	/**
	 * Returns the value of the '<em><b>Implicit Super Sets</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implicit Super Sets</em>' containment reference.
	 * @see #setImplicitSuperSets(SuperSetMap)
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getSolutionSelectionStep_ImplicitSuperSets()
	 * @model containment="true"
	 * @generated
	 */
	SuperSetMap getImplicitSuperSets();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.project.SolutionSelectionStep#getImplicitSuperSets <em>Implicit Super Sets</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Implicit Super Sets</em>' containment reference.
	 * @see #getImplicitSuperSets()
	 * @generated
	 */
	void setImplicitSuperSets(SuperSetMap value);

	/**
	 * Returns the value of the '<em><b>Contained Super Sets</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.exploration.dseml.model.expression.SuperSet}<code>&lt;?&gt;</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contained Super Sets</em>' containment reference list.
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getSolutionSelectionStep_ContainedSuperSets()
	 * @model containment="true"
	 * @generated
	 */
	EList<SuperSet<?>> getContainedSuperSets();

	SuperSetMap getSolutionSuperSetMap();

} // SolutionSelectionStep
