package org.belronia.af3.sil.model;

import org.belronia.af3.mira.model.MiraPackage;

import org.belronia.af3.mira.model.usecase.UsecasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SILPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/sil";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-sil";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SILPackage eINSTANCE = org.belronia.af3.sil.model.impl.SILPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.sil.model.impl.SILLevelImpl <em>Level</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.sil.model.impl.SILLevelImpl
	 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getSILLevel()
	 * @generated
	 */
	int SIL_LEVEL = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIL_LEVEL__ID = ElementPackage.IHIDDEN_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIL_LEVEL__SPECIFICATION_OF = ElementPackage.IHIDDEN_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The number of structural features of the '<em>Level</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIL_LEVEL_FEATURE_COUNT = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.sil.model.impl.SafetyRequirementImpl <em>Safety Requirement</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.sil.model.impl.SafetyRequirementImpl
	 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getSafetyRequirement()
	 * @generated
	 */
	int SAFETY_REQUIREMENT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__ID = MiraPackage.REQUIREMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__NAME = MiraPackage.REQUIREMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__COMMENT = MiraPackage.REQUIREMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__CONTAINED_ELEMENTS = MiraPackage.REQUIREMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__SPECIFICATIONS = MiraPackage.REQUIREMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__REFERENCED_BY = MiraPackage.REQUIREMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__CONNECTIONS = MiraPackage.REQUIREMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__CONNECTORS = MiraPackage.REQUIREMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__CONTAINER = MiraPackage.REQUIREMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Images</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__IMAGES = MiraPackage.REQUIREMENT__IMAGES;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__CONSTRAINTS = MiraPackage.REQUIREMENT__CONSTRAINTS;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__DESCRIPTION = MiraPackage.REQUIREMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Rationale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__RATIONALE = MiraPackage.REQUIREMENT__RATIONALE;

	/**
	 * The feature id for the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__AUTHOR = MiraPackage.REQUIREMENT__AUTHOR;

	/**
	 * The feature id for the '<em><b>Sources</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__SOURCES = MiraPackage.REQUIREMENT__SOURCES;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__STATUS = MiraPackage.REQUIREMENT__STATUS;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__PRIORITY = MiraPackage.REQUIREMENT__PRIORITY;

	/**
	 * The feature id for the '<em><b>Todo</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__TODO = MiraPackage.REQUIREMENT__TODO;

	/**
	 * The feature id for the '<em><b>Req Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__REQ_ID = MiraPackage.REQUIREMENT__REQ_ID;

	/**
	 * The feature id for the '<em><b>Outgoing Requirement Relation</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__OUTGOING_REQUIREMENT_RELATION = MiraPackage.REQUIREMENT__OUTGOING_REQUIREMENT_RELATION;

	/**
	 * The feature id for the '<em><b>Incoming Requirement Relation</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__INCOMING_REQUIREMENT_RELATION = MiraPackage.REQUIREMENT__INCOMING_REQUIREMENT_RELATION;

	/**
	 * The feature id for the '<em><b>External Relation</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__EXTERNAL_RELATION = MiraPackage.REQUIREMENT__EXTERNAL_RELATION;

	/**
	 * The feature id for the '<em><b>Document</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__DOCUMENT = MiraPackage.REQUIREMENT__DOCUMENT;

	/**
	 * The feature id for the '<em><b>Safety Requirement Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__SAFETY_REQUIREMENT_TYPE = MiraPackage.REQUIREMENT__SAFETY_REQUIREMENT_TYPE;

	/**
	 * The feature id for the '<em><b>Safety Requirement</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__SAFETY_REQUIREMENT = MiraPackage.REQUIREMENT__SAFETY_REQUIREMENT;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__REFERENCE = MiraPackage.REQUIREMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Standard Norm</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__STANDARD_NORM = MiraPackage.REQUIREMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Safety Integrity Level</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__SAFETY_INTEGRITY_LEVEL = MiraPackage.REQUIREMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Standard</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__STANDARD = MiraPackage.REQUIREMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Deployment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__DEPLOYMENT = MiraPackage.REQUIREMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Safety Scope</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__SAFETY_SCOPE = MiraPackage.REQUIREMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT__TYPE = MiraPackage.REQUIREMENT_FEATURE_COUNT + 6;

	/**
	 * The number of structural features of the '<em>Safety Requirement</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_REQUIREMENT_FEATURE_COUNT = MiraPackage.REQUIREMENT_FEATURE_COUNT + 7;

	/**
	 * The meta object id for the '{@link org.belronia.af3.sil.model.impl.StandardNormImpl <em>Standard Norm</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.sil.model.impl.StandardNormImpl
	 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getStandardNorm()
	 * @generated
	 */
	int STANDARD_NORM = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STANDARD_NORM__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STANDARD_NORM__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The number of structural features of the '<em>Standard Norm</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STANDARD_NORM_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.sil.model.impl.SafetyScopeSpecificationImpl <em>Safety Scope Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.sil.model.impl.SafetyScopeSpecificationImpl
	 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getSafetyScopeSpecification()
	 * @generated
	 */
	int SAFETY_SCOPE_SPECIFICATION = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_SCOPE_SPECIFICATION__ID = UsecasePackage.SCOPE_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_SCOPE_SPECIFICATION__SPECIFICATION_OF = UsecasePackage.SCOPE_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_SCOPE_SPECIFICATION__REFERENCE = UsecasePackage.SCOPE_SPECIFICATION__REFERENCE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_SCOPE_SPECIFICATION__NAME = UsecasePackage.SCOPE_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_SCOPE_SPECIFICATION__COMMENT = UsecasePackage.SCOPE_SPECIFICATION__COMMENT;

	/**
	 * The feature id for the '<em><b>Safety Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_SCOPE_SPECIFICATION__SAFETY_SPEC = UsecasePackage.SCOPE_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Safety Scope Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_SCOPE_SPECIFICATION_FEATURE_COUNT = UsecasePackage.SCOPE_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.sil.model.impl.SafetySpecificationImpl <em>Safety Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.sil.model.impl.SafetySpecificationImpl
	 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getSafetySpecification()
	 * @generated
	 */
	int SAFETY_SPECIFICATION = 4;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_SPECIFICATION__SPECIFICATIONS = ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_SPECIFICATION__REFERENCED_BY = ElementPackage.IMODEL_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_SPECIFICATION__ID = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Intended SIL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_SPECIFICATION__INTENDED_SIL = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Propagated SIL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_SPECIFICATION__PROPAGATED_SIL = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Csv Button Enabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_SPECIFICATION__CSV_BUTTON_ENABLED = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Safety Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAFETY_SPECIFICATION_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link org.belronia.af3.sil.model.ASIL <em>ASIL</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.sil.model.ASIL
	 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getASIL()
	 * @generated
	 */
	int ASIL = 5;

	/**
	 * The meta object id for the '{@link org.belronia.af3.sil.model.Standards <em>Standards</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.sil.model.Standards
	 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getStandards()
	 * @generated
	 */
	int STANDARDS = 6;

	/**
	 * The meta object id for the '{@link org.belronia.af3.sil.model.SIL <em>SIL</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.sil.model.SIL
	 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getSIL()
	 * @generated
	 */
	int SIL = 7;

	/**
	 * The meta object id for the '{@link org.belronia.af3.sil.model.SafetyRequirementType <em>Safety Requirement Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.sil.model.SafetyRequirementType
	 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getSafetyRequirementType()
	 * @generated
	 */
	int SAFETY_REQUIREMENT_TYPE = 8;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.sil.model.SILLevel <em>Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Level</em>'.
	 * @see org.belronia.af3.sil.model.SILLevel
	 * @generated
	 */
	EClass getSILLevel();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.sil.model.SafetyRequirement <em>Safety Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Safety Requirement</em>'.
	 * @see org.belronia.af3.sil.model.SafetyRequirement
	 * @generated
	 */
	EClass getSafetyRequirement();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.sil.model.SafetyRequirement#getStandardNorm <em>Standard Norm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Standard Norm</em>'.
	 * @see org.belronia.af3.sil.model.SafetyRequirement#getStandardNorm()
	 * @see #getSafetyRequirement()
	 * @generated
	 */
	EReference getSafetyRequirement_StandardNorm();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.sil.model.SafetyRequirement#getSafetyIntegrityLevel <em>Safety Integrity Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Safety Integrity Level</em>'.
	 * @see org.belronia.af3.sil.model.SafetyRequirement#getSafetyIntegrityLevel()
	 * @see #getSafetyRequirement()
	 * @generated
	 */
	EAttribute getSafetyRequirement_SafetyIntegrityLevel();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.sil.model.SafetyRequirement#getStandard <em>Standard</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Standard</em>'.
	 * @see org.belronia.af3.sil.model.SafetyRequirement#getStandard()
	 * @see #getSafetyRequirement()
	 * @generated
	 */
	EAttribute getSafetyRequirement_Standard();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.sil.model.SafetyRequirement#getDeployment <em>Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Deployment</em>'.
	 * @see org.belronia.af3.sil.model.SafetyRequirement#getDeployment()
	 * @see #getSafetyRequirement()
	 * @generated
	 */
	EReference getSafetyRequirement_Deployment();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.sil.model.SafetyRequirement#getSafetyScope <em>Safety Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Safety Scope</em>'.
	 * @see org.belronia.af3.sil.model.SafetyRequirement#getSafetyScope()
	 * @see #getSafetyRequirement()
	 * @generated
	 */
	EReference getSafetyRequirement_SafetyScope();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.sil.model.SafetyRequirement#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see org.belronia.af3.sil.model.SafetyRequirement#getType()
	 * @see #getSafetyRequirement()
	 * @generated
	 */
	EAttribute getSafetyRequirement_Type();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.sil.model.StandardNorm <em>Standard Norm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Standard Norm</em>'.
	 * @see org.belronia.af3.sil.model.StandardNorm
	 * @generated
	 */
	EClass getStandardNorm();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.sil.model.SafetyScopeSpecification <em>Safety Scope Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Safety Scope Specification</em>'.
	 * @see org.belronia.af3.sil.model.SafetyScopeSpecification
	 * @generated
	 */
	EClass getSafetyScopeSpecification();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.sil.model.SafetyScopeSpecification#getSafetySpec <em>Safety Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Safety Spec</em>'.
	 * @see org.belronia.af3.sil.model.SafetyScopeSpecification#getSafetySpec()
	 * @see #getSafetyScopeSpecification()
	 * @generated
	 */
	EReference getSafetyScopeSpecification_SafetySpec();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.sil.model.SafetySpecification <em>Safety Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Safety Specification</em>'.
	 * @see org.belronia.af3.sil.model.SafetySpecification
	 * @generated
	 */
	EClass getSafetySpecification();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.sil.model.SafetySpecification#getIntendedSIL <em>Intended SIL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Intended SIL</em>'.
	 * @see org.belronia.af3.sil.model.SafetySpecification#getIntendedSIL()
	 * @see #getSafetySpecification()
	 * @generated
	 */
	EAttribute getSafetySpecification_IntendedSIL();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.sil.model.SafetySpecification#getPropagatedSIL <em>Propagated SIL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Propagated SIL</em>'.
	 * @see org.belronia.af3.sil.model.SafetySpecification#getPropagatedSIL()
	 * @see #getSafetySpecification()
	 * @generated
	 */
	EAttribute getSafetySpecification_PropagatedSIL();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.sil.model.SafetySpecification#isCsvButtonEnabled <em>Csv Button Enabled</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Csv Button Enabled</em>'.
	 * @see org.belronia.af3.sil.model.SafetySpecification#isCsvButtonEnabled()
	 * @see #getSafetySpecification()
	 * @generated
	 */
	EAttribute getSafetySpecification_CsvButtonEnabled();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.sil.model.ASIL <em>ASIL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ASIL</em>'.
	 * @see org.belronia.af3.sil.model.ASIL
	 * @generated
	 */
	EEnum getASIL();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.sil.model.Standards <em>Standards</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Standards</em>'.
	 * @see org.belronia.af3.sil.model.Standards
	 * @generated
	 */
	EEnum getStandards();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.sil.model.SIL <em>SIL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>SIL</em>'.
	 * @see org.belronia.af3.sil.model.SIL
	 * @generated
	 */
	EEnum getSIL();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.sil.model.SafetyRequirementType <em>Safety Requirement Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Safety Requirement Type</em>'.
	 * @see org.belronia.af3.sil.model.SafetyRequirementType
	 * @generated
	 */
	EEnum getSafetyRequirementType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SILFactory getSILFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.sil.model.impl.SILLevelImpl <em>Level</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.sil.model.impl.SILLevelImpl
		 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getSILLevel()
		 * @generated
		 */
		EClass SIL_LEVEL = eINSTANCE.getSILLevel();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.sil.model.impl.SafetyRequirementImpl <em>Safety Requirement</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.sil.model.impl.SafetyRequirementImpl
		 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getSafetyRequirement()
		 * @generated
		 */
		EClass SAFETY_REQUIREMENT = eINSTANCE.getSafetyRequirement();

		/**
		 * The meta object literal for the '<em><b>Standard Norm</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SAFETY_REQUIREMENT__STANDARD_NORM = eINSTANCE.getSafetyRequirement_StandardNorm();

		/**
		 * The meta object literal for the '<em><b>Safety Integrity Level</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SAFETY_REQUIREMENT__SAFETY_INTEGRITY_LEVEL = eINSTANCE.getSafetyRequirement_SafetyIntegrityLevel();

		/**
		 * The meta object literal for the '<em><b>Standard</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SAFETY_REQUIREMENT__STANDARD = eINSTANCE.getSafetyRequirement_Standard();

		/**
		 * The meta object literal for the '<em><b>Deployment</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SAFETY_REQUIREMENT__DEPLOYMENT = eINSTANCE.getSafetyRequirement_Deployment();

		/**
		 * The meta object literal for the '<em><b>Safety Scope</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SAFETY_REQUIREMENT__SAFETY_SCOPE = eINSTANCE.getSafetyRequirement_SafetyScope();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SAFETY_REQUIREMENT__TYPE = eINSTANCE.getSafetyRequirement_Type();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.sil.model.impl.StandardNormImpl <em>Standard Norm</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.sil.model.impl.StandardNormImpl
		 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getStandardNorm()
		 * @generated
		 */
		EClass STANDARD_NORM = eINSTANCE.getStandardNorm();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.sil.model.impl.SafetyScopeSpecificationImpl <em>Safety Scope Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.sil.model.impl.SafetyScopeSpecificationImpl
		 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getSafetyScopeSpecification()
		 * @generated
		 */
		EClass SAFETY_SCOPE_SPECIFICATION = eINSTANCE.getSafetyScopeSpecification();

		/**
		 * The meta object literal for the '<em><b>Safety Spec</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SAFETY_SCOPE_SPECIFICATION__SAFETY_SPEC = eINSTANCE.getSafetyScopeSpecification_SafetySpec();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.sil.model.impl.SafetySpecificationImpl <em>Safety Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.sil.model.impl.SafetySpecificationImpl
		 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getSafetySpecification()
		 * @generated
		 */
		EClass SAFETY_SPECIFICATION = eINSTANCE.getSafetySpecification();

		/**
		 * The meta object literal for the '<em><b>Intended SIL</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SAFETY_SPECIFICATION__INTENDED_SIL = eINSTANCE.getSafetySpecification_IntendedSIL();

		/**
		 * The meta object literal for the '<em><b>Propagated SIL</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SAFETY_SPECIFICATION__PROPAGATED_SIL = eINSTANCE.getSafetySpecification_PropagatedSIL();

		/**
		 * The meta object literal for the '<em><b>Csv Button Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SAFETY_SPECIFICATION__CSV_BUTTON_ENABLED = eINSTANCE.getSafetySpecification_CsvButtonEnabled();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.sil.model.ASIL <em>ASIL</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.sil.model.ASIL
		 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getASIL()
		 * @generated
		 */
		EEnum ASIL = eINSTANCE.getASIL();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.sil.model.Standards <em>Standards</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.sil.model.Standards
		 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getStandards()
		 * @generated
		 */
		EEnum STANDARDS = eINSTANCE.getStandards();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.sil.model.SIL <em>SIL</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.sil.model.SIL
		 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getSIL()
		 * @generated
		 */
		EEnum SIL = eINSTANCE.getSIL();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.sil.model.SafetyRequirementType <em>Safety Requirement Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.sil.model.SafetyRequirementType
		 * @see org.belronia.af3.sil.model.impl.SILPackageImpl#getSafetyRequirementType()
		 * @generated
		 */
		EEnum SAFETY_REQUIREMENT_TYPE = eINSTANCE.getSafetyRequirementType();

	}

} //SILPackage
