package org.belronia.af3.mira.model;

import org.belronia.af3.component.model.ComponentArchitecture;

import org.belronia.af3.mira.model.glossary.Glossary;

import org.belronia.af3.mira.model.relations.RequirementRelationStatus;

import org.belronia.af3.mira.model.requirementSource.RequirementSource;

import org.belronia.af3.mira.model.usecase.UseCase;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Analysis</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.Analysis#getRequirementRelation <em>Requirement Relation</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.Analysis#getRequirementRelationStatus <em>Requirement Relation Status</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.Analysis#getExternalRelation <em>External Relation</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.mira.model.MiraPackage#getAnalysis()
 * @model
 * @generated
 */
public interface Analysis extends EObject, INamedCommentedElement, IProjectRootElement, IHierarchicElement {
	/**
	 * Returns the value of the '<em><b>Requirement Relation</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.mira.model.RequirementRelation}.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.mira.model.RequirementRelation#getAnalysis <em>Analysis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Requirement Relation</em>' containment reference list.
	 * @see org.belronia.af3.mira.model.MiraPackage#getAnalysis_RequirementRelation()
	 * @see org.belronia.af3.mira.model.RequirementRelation#getAnalysis
	 * @model opposite="analysis" containment="true"
	 * @generated
	 */
	EList<RequirementRelation> getRequirementRelation();

	/**
	 * Returns the value of the '<em><b>Requirement Relation Status</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.mira.model.relations.RequirementRelationStatus}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Requirement Relation Status</em>' containment reference list.
	 * @see org.belronia.af3.mira.model.MiraPackage#getAnalysis_RequirementRelationStatus()
	 * @model containment="true"
	 * @generated
	 */
	EList<RequirementRelationStatus> getRequirementRelationStatus();

	/**
	 * Returns the value of the '<em><b>External Relation</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.mira.model.ExternalRelation}.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.mira.model.ExternalRelation#getAnalysis <em>Analysis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>External Relation</em>' containment reference list.
	 * @see org.belronia.af3.mira.model.MiraPackage#getAnalysis_ExternalRelation()
	 * @see org.belronia.af3.mira.model.ExternalRelation#getAnalysis
	 * @model opposite="analysis" containment="true"
	 * @generated
	 */
	EList<ExternalRelation> getExternalRelation();

	EList<Requirement> getRequirementsList();

	EList<Glossary> getGlossariesList();

	EList<UseCase> getUseCaseList();

	EList<RequirementSource> getRequirementSourceList();

	EList<RequirementsContainer> getRequirementsContainersList();

	EList<ComponentArchitecture> getAssociatedComponentArchitectures();

	String computeReqID();

	void initializeRequirementRelationStatus();

} // Analysis
