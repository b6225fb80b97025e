package org.belronia.af3.mira.model;

import org.eclipse.emf.ecore.EFactory;

public interface MiraFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MiraFactory eINSTANCE = org.belronia.af3.mira.model.impl.MiraFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Analysis</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Analysis</em>'.
	 * @generated
	 */
	Analysis createAnalysis();

	/**
	 * Returns a new object of class '<em>Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Requirement</em>'.
	 * @generated
	 */
	Requirement createRequirement();

	/**
	 * Returns a new object of class '<em>Requirement Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Requirement Connector</em>'.
	 * @generated
	 */
	RequirementConnector createRequirementConnector();

	/**
	 * Returns a new object of class '<em>Requirement Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Requirement Specification</em>'.
	 * @generated
	 */
	RequirementSpecification createRequirementSpecification();

	/**
	 * Returns a new object of class '<em>Image Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Image Item</em>'.
	 * @generated
	 */
	ImageItem createImageItem();

	/**
	 * Returns a new object of class '<em>IImage Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IImage Container</em>'.
	 * @generated
	 */
	IImageContainer createIImageContainer();

	/**
	 * Returns a new object of class '<em>Word Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Word Element</em>'.
	 * @generated
	 */
	WordElement createWordElement();

	/**
	 * Returns a new object of class '<em>Requirements Package</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Requirements Package</em>'.
	 * @generated
	 */
	RequirementsPackage createRequirementsPackage();

	/**
	 * Returns a new object of class '<em>Requirements Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Requirements Container</em>'.
	 * @generated
	 */
	RequirementsContainer createRequirementsContainer();

	/**
	 * Returns a new object of class '<em>Requirement Relation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Requirement Relation</em>'.
	 * @generated
	 */
	RequirementRelation createRequirementRelation();

	/**
	 * Returns a new object of class '<em>External Relation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>External Relation</em>'.
	 * @generated
	 */
	ExternalRelation createExternalRelation();

	/**
	 * Returns a new object of class '<em>External Relation Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>External Relation Specification</em>'.
	 * @generated
	 */
	ExternalRelationSpecification createExternalRelationSpecification();

	/**
	 * Returns a new object of class '<em>Document Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Reference</em>'.
	 * @generated
	 */
	DocumentReference createDocumentReference();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MiraPackage getMiraPackage();

} //MiraFactory
