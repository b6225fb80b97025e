package org.belronia.af3.mira.model;

import org.belronia.af3.mira.model.relations.RequirementRelationStatus;

import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>External Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.ExternalRelation#getAnalysis <em>Analysis</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.ExternalRelation#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.ExternalRelation#getExternalRelationStatus <em>External Relation Status</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.ExternalRelation#getSourceRequirement <em>Source Requirement</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.ExternalRelation#getExternalRelationSpecification <em>External Relation Specification</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.ExternalRelation#isSafetyRelatedTrace <em>Safety Related Trace</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.mira.model.MiraPackage#getExternalRelation()
 * @model
 * @generated
 */
public interface ExternalRelation extends EObject, IHierarchicElement, INamedCommentedElement, IConnection {
	/**
	 * Returns the value of the '<em><b>Analysis</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.mira.model.Analysis#getExternalRelation <em>External Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Analysis</em>' container reference.
	 * @see #setAnalysis(Analysis)
	 * @see org.belronia.af3.mira.model.MiraPackage#getExternalRelation_Analysis()
	 * @see org.belronia.af3.mira.model.Analysis#getExternalRelation
	 * @model opposite="externalRelation" required="true" transient="false"
	 * @generated
	 */
	Analysis getAnalysis();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.ExternalRelation#getAnalysis <em>Analysis</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Analysis</em>' container reference.
	 * @see #getAnalysis()
	 * @generated
	 */
	void setAnalysis(Analysis value);

	/**
	 * Returns the value of the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Author</em>' attribute.
	 * @see #setAuthor(String)
	 * @see org.belronia.af3.mira.model.MiraPackage#getExternalRelation_Author()
	 * @model
	 * @generated
	 */
	String getAuthor();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.ExternalRelation#getAuthor <em>Author</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Author</em>' attribute.
	 * @see #getAuthor()
	 * @generated
	 */
	void setAuthor(String value);

	/**
	 * Returns the value of the '<em><b>External Relation Status</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>External Relation Status</em>' reference.
	 * @see #setExternalRelationStatus(RequirementRelationStatus)
	 * @see org.belronia.af3.mira.model.MiraPackage#getExternalRelation_ExternalRelationStatus()
	 * @model required="true"
	 * @generated
	 */
	RequirementRelationStatus getExternalRelationStatus();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.ExternalRelation#getExternalRelationStatus <em>External Relation Status</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>External Relation Status</em>' reference.
	 * @see #getExternalRelationStatus()
	 * @generated
	 */
	void setExternalRelationStatus(RequirementRelationStatus value);

	/**
	 * Returns the value of the '<em><b>Source Requirement</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.mira.model.Requirement#getExternalRelation <em>External Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Requirement</em>' reference.
	 * @see #setSourceRequirement(Requirement)
	 * @see org.belronia.af3.mira.model.MiraPackage#getExternalRelation_SourceRequirement()
	 * @see org.belronia.af3.mira.model.Requirement#getExternalRelation
	 * @model opposite="externalRelation"
	 * @generated
	 */
	Requirement getSourceRequirement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.ExternalRelation#getSourceRequirement <em>Source Requirement</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Requirement</em>' reference.
	 * @see #getSourceRequirement()
	 * @generated
	 */
	void setSourceRequirement(Requirement value);

	/**
	 * Returns the value of the '<em><b>External Relation Specification</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.mira.model.ExternalRelationSpecification#getExternalRelation <em>External Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>External Relation Specification</em>' reference.
	 * @see #setExternalRelationSpecification(ExternalRelationSpecification)
	 * @see org.belronia.af3.mira.model.MiraPackage#getExternalRelation_ExternalRelationSpecification()
	 * @see org.belronia.af3.mira.model.ExternalRelationSpecification#getExternalRelation
	 * @model opposite="externalRelation"
	 * @generated
	 */
	ExternalRelationSpecification getExternalRelationSpecification();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.ExternalRelation#getExternalRelationSpecification <em>External Relation Specification</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>External Relation Specification</em>' reference.
	 * @see #getExternalRelationSpecification()
	 * @generated
	 */
	void setExternalRelationSpecification(ExternalRelationSpecification value);

	/**
	 * Returns the value of the '<em><b>Safety Related Trace</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Safety Related Trace</em>' attribute.
	 * @see #setSafetyRelatedTrace(boolean)
	 * @see org.belronia.af3.mira.model.MiraPackage#getExternalRelation_SafetyRelatedTrace()
	 * @model
	 * @generated
	 */
	boolean isSafetyRelatedTrace();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.ExternalRelation#isSafetyRelatedTrace <em>Safety Related Trace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Safety Related Trace</em>' attribute.
	 * @see #isSafetyRelatedTrace()
	 * @generated
	 */
	void setSafetyRelatedTrace(boolean value);

} // ExternalRelation
