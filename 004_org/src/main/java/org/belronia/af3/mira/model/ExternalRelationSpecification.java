package org.belronia.af3.mira.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>External Relation Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.ExternalRelationSpecification#getExternalRelation <em>External Relation</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.mira.model.MiraPackage#getExternalRelationSpecification()
 * @model
 * @generated
 */
public interface ExternalRelationSpecification extends RequirementSpecification {
	/**
	 * Returns the value of the '<em><b>External Relation</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.mira.model.ExternalRelation#getExternalRelationSpecification <em>External Relation Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>External Relation</em>' reference.
	 * @see #setExternalRelation(ExternalRelation)
	 * @see org.belronia.af3.mira.model.MiraPackage#getExternalRelationSpecification_ExternalRelation()
	 * @see org.belronia.af3.mira.model.ExternalRelation#getExternalRelationSpecification
	 * @model opposite="externalRelationSpecification"
	 * @generated
	 */
	ExternalRelation getExternalRelation();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.ExternalRelationSpecification#getExternalRelation <em>External Relation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>External Relation</em>' reference.
	 * @see #getExternalRelation()
	 * @generated
	 */
	void setExternalRelation(ExternalRelation value);

} // ExternalRelationSpecification
