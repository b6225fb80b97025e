package org.belronia.af3.exploration.model.project;

import org.belronia.af3.exploration.model.IExplorationTarget;
import org.belronia.af3.exploration.model.SuperSetMap;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process Step</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.ProcessStep#getSuccessors <em>Successors</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getProcessStep()
 * @model abstract="true"
 * @generated
 */
public interface ProcessStep extends ArtifactSnapshotCollection, INamedElement {
	/**
	 * Returns the value of the '<em><b>Successors</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.exploration.model.project.ProcessStep}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Successors</em>' containment reference list.
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getProcessStep_Successors()
	 * @model containment="true"
	 * @generated
	 */
	EList<ProcessStep> getSuccessors();

	EList<IInputArtifact> getInputArtifacts();

	EList<ModelSnapshot> getModelSnapshots();

	ProcessStep getParent();

	SuperSetMap getSuperSetMap();

	EList<IExplorationTarget<?>> getUserDefinedTargets();

	EList<RuleSet> getRuleSets();

	EList<SystemConstraintSet> getSystemConstraintSets();

} // ProcessStep
