package org.belronia.af3.mira.model;

import org.belronia.af3.mira.model.relations.RequirementRelationStatus;
import org.belronia.af3.mira.model.relations.RequirementRelationType;

import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Requirement Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.RequirementRelation#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.RequirementRelation#getAnalysis <em>Analysis</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.RequirementRelation#getRequirementRelationType <em>Requirement Relation Type</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.RequirementRelation#getSourceRequirement <em>Source Requirement</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.RequirementRelation#getTargetRequirement <em>Target Requirement</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.RequirementRelation#getRequirementRelationStatus <em>Requirement Relation Status</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.mira.model.MiraPackage#getRequirementRelation()
 * @model
 * @generated
 */
public interface RequirementRelation extends EObject, IHierarchicElement, INamedCommentedElement, IConnection {
	/**
	 * Returns the value of the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Author</em>' attribute.
	 * @see #setAuthor(String)
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirementRelation_Author()
	 * @model
	 * @generated
	 */
	String getAuthor();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.RequirementRelation#getAuthor <em>Author</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Author</em>' attribute.
	 * @see #getAuthor()
	 * @generated
	 */
	void setAuthor(String value);

	/**
	 * Returns the value of the '<em><b>Analysis</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.mira.model.Analysis#getRequirementRelation <em>Requirement Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Analysis</em>' container reference.
	 * @see #setAnalysis(Analysis)
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirementRelation_Analysis()
	 * @see org.belronia.af3.mira.model.Analysis#getRequirementRelation
	 * @model opposite="requirementRelation" required="true" transient="false"
	 * @generated
	 */
	Analysis getAnalysis();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.RequirementRelation#getAnalysis <em>Analysis</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Analysis</em>' container reference.
	 * @see #getAnalysis()
	 * @generated
	 */
	void setAnalysis(Analysis value);

	/**
	 * Returns the value of the '<em><b>Requirement Relation Type</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.mira.model.relations.RequirementRelationType#getRequirementRelation <em>Requirement Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Requirement Relation Type</em>' containment reference.
	 * @see #setRequirementRelationType(RequirementRelationType)
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirementRelation_RequirementRelationType()
	 * @see org.belronia.af3.mira.model.relations.RequirementRelationType#getRequirementRelation
	 * @model opposite="requirementRelation" containment="true" required="true"
	 * @generated
	 */
	RequirementRelationType getRequirementRelationType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.RequirementRelation#getRequirementRelationType <em>Requirement Relation Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Requirement Relation Type</em>' containment reference.
	 * @see #getRequirementRelationType()
	 * @generated
	 */
	void setRequirementRelationType(RequirementRelationType value);

	/**
	 * Returns the value of the '<em><b>Source Requirement</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.mira.model.Requirement}.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.mira.model.Requirement#getOutgoingRequirementRelation <em>Outgoing Requirement Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Requirement</em>' reference list.
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirementRelation_SourceRequirement()
	 * @see org.belronia.af3.mira.model.Requirement#getOutgoingRequirementRelation
	 * @model opposite="outgoingRequirementRelation"
	 * @generated
	 */
	EList<Requirement> getSourceRequirement();

	/**
	 * Returns the value of the '<em><b>Target Requirement</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.mira.model.Requirement}.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.mira.model.Requirement#getIncomingRequirementRelation <em>Incoming Requirement Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Requirement</em>' reference list.
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirementRelation_TargetRequirement()
	 * @see org.belronia.af3.mira.model.Requirement#getIncomingRequirementRelation
	 * @model opposite="incomingRequirementRelation"
	 * @generated
	 */
	EList<Requirement> getTargetRequirement();

	/**
	 * Returns the value of the '<em><b>Requirement Relation Status</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Requirement Relation Status</em>' reference.
	 * @see #setRequirementRelationStatus(RequirementRelationStatus)
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirementRelation_RequirementRelationStatus()
	 * @model required="true"
	 * @generated
	 */
	RequirementRelationStatus getRequirementRelationStatus();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.RequirementRelation#getRequirementRelationStatus <em>Requirement Relation Status</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Requirement Relation Status</em>' reference.
	 * @see #getRequirementRelationStatus()
	 * @generated
	 */
	void setRequirementRelationStatus(RequirementRelationStatus value);

} // RequirementRelation
