package org.belronia.af3.exploration.model.project;

import org.belronia.af3.exploration.model.SolverSettings;

import org.belronia.af3.exploration.model.solutions.ExplorationSolution;

import org.belronia.af3.exploration.service.IDSEBackend;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Exploration Step</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.ExplorationStep#getUsedRuleSets <em>Used Rule Sets</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.ExplorationStep#getSolution <em>Solution</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.ExplorationStep#getSolverSettings <em>Solver Settings</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getExplorationStep()
 * @model
 * @generated
 */
public interface ExplorationStep extends ProcessStep {
	/**
	 * Returns the value of the '<em><b>Used Rule Sets</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.exploration.model.project.RuleSet}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Used Rule Sets</em>' reference list.
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getExplorationStep_UsedRuleSets()
	 * @model
	 * @generated
	 */
	EList<RuleSet> getUsedRuleSets();

	/**
	 * Returns the value of the '<em><b>Solution</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Solution</em>' containment reference.
	 * @see #setSolution(ExplorationSolution)
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getExplorationStep_Solution()
	 * @model containment="true"
	 * @generated
	 */
	ExplorationSolution getSolution();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.model.project.ExplorationStep#getSolution <em>Solution</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Solution</em>' containment reference.
	 * @see #getSolution()
	 * @generated
	 */
	void setSolution(ExplorationSolution value);

	/**
	 * Returns the value of the '<em><b>Solver Settings</b></em>' map.
	 * The key is of type {@link java.lang.Class<? extends org.belronia.af3.exploration.service.IDSEBackend>},
	 * and the value is of type {@link org.belronia.af3.exploration.model.SolverSettings},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Solver Settings</em>' map.
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getExplorationStep_SolverSettings()
	 * @model mapType="org.belronia.af3.exploration.model.project.SolverConfiguration&lt;org.eclipse.emf.ecore.EJavaClass&lt;? extends org.belronia.af3.exploration.model.project.IDSEBackend&gt;, org.belronia.af3.exploration.model.SolverSettings&gt;"
	 * @generated
	 */
	EMap<Class<? extends IDSEBackend>, SolverSettings> getSolverSettings();

} // ExplorationStep
