package org.belronia.af3.mira.model;

import org.belronia.af3.mira.model.functional.FormalSpecification;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.belronia.tooling.kernel.model.constraints.IConstrained;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.Requirement#getDescription <em>Description</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.Requirement#getRationale <em>Rationale</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.Requirement#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.Requirement#getSources <em>Sources</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.Requirement#getStatus <em>Status</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.Requirement#getPriority <em>Priority</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.Requirement#getTodo <em>Todo</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.Requirement#getReqId <em>Req Id</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.Requirement#getOutgoingRequirementRelation <em>Outgoing Requirement Relation</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.Requirement#getIncomingRequirementRelation <em>Incoming Requirement Relation</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.Requirement#getExternalRelation <em>External Relation</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.Requirement#getDocument <em>Document</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.Requirement#getSafetyRequirementType <em>Safety Requirement Type</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.Requirement#isSafetyRequirement <em>Safety Requirement</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.mira.model.MiraPackage#getRequirement()
 * @model
 * @generated
 */
public interface Requirement extends INamedCommentedElement, IHierarchicElement, IImageContainer, IConstrained {
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirement_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.Requirement#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Rationale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rationale</em>' attribute.
	 * @see #setRationale(String)
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirement_Rationale()
	 * @model
	 * @generated
	 */
	String getRationale();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.Requirement#getRationale <em>Rationale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rationale</em>' attribute.
	 * @see #getRationale()
	 * @generated
	 */
	void setRationale(String value);

	/**
	 * Returns the value of the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Author</em>' attribute.
	 * @see #setAuthor(String)
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirement_Author()
	 * @model
	 * @generated
	 */
	String getAuthor();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.Requirement#getAuthor <em>Author</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Author</em>' attribute.
	 * @see #getAuthor()
	 * @generated
	 */
	void setAuthor(String value);

	/**
	 * Returns the value of the '<em><b>Sources</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sources</em>' attribute.
	 * @see #setSources(String)
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirement_Sources()
	 * @model
	 * @generated
	 */
	String getSources();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.Requirement#getSources <em>Sources</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sources</em>' attribute.
	 * @see #getSources()
	 * @generated
	 */
	void setSources(String value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * The default value is <code>"Identified"</code>.
	 * The literals are from the enumeration {@link org.belronia.af3.mira.model.RequirementStatus}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see org.belronia.af3.mira.model.RequirementStatus
	 * @see #setStatus(RequirementStatus)
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirement_Status()
	 * @model default="Identified"
	 * @generated
	 */
	RequirementStatus getStatus();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.Requirement#getStatus <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see org.belronia.af3.mira.model.RequirementStatus
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(RequirementStatus value);

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * The default value is <code>"High - Must-be"</code>.
	 * The literals are from the enumeration {@link org.belronia.af3.mira.model.RequirementPriority}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see org.belronia.af3.mira.model.RequirementPriority
	 * @see #setPriority(RequirementPriority)
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirement_Priority()
	 * @model default="High - Must-be"
	 * @generated
	 */
	RequirementPriority getPriority();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.Requirement#getPriority <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see org.belronia.af3.mira.model.RequirementPriority
	 * @see #getPriority()
	 * @generated
	 */
	void setPriority(RequirementPriority value);

	/**
	 * Returns the value of the '<em><b>Todo</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Todo</em>' attribute.
	 * @see #setTodo(String)
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirement_Todo()
	 * @model
	 * @generated
	 */
	String getTodo();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.Requirement#getTodo <em>Todo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Todo</em>' attribute.
	 * @see #getTodo()
	 * @generated
	 */
	void setTodo(String value);

	/**
	 * Returns the value of the '<em><b>Req Id</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Req Id</em>' attribute.
	 * @see #setReqId(String)
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirement_ReqId()
	 * @model default=""
	 * @generated
	 */
	String getReqId();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.Requirement#getReqId <em>Req Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Req Id</em>' attribute.
	 * @see #getReqId()
	 * @generated
	 */
	void setReqId(String value);

	/**
	 * Returns the value of the '<em><b>Outgoing Requirement Relation</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.mira.model.RequirementRelation}.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.mira.model.RequirementRelation#getSourceRequirement <em>Source Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outgoing Requirement Relation</em>' reference list.
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirement_OutgoingRequirementRelation()
	 * @see org.belronia.af3.mira.model.RequirementRelation#getSourceRequirement
	 * @model opposite="sourceRequirement"
	 * @generated
	 */
	EList<RequirementRelation> getOutgoingRequirementRelation();

	/**
	 * Returns the value of the '<em><b>Incoming Requirement Relation</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.mira.model.RequirementRelation}.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.mira.model.RequirementRelation#getTargetRequirement <em>Target Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Incoming Requirement Relation</em>' reference list.
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirement_IncomingRequirementRelation()
	 * @see org.belronia.af3.mira.model.RequirementRelation#getTargetRequirement
	 * @model opposite="targetRequirement"
	 * @generated
	 */
	EList<RequirementRelation> getIncomingRequirementRelation();

	/**
	 * Returns the value of the '<em><b>External Relation</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.mira.model.ExternalRelation}.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.mira.model.ExternalRelation#getSourceRequirement <em>Source Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>External Relation</em>' reference list.
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirement_ExternalRelation()
	 * @see org.belronia.af3.mira.model.ExternalRelation#getSourceRequirement
	 * @model opposite="sourceRequirement"
	 * @generated
	 */
	EList<ExternalRelation> getExternalRelation();

	/**
	 * Returns the value of the '<em><b>Document</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Document</em>' containment reference.
	 * @see #setDocument(DocumentReference)
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirement_Document()
	 * @model containment="true"
	 * @generated
	 */
	DocumentReference getDocument();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.Requirement#getDocument <em>Document</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Document</em>' containment reference.
	 * @see #getDocument()
	 * @generated
	 */
	void setDocument(DocumentReference value);

	/**
	 * Returns the value of the '<em><b>Safety Requirement Type</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.mira.model.SafetyRequirementType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Safety Requirement Type</em>' attribute.
	 * @see org.belronia.af3.mira.model.SafetyRequirementType
	 * @see #setSafetyRequirementType(SafetyRequirementType)
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirement_SafetyRequirementType()
	 * @model
	 * @generated
	 */
	SafetyRequirementType getSafetyRequirementType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.Requirement#getSafetyRequirementType <em>Safety Requirement Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Safety Requirement Type</em>' attribute.
	 * @see org.belronia.af3.mira.model.SafetyRequirementType
	 * @see #getSafetyRequirementType()
	 * @generated
	 */
	void setSafetyRequirementType(SafetyRequirementType value);

	/**
	 * Returns the value of the '<em><b>Safety Requirement</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Safety Requirement</em>' attribute.
	 * @see #setSafetyRequirement(boolean)
	 * @see org.belronia.af3.mira.model.MiraPackage#getRequirement_SafetyRequirement()
	 * @model
	 * @generated
	 */
	boolean isSafetyRequirement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.Requirement#isSafetyRequirement <em>Safety Requirement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Safety Requirement</em>' attribute.
	 * @see #isSafetyRequirement()
	 * @generated
	 */
	void setSafetyRequirement(boolean value);

	Analysis getAnalysis();

	EList<FormalSpecification> getFormalSpecifications();

	RequirementsContainer getRequirementsContainer();

	RequirementsPackage getRequirementsPackage();

	String getRequirementShortInfo();

	String getRequirementName();

	String getRequirementsPackageName();

	boolean hasSafetyInformation();

	boolean isSafetyRelevant();

} // Requirement
