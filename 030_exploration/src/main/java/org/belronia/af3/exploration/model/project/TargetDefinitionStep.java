package org.belronia.af3.exploration.model.project;

import org.belronia.af3.exploration.model.IExplorationTarget;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Target Definition Step</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.TargetDefinitionStep#getDefinedTargets <em>Defined Targets</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.model.project.TargetDefinitionStep#getDefinedRuleSets <em>Defined Rule Sets</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getTargetDefinitionStep()
 * @model
 * @generated
 */
public interface TargetDefinitionStep extends ProcessStep {
	/**
	 * Returns the value of the '<em><b>Defined Targets</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.exploration.model.IExplorationTarget}<code>&lt;?&gt;</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Defined Targets</em>' containment reference list.
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getTargetDefinitionStep_DefinedTargets()
	 * @model containment="true"
	 * @generated
	 */
	EList<IExplorationTarget<?>> getDefinedTargets();

	/**
	 * Returns the value of the '<em><b>Defined Rule Sets</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.exploration.model.project.RuleSet}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Defined Rule Sets</em>' containment reference list.
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getTargetDefinitionStep_DefinedRuleSets()
	 * @model containment="true"
	 * @generated
	 */
	EList<RuleSet> getDefinedRuleSets();

} // TargetDefinitionStep
