package org.belronia.af3.mira.model;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MiraPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/mira";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-mira";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MiraPackage eINSTANCE = org.belronia.af3.mira.model.impl.MiraPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.impl.AnalysisImpl <em>Analysis</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.impl.AnalysisImpl
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getAnalysis()
	 * @generated
	 */
	int ANALYSIS = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS__SPECIFICATIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS__REFERENCED_BY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS__CONNECTIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS__CONNECTORS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS__CONTAINER = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Requirement Relation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS__REQUIREMENT_RELATION = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Requirement Relation Status</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS__REQUIREMENT_RELATION_STATUS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>External Relation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS__EXTERNAL_RELATION = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The number of structural features of the '<em>Analysis</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.impl.RequirementImpl <em>Requirement</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.impl.RequirementImpl
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getRequirement()
	 * @generated
	 */
	int REQUIREMENT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__SPECIFICATIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__REFERENCED_BY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__CONNECTIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__CONNECTORS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__CONTAINER = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Images</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__IMAGES = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__CONSTRAINTS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__DESCRIPTION = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Rationale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__RATIONALE = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__AUTHOR = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Sources</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__SOURCES = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__STATUS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__PRIORITY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 13;

	/**
	 * The feature id for the '<em><b>Todo</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__TODO = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 14;

	/**
	 * The feature id for the '<em><b>Req Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__REQ_ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 15;

	/**
	 * The feature id for the '<em><b>Outgoing Requirement Relation</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__OUTGOING_REQUIREMENT_RELATION = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 16;

	/**
	 * The feature id for the '<em><b>Incoming Requirement Relation</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__INCOMING_REQUIREMENT_RELATION = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 17;

	/**
	 * The feature id for the '<em><b>External Relation</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__EXTERNAL_RELATION = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 18;

	/**
	 * The feature id for the '<em><b>Document</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__DOCUMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 19;

	/**
	 * The feature id for the '<em><b>Safety Requirement Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__SAFETY_REQUIREMENT_TYPE = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 20;

	/**
	 * The feature id for the '<em><b>Safety Requirement</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT__SAFETY_REQUIREMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 21;

	/**
	 * The number of structural features of the '<em>Requirement</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 22;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.impl.RequirementConnectorImpl <em>Requirement Connector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.impl.RequirementConnectorImpl
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getRequirementConnector()
	 * @generated
	 */
	int REQUIREMENT_CONNECTOR = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_CONNECTOR__SPECIFICATIONS = ElementPackage.ICONNECTOR__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_CONNECTOR__REFERENCED_BY = ElementPackage.ICONNECTOR__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_CONNECTOR__INCOMING = ElementPackage.ICONNECTOR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_CONNECTOR__OUTGOING = ElementPackage.ICONNECTOR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_CONNECTOR__OWNER = ElementPackage.ICONNECTOR__OWNER;

	/**
	 * The number of structural features of the '<em>Requirement Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_CONNECTOR_FEATURE_COUNT = ElementPackage.ICONNECTOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.impl.RequirementSpecificationImpl <em>Requirement Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.impl.RequirementSpecificationImpl
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getRequirementSpecification()
	 * @generated
	 */
	int REQUIREMENT_SPECIFICATION = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_SPECIFICATION__ID = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_SPECIFICATION__REFERENCE = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_SPECIFICATION__NAME = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_SPECIFICATION__COMMENT = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Requirement Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_SPECIFICATION_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.impl.ImageItemImpl <em>Image Item</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.impl.ImageItemImpl
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getImageItem()
	 * @generated
	 */
	int IMAGE_ITEM = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE_ITEM__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE_ITEM__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Document URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE_ITEM__DOCUMENT_URI = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE_ITEM__PATH = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Image Item</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE_ITEM_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.impl.IImageContainerImpl <em>IImage Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.impl.IImageContainerImpl
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getIImageContainer()
	 * @generated
	 */
	int IIMAGE_CONTAINER = 5;

	/**
	 * The feature id for the '<em><b>Images</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IIMAGE_CONTAINER__IMAGES = 0;

	/**
	 * The number of structural features of the '<em>IImage Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IIMAGE_CONTAINER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.impl.ContextElementImpl <em>Context Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.impl.ContextElementImpl
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getContextElement()
	 * @generated
	 */
	int CONTEXT_ELEMENT = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_ELEMENT__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_ELEMENT__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_ELEMENT__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_ELEMENT__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_ELEMENT__SPECIFICATIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_ELEMENT__REFERENCED_BY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_ELEMENT__CONNECTIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_ELEMENT__CONNECTORS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_ELEMENT__CONTAINER = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Definition</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_ELEMENT__DEFINITION = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_ELEMENT__STATUS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Abbreviations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_ELEMENT__ABBREVIATIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Synonyms</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_ELEMENT__SYNONYMS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The number of structural features of the '<em>Context Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_ELEMENT_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 10;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.impl.WordElementImpl <em>Word Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.impl.WordElementImpl
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getWordElement()
	 * @generated
	 */
	int WORD_ELEMENT = 7;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD_ELEMENT__CONTAINED_ELEMENTS = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD_ELEMENT__SPECIFICATIONS = ElementPackage.IHIERARCHIC_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD_ELEMENT__REFERENCED_BY = ElementPackage.IHIERARCHIC_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD_ELEMENT__CONNECTIONS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD_ELEMENT__CONNECTORS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD_ELEMENT__CONTAINER = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD_ELEMENT__TEXT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Word Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD_ELEMENT_FEATURE_COUNT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.impl.RequirementsPackageImpl <em>Requirements Package</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.impl.RequirementsPackageImpl
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getRequirementsPackage()
	 * @generated
	 */
	int REQUIREMENTS_PACKAGE = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_PACKAGE__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_PACKAGE__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_PACKAGE__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_PACKAGE__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_PACKAGE__SPECIFICATIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_PACKAGE__REFERENCED_BY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_PACKAGE__CONNECTIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_PACKAGE__CONNECTORS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_PACKAGE__CONTAINER = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Requirements Package</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_PACKAGE_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.impl.RequirementsContainerImpl <em>Requirements Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.impl.RequirementsContainerImpl
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getRequirementsContainer()
	 * @generated
	 */
	int REQUIREMENTS_CONTAINER = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_CONTAINER__ID = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_CONTAINER__NAME = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_CONTAINER__COMMENT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_CONTAINER__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_CONTAINER__SPECIFICATIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_CONTAINER__REFERENCED_BY = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_CONTAINER__CONNECTIONS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_CONTAINER__CONNECTORS = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_CONTAINER__CONTAINER = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Requirements Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENTS_CONTAINER_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl <em>Requirement Relation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.impl.RequirementRelationImpl
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getRequirementRelation()
	 * @generated
	 */
	int REQUIREMENT_RELATION = 10;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__CONTAINED_ELEMENTS = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__SPECIFICATIONS = ElementPackage.IHIERARCHIC_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__REFERENCED_BY = ElementPackage.IHIERARCHIC_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__CONNECTIONS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__CONNECTORS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__CONTAINER = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__ID = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__NAME = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__COMMENT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__SOURCE = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__TARGET = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__OWNER = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__AUTHOR = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Analysis</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__ANALYSIS = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Requirement Relation Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__REQUIREMENT_RELATION_TYPE = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Source Requirement</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__SOURCE_REQUIREMENT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Target Requirement</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__TARGET_REQUIREMENT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Requirement Relation Status</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION__REQUIREMENT_RELATION_STATUS = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 11;

	/**
	 * The number of structural features of the '<em>Requirement Relation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION_FEATURE_COUNT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 12;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.impl.ExternalRelationImpl <em>External Relation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.impl.ExternalRelationImpl
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getExternalRelation()
	 * @generated
	 */
	int EXTERNAL_RELATION = 11;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__CONTAINED_ELEMENTS = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__SPECIFICATIONS = ElementPackage.IHIERARCHIC_ELEMENT__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__REFERENCED_BY = ElementPackage.IHIERARCHIC_ELEMENT__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__CONNECTIONS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__CONNECTORS = ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__CONTAINER = ElementPackage.IHIERARCHIC_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__ID = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__NAME = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__COMMENT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__SOURCE = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__TARGET = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__OWNER = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Analysis</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__ANALYSIS = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Author</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__AUTHOR = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>External Relation Status</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__EXTERNAL_RELATION_STATUS = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Source Requirement</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__SOURCE_REQUIREMENT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>External Relation Specification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__EXTERNAL_RELATION_SPECIFICATION = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Safety Related Trace</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION__SAFETY_RELATED_TRACE = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 11;

	/**
	 * The number of structural features of the '<em>External Relation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION_FEATURE_COUNT = ElementPackage.IHIERARCHIC_ELEMENT_FEATURE_COUNT + 12;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.impl.ExternalRelationSpecificationImpl <em>External Relation Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.impl.ExternalRelationSpecificationImpl
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getExternalRelationSpecification()
	 * @generated
	 */
	int EXTERNAL_RELATION_SPECIFICATION = 12;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION_SPECIFICATION__ID = REQUIREMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION_SPECIFICATION__SPECIFICATION_OF = REQUIREMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION_SPECIFICATION__REFERENCE = REQUIREMENT_SPECIFICATION__REFERENCE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION_SPECIFICATION__NAME = REQUIREMENT_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION_SPECIFICATION__COMMENT = REQUIREMENT_SPECIFICATION__COMMENT;

	/**
	 * The feature id for the '<em><b>External Relation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION_SPECIFICATION__EXTERNAL_RELATION = REQUIREMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>External Relation Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_RELATION_SPECIFICATION_FEATURE_COUNT = REQUIREMENT_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.impl.DocumentReferenceImpl <em>Document Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.impl.DocumentReferenceImpl
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getDocumentReference()
	 * @generated
	 */
	int DOCUMENT_REFERENCE = 13;

	/**
	 * The feature id for the '<em><b>Document</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_REFERENCE__DOCUMENT = 0;

	/**
	 * The feature id for the '<em><b>Page</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_REFERENCE__PAGE = 1;

	/**
	 * The number of structural features of the '<em>Document Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_REFERENCE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.RequirementStatus <em>Requirement Status</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.RequirementStatus
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getRequirementStatus()
	 * @generated
	 */
	int REQUIREMENT_STATUS = 14;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.RequirementPriority <em>Requirement Priority</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.RequirementPriority
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getRequirementPriority()
	 * @generated
	 */
	int REQUIREMENT_PRIORITY = 15;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.ContextElementStatus <em>Context Element Status</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.ContextElementStatus
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getContextElementStatus()
	 * @generated
	 */
	int CONTEXT_ELEMENT_STATUS = 16;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.SafetyStandards <em>Safety Standards</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.SafetyStandards
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getSafetyStandards()
	 * @generated
	 */
	int SAFETY_STANDARDS = 17;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.SafetyLevel <em>Safety Level</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.SafetyLevel
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getSafetyLevel()
	 * @generated
	 */
	int SAFETY_LEVEL = 18;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.SafetyRequirementType <em>Safety Requirement Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.SafetyRequirementType
	 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getSafetyRequirementType()
	 * @generated
	 */
	int SAFETY_REQUIREMENT_TYPE = 19;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.Analysis <em>Analysis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Analysis</em>'.
	 * @see org.belronia.af3.mira.model.Analysis
	 * @generated
	 */
	EClass getAnalysis();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.mira.model.Analysis#getRequirementRelation <em>Requirement Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Requirement Relation</em>'.
	 * @see org.belronia.af3.mira.model.Analysis#getRequirementRelation()
	 * @see #getAnalysis()
	 * @generated
	 */
	EReference getAnalysis_RequirementRelation();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.mira.model.Analysis#getRequirementRelationStatus <em>Requirement Relation Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Requirement Relation Status</em>'.
	 * @see org.belronia.af3.mira.model.Analysis#getRequirementRelationStatus()
	 * @see #getAnalysis()
	 * @generated
	 */
	EReference getAnalysis_RequirementRelationStatus();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.mira.model.Analysis#getExternalRelation <em>External Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>External Relation</em>'.
	 * @see org.belronia.af3.mira.model.Analysis#getExternalRelation()
	 * @see #getAnalysis()
	 * @generated
	 */
	EReference getAnalysis_ExternalRelation();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.Requirement <em>Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Requirement</em>'.
	 * @see org.belronia.af3.mira.model.Requirement
	 * @generated
	 */
	EClass getRequirement();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.Requirement#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.belronia.af3.mira.model.Requirement#getDescription()
	 * @see #getRequirement()
	 * @generated
	 */
	EAttribute getRequirement_Description();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.Requirement#getRationale <em>Rationale</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rationale</em>'.
	 * @see org.belronia.af3.mira.model.Requirement#getRationale()
	 * @see #getRequirement()
	 * @generated
	 */
	EAttribute getRequirement_Rationale();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.Requirement#getAuthor <em>Author</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Author</em>'.
	 * @see org.belronia.af3.mira.model.Requirement#getAuthor()
	 * @see #getRequirement()
	 * @generated
	 */
	EAttribute getRequirement_Author();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.Requirement#getSources <em>Sources</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sources</em>'.
	 * @see org.belronia.af3.mira.model.Requirement#getSources()
	 * @see #getRequirement()
	 * @generated
	 */
	EAttribute getRequirement_Sources();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.Requirement#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see org.belronia.af3.mira.model.Requirement#getStatus()
	 * @see #getRequirement()
	 * @generated
	 */
	EAttribute getRequirement_Status();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.Requirement#getPriority <em>Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Priority</em>'.
	 * @see org.belronia.af3.mira.model.Requirement#getPriority()
	 * @see #getRequirement()
	 * @generated
	 */
	EAttribute getRequirement_Priority();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.Requirement#getTodo <em>Todo</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Todo</em>'.
	 * @see org.belronia.af3.mira.model.Requirement#getTodo()
	 * @see #getRequirement()
	 * @generated
	 */
	EAttribute getRequirement_Todo();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.Requirement#getReqId <em>Req Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Req Id</em>'.
	 * @see org.belronia.af3.mira.model.Requirement#getReqId()
	 * @see #getRequirement()
	 * @generated
	 */
	EAttribute getRequirement_ReqId();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.mira.model.Requirement#getOutgoingRequirementRelation <em>Outgoing Requirement Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Outgoing Requirement Relation</em>'.
	 * @see org.belronia.af3.mira.model.Requirement#getOutgoingRequirementRelation()
	 * @see #getRequirement()
	 * @generated
	 */
	EReference getRequirement_OutgoingRequirementRelation();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.mira.model.Requirement#getIncomingRequirementRelation <em>Incoming Requirement Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Incoming Requirement Relation</em>'.
	 * @see org.belronia.af3.mira.model.Requirement#getIncomingRequirementRelation()
	 * @see #getRequirement()
	 * @generated
	 */
	EReference getRequirement_IncomingRequirementRelation();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.mira.model.Requirement#getExternalRelation <em>External Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>External Relation</em>'.
	 * @see org.belronia.af3.mira.model.Requirement#getExternalRelation()
	 * @see #getRequirement()
	 * @generated
	 */
	EReference getRequirement_ExternalRelation();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.mira.model.Requirement#getDocument <em>Document</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Document</em>'.
	 * @see org.belronia.af3.mira.model.Requirement#getDocument()
	 * @see #getRequirement()
	 * @generated
	 */
	EReference getRequirement_Document();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.Requirement#getSafetyRequirementType <em>Safety Requirement Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Safety Requirement Type</em>'.
	 * @see org.belronia.af3.mira.model.Requirement#getSafetyRequirementType()
	 * @see #getRequirement()
	 * @generated
	 */
	EAttribute getRequirement_SafetyRequirementType();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.Requirement#isSafetyRequirement <em>Safety Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Safety Requirement</em>'.
	 * @see org.belronia.af3.mira.model.Requirement#isSafetyRequirement()
	 * @see #getRequirement()
	 * @generated
	 */
	EAttribute getRequirement_SafetyRequirement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.RequirementConnector <em>Requirement Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Requirement Connector</em>'.
	 * @see org.belronia.af3.mira.model.RequirementConnector
	 * @generated
	 */
	EClass getRequirementConnector();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.RequirementSpecification <em>Requirement Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Requirement Specification</em>'.
	 * @see org.belronia.af3.mira.model.RequirementSpecification
	 * @generated
	 */
	EClass getRequirementSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.ImageItem <em>Image Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Image Item</em>'.
	 * @see org.belronia.af3.mira.model.ImageItem
	 * @generated
	 */
	EClass getImageItem();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.ImageItem#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Path</em>'.
	 * @see org.belronia.af3.mira.model.ImageItem#getPath()
	 * @see #getImageItem()
	 * @generated
	 */
	EAttribute getImageItem_Path();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.IImageContainer <em>IImage Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IImage Container</em>'.
	 * @see org.belronia.af3.mira.model.IImageContainer
	 * @generated
	 */
	EClass getIImageContainer();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.mira.model.IImageContainer#getImages <em>Images</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Images</em>'.
	 * @see org.belronia.af3.mira.model.IImageContainer#getImages()
	 * @see #getIImageContainer()
	 * @generated
	 */
	EReference getIImageContainer_Images();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.ContextElement <em>Context Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Context Element</em>'.
	 * @see org.belronia.af3.mira.model.ContextElement
	 * @generated
	 */
	EClass getContextElement();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.ContextElement#getDefinition <em>Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Definition</em>'.
	 * @see org.belronia.af3.mira.model.ContextElement#getDefinition()
	 * @see #getContextElement()
	 * @generated
	 */
	EAttribute getContextElement_Definition();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.ContextElement#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see org.belronia.af3.mira.model.ContextElement#getStatus()
	 * @see #getContextElement()
	 * @generated
	 */
	EAttribute getContextElement_Status();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.mira.model.ContextElement#getAbbreviations <em>Abbreviations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Abbreviations</em>'.
	 * @see org.belronia.af3.mira.model.ContextElement#getAbbreviations()
	 * @see #getContextElement()
	 * @generated
	 */
	EReference getContextElement_Abbreviations();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.mira.model.ContextElement#getSynonyms <em>Synonyms</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Synonyms</em>'.
	 * @see org.belronia.af3.mira.model.ContextElement#getSynonyms()
	 * @see #getContextElement()
	 * @generated
	 */
	EReference getContextElement_Synonyms();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.WordElement <em>Word Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Word Element</em>'.
	 * @see org.belronia.af3.mira.model.WordElement
	 * @generated
	 */
	EClass getWordElement();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.WordElement#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see org.belronia.af3.mira.model.WordElement#getText()
	 * @see #getWordElement()
	 * @generated
	 */
	EAttribute getWordElement_Text();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.RequirementsPackage <em>Requirements Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Requirements Package</em>'.
	 * @see org.belronia.af3.mira.model.RequirementsPackage
	 * @generated
	 */
	EClass getRequirementsPackage();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.RequirementsContainer <em>Requirements Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Requirements Container</em>'.
	 * @see org.belronia.af3.mira.model.RequirementsContainer
	 * @generated
	 */
	EClass getRequirementsContainer();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.RequirementRelation <em>Requirement Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Requirement Relation</em>'.
	 * @see org.belronia.af3.mira.model.RequirementRelation
	 * @generated
	 */
	EClass getRequirementRelation();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.RequirementRelation#getAuthor <em>Author</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Author</em>'.
	 * @see org.belronia.af3.mira.model.RequirementRelation#getAuthor()
	 * @see #getRequirementRelation()
	 * @generated
	 */
	EAttribute getRequirementRelation_Author();

	/**
	 * Returns the meta object for the container reference '{@link org.belronia.af3.mira.model.RequirementRelation#getAnalysis <em>Analysis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Analysis</em>'.
	 * @see org.belronia.af3.mira.model.RequirementRelation#getAnalysis()
	 * @see #getRequirementRelation()
	 * @generated
	 */
	EReference getRequirementRelation_Analysis();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.mira.model.RequirementRelation#getRequirementRelationType <em>Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Requirement Relation Type</em>'.
	 * @see org.belronia.af3.mira.model.RequirementRelation#getRequirementRelationType()
	 * @see #getRequirementRelation()
	 * @generated
	 */
	EReference getRequirementRelation_RequirementRelationType();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.mira.model.RequirementRelation#getSourceRequirement <em>Source Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Source Requirement</em>'.
	 * @see org.belronia.af3.mira.model.RequirementRelation#getSourceRequirement()
	 * @see #getRequirementRelation()
	 * @generated
	 */
	EReference getRequirementRelation_SourceRequirement();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.mira.model.RequirementRelation#getTargetRequirement <em>Target Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Target Requirement</em>'.
	 * @see org.belronia.af3.mira.model.RequirementRelation#getTargetRequirement()
	 * @see #getRequirementRelation()
	 * @generated
	 */
	EReference getRequirementRelation_TargetRequirement();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.mira.model.RequirementRelation#getRequirementRelationStatus <em>Requirement Relation Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Requirement Relation Status</em>'.
	 * @see org.belronia.af3.mira.model.RequirementRelation#getRequirementRelationStatus()
	 * @see #getRequirementRelation()
	 * @generated
	 */
	EReference getRequirementRelation_RequirementRelationStatus();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.ExternalRelation <em>External Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>External Relation</em>'.
	 * @see org.belronia.af3.mira.model.ExternalRelation
	 * @generated
	 */
	EClass getExternalRelation();

	/**
	 * Returns the meta object for the container reference '{@link org.belronia.af3.mira.model.ExternalRelation#getAnalysis <em>Analysis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Analysis</em>'.
	 * @see org.belronia.af3.mira.model.ExternalRelation#getAnalysis()
	 * @see #getExternalRelation()
	 * @generated
	 */
	EReference getExternalRelation_Analysis();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.ExternalRelation#getAuthor <em>Author</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Author</em>'.
	 * @see org.belronia.af3.mira.model.ExternalRelation#getAuthor()
	 * @see #getExternalRelation()
	 * @generated
	 */
	EAttribute getExternalRelation_Author();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.mira.model.ExternalRelation#getExternalRelationStatus <em>External Relation Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>External Relation Status</em>'.
	 * @see org.belronia.af3.mira.model.ExternalRelation#getExternalRelationStatus()
	 * @see #getExternalRelation()
	 * @generated
	 */
	EReference getExternalRelation_ExternalRelationStatus();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.mira.model.ExternalRelation#getSourceRequirement <em>Source Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source Requirement</em>'.
	 * @see org.belronia.af3.mira.model.ExternalRelation#getSourceRequirement()
	 * @see #getExternalRelation()
	 * @generated
	 */
	EReference getExternalRelation_SourceRequirement();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.mira.model.ExternalRelation#getExternalRelationSpecification <em>External Relation Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>External Relation Specification</em>'.
	 * @see org.belronia.af3.mira.model.ExternalRelation#getExternalRelationSpecification()
	 * @see #getExternalRelation()
	 * @generated
	 */
	EReference getExternalRelation_ExternalRelationSpecification();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.ExternalRelation#isSafetyRelatedTrace <em>Safety Related Trace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Safety Related Trace</em>'.
	 * @see org.belronia.af3.mira.model.ExternalRelation#isSafetyRelatedTrace()
	 * @see #getExternalRelation()
	 * @generated
	 */
	EAttribute getExternalRelation_SafetyRelatedTrace();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.ExternalRelationSpecification <em>External Relation Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>External Relation Specification</em>'.
	 * @see org.belronia.af3.mira.model.ExternalRelationSpecification
	 * @generated
	 */
	EClass getExternalRelationSpecification();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.mira.model.ExternalRelationSpecification#getExternalRelation <em>External Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>External Relation</em>'.
	 * @see org.belronia.af3.mira.model.ExternalRelationSpecification#getExternalRelation()
	 * @see #getExternalRelationSpecification()
	 * @generated
	 */
	EReference getExternalRelationSpecification_ExternalRelation();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.DocumentReference <em>Document Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Reference</em>'.
	 * @see org.belronia.af3.mira.model.DocumentReference
	 * @generated
	 */
	EClass getDocumentReference();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.mira.model.DocumentReference#getDocument <em>Document</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Document</em>'.
	 * @see org.belronia.af3.mira.model.DocumentReference#getDocument()
	 * @see #getDocumentReference()
	 * @generated
	 */
	EReference getDocumentReference_Document();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.mira.model.DocumentReference#getPage <em>Page</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Page</em>'.
	 * @see org.belronia.af3.mira.model.DocumentReference#getPage()
	 * @see #getDocumentReference()
	 * @generated
	 */
	EAttribute getDocumentReference_Page();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.mira.model.RequirementStatus <em>Requirement Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Requirement Status</em>'.
	 * @see org.belronia.af3.mira.model.RequirementStatus
	 * @generated
	 */
	EEnum getRequirementStatus();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.mira.model.RequirementPriority <em>Requirement Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Requirement Priority</em>'.
	 * @see org.belronia.af3.mira.model.RequirementPriority
	 * @generated
	 */
	EEnum getRequirementPriority();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.mira.model.ContextElementStatus <em>Context Element Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Context Element Status</em>'.
	 * @see org.belronia.af3.mira.model.ContextElementStatus
	 * @generated
	 */
	EEnum getContextElementStatus();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.mira.model.SafetyStandards <em>Safety Standards</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Safety Standards</em>'.
	 * @see org.belronia.af3.mira.model.SafetyStandards
	 * @generated
	 */
	EEnum getSafetyStandards();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.mira.model.SafetyLevel <em>Safety Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Safety Level</em>'.
	 * @see org.belronia.af3.mira.model.SafetyLevel
	 * @generated
	 */
	EEnum getSafetyLevel();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.mira.model.SafetyRequirementType <em>Safety Requirement Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Safety Requirement Type</em>'.
	 * @see org.belronia.af3.mira.model.SafetyRequirementType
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
	MiraFactory getMiraFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.impl.AnalysisImpl <em>Analysis</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.impl.AnalysisImpl
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getAnalysis()
		 * @generated
		 */
		EClass ANALYSIS = eINSTANCE.getAnalysis();

		/**
		 * The meta object literal for the '<em><b>Requirement Relation</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANALYSIS__REQUIREMENT_RELATION = eINSTANCE.getAnalysis_RequirementRelation();

		/**
		 * The meta object literal for the '<em><b>Requirement Relation Status</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANALYSIS__REQUIREMENT_RELATION_STATUS = eINSTANCE.getAnalysis_RequirementRelationStatus();

		/**
		 * The meta object literal for the '<em><b>External Relation</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANALYSIS__EXTERNAL_RELATION = eINSTANCE.getAnalysis_ExternalRelation();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.impl.RequirementImpl <em>Requirement</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.impl.RequirementImpl
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getRequirement()
		 * @generated
		 */
		EClass REQUIREMENT = eINSTANCE.getRequirement();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REQUIREMENT__DESCRIPTION = eINSTANCE.getRequirement_Description();

		/**
		 * The meta object literal for the '<em><b>Rationale</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REQUIREMENT__RATIONALE = eINSTANCE.getRequirement_Rationale();

		/**
		 * The meta object literal for the '<em><b>Author</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REQUIREMENT__AUTHOR = eINSTANCE.getRequirement_Author();

		/**
		 * The meta object literal for the '<em><b>Sources</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REQUIREMENT__SOURCES = eINSTANCE.getRequirement_Sources();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REQUIREMENT__STATUS = eINSTANCE.getRequirement_Status();

		/**
		 * The meta object literal for the '<em><b>Priority</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REQUIREMENT__PRIORITY = eINSTANCE.getRequirement_Priority();

		/**
		 * The meta object literal for the '<em><b>Todo</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REQUIREMENT__TODO = eINSTANCE.getRequirement_Todo();

		/**
		 * The meta object literal for the '<em><b>Req Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REQUIREMENT__REQ_ID = eINSTANCE.getRequirement_ReqId();

		/**
		 * The meta object literal for the '<em><b>Outgoing Requirement Relation</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REQUIREMENT__OUTGOING_REQUIREMENT_RELATION = eINSTANCE.getRequirement_OutgoingRequirementRelation();

		/**
		 * The meta object literal for the '<em><b>Incoming Requirement Relation</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REQUIREMENT__INCOMING_REQUIREMENT_RELATION = eINSTANCE.getRequirement_IncomingRequirementRelation();

		/**
		 * The meta object literal for the '<em><b>External Relation</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REQUIREMENT__EXTERNAL_RELATION = eINSTANCE.getRequirement_ExternalRelation();

		/**
		 * The meta object literal for the '<em><b>Document</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REQUIREMENT__DOCUMENT = eINSTANCE.getRequirement_Document();

		/**
		 * The meta object literal for the '<em><b>Safety Requirement Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REQUIREMENT__SAFETY_REQUIREMENT_TYPE = eINSTANCE.getRequirement_SafetyRequirementType();

		/**
		 * The meta object literal for the '<em><b>Safety Requirement</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REQUIREMENT__SAFETY_REQUIREMENT = eINSTANCE.getRequirement_SafetyRequirement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.impl.RequirementConnectorImpl <em>Requirement Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.impl.RequirementConnectorImpl
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getRequirementConnector()
		 * @generated
		 */
		EClass REQUIREMENT_CONNECTOR = eINSTANCE.getRequirementConnector();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.impl.RequirementSpecificationImpl <em>Requirement Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.impl.RequirementSpecificationImpl
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getRequirementSpecification()
		 * @generated
		 */
		EClass REQUIREMENT_SPECIFICATION = eINSTANCE.getRequirementSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.impl.ImageItemImpl <em>Image Item</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.impl.ImageItemImpl
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getImageItem()
		 * @generated
		 */
		EClass IMAGE_ITEM = eINSTANCE.getImageItem();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE_ITEM__PATH = eINSTANCE.getImageItem_Path();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.impl.IImageContainerImpl <em>IImage Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.impl.IImageContainerImpl
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getIImageContainer()
		 * @generated
		 */
		EClass IIMAGE_CONTAINER = eINSTANCE.getIImageContainer();

		/**
		 * The meta object literal for the '<em><b>Images</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IIMAGE_CONTAINER__IMAGES = eINSTANCE.getIImageContainer_Images();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.impl.ContextElementImpl <em>Context Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.impl.ContextElementImpl
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getContextElement()
		 * @generated
		 */
		EClass CONTEXT_ELEMENT = eINSTANCE.getContextElement();

		/**
		 * The meta object literal for the '<em><b>Definition</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTEXT_ELEMENT__DEFINITION = eINSTANCE.getContextElement_Definition();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTEXT_ELEMENT__STATUS = eINSTANCE.getContextElement_Status();

		/**
		 * The meta object literal for the '<em><b>Abbreviations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTEXT_ELEMENT__ABBREVIATIONS = eINSTANCE.getContextElement_Abbreviations();

		/**
		 * The meta object literal for the '<em><b>Synonyms</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTEXT_ELEMENT__SYNONYMS = eINSTANCE.getContextElement_Synonyms();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.impl.WordElementImpl <em>Word Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.impl.WordElementImpl
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getWordElement()
		 * @generated
		 */
		EClass WORD_ELEMENT = eINSTANCE.getWordElement();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WORD_ELEMENT__TEXT = eINSTANCE.getWordElement_Text();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.impl.RequirementsPackageImpl <em>Requirements Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.impl.RequirementsPackageImpl
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getRequirementsPackage()
		 * @generated
		 */
		EClass REQUIREMENTS_PACKAGE = eINSTANCE.getRequirementsPackage();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.impl.RequirementsContainerImpl <em>Requirements Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.impl.RequirementsContainerImpl
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getRequirementsContainer()
		 * @generated
		 */
		EClass REQUIREMENTS_CONTAINER = eINSTANCE.getRequirementsContainer();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.impl.RequirementRelationImpl <em>Requirement Relation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.impl.RequirementRelationImpl
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getRequirementRelation()
		 * @generated
		 */
		EClass REQUIREMENT_RELATION = eINSTANCE.getRequirementRelation();

		/**
		 * The meta object literal for the '<em><b>Author</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REQUIREMENT_RELATION__AUTHOR = eINSTANCE.getRequirementRelation_Author();

		/**
		 * The meta object literal for the '<em><b>Analysis</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REQUIREMENT_RELATION__ANALYSIS = eINSTANCE.getRequirementRelation_Analysis();

		/**
		 * The meta object literal for the '<em><b>Requirement Relation Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REQUIREMENT_RELATION__REQUIREMENT_RELATION_TYPE = eINSTANCE.getRequirementRelation_RequirementRelationType();

		/**
		 * The meta object literal for the '<em><b>Source Requirement</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REQUIREMENT_RELATION__SOURCE_REQUIREMENT = eINSTANCE.getRequirementRelation_SourceRequirement();

		/**
		 * The meta object literal for the '<em><b>Target Requirement</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REQUIREMENT_RELATION__TARGET_REQUIREMENT = eINSTANCE.getRequirementRelation_TargetRequirement();

		/**
		 * The meta object literal for the '<em><b>Requirement Relation Status</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REQUIREMENT_RELATION__REQUIREMENT_RELATION_STATUS = eINSTANCE.getRequirementRelation_RequirementRelationStatus();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.impl.ExternalRelationImpl <em>External Relation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.impl.ExternalRelationImpl
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getExternalRelation()
		 * @generated
		 */
		EClass EXTERNAL_RELATION = eINSTANCE.getExternalRelation();

		/**
		 * The meta object literal for the '<em><b>Analysis</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXTERNAL_RELATION__ANALYSIS = eINSTANCE.getExternalRelation_Analysis();

		/**
		 * The meta object literal for the '<em><b>Author</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXTERNAL_RELATION__AUTHOR = eINSTANCE.getExternalRelation_Author();

		/**
		 * The meta object literal for the '<em><b>External Relation Status</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXTERNAL_RELATION__EXTERNAL_RELATION_STATUS = eINSTANCE.getExternalRelation_ExternalRelationStatus();

		/**
		 * The meta object literal for the '<em><b>Source Requirement</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXTERNAL_RELATION__SOURCE_REQUIREMENT = eINSTANCE.getExternalRelation_SourceRequirement();

		/**
		 * The meta object literal for the '<em><b>External Relation Specification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXTERNAL_RELATION__EXTERNAL_RELATION_SPECIFICATION = eINSTANCE.getExternalRelation_ExternalRelationSpecification();

		/**
		 * The meta object literal for the '<em><b>Safety Related Trace</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXTERNAL_RELATION__SAFETY_RELATED_TRACE = eINSTANCE.getExternalRelation_SafetyRelatedTrace();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.impl.ExternalRelationSpecificationImpl <em>External Relation Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.impl.ExternalRelationSpecificationImpl
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getExternalRelationSpecification()
		 * @generated
		 */
		EClass EXTERNAL_RELATION_SPECIFICATION = eINSTANCE.getExternalRelationSpecification();

		/**
		 * The meta object literal for the '<em><b>External Relation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXTERNAL_RELATION_SPECIFICATION__EXTERNAL_RELATION = eINSTANCE.getExternalRelationSpecification_ExternalRelation();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.impl.DocumentReferenceImpl <em>Document Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.impl.DocumentReferenceImpl
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getDocumentReference()
		 * @generated
		 */
		EClass DOCUMENT_REFERENCE = eINSTANCE.getDocumentReference();

		/**
		 * The meta object literal for the '<em><b>Document</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_REFERENCE__DOCUMENT = eINSTANCE.getDocumentReference_Document();

		/**
		 * The meta object literal for the '<em><b>Page</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_REFERENCE__PAGE = eINSTANCE.getDocumentReference_Page();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.RequirementStatus <em>Requirement Status</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.RequirementStatus
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getRequirementStatus()
		 * @generated
		 */
		EEnum REQUIREMENT_STATUS = eINSTANCE.getRequirementStatus();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.RequirementPriority <em>Requirement Priority</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.RequirementPriority
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getRequirementPriority()
		 * @generated
		 */
		EEnum REQUIREMENT_PRIORITY = eINSTANCE.getRequirementPriority();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.ContextElementStatus <em>Context Element Status</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.ContextElementStatus
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getContextElementStatus()
		 * @generated
		 */
		EEnum CONTEXT_ELEMENT_STATUS = eINSTANCE.getContextElementStatus();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.SafetyStandards <em>Safety Standards</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.SafetyStandards
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getSafetyStandards()
		 * @generated
		 */
		EEnum SAFETY_STANDARDS = eINSTANCE.getSafetyStandards();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.SafetyLevel <em>Safety Level</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.SafetyLevel
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getSafetyLevel()
		 * @generated
		 */
		EEnum SAFETY_LEVEL = eINSTANCE.getSafetyLevel();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.mira.model.SafetyRequirementType <em>Safety Requirement Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.mira.model.SafetyRequirementType
		 * @see org.belronia.af3.mira.model.impl.MiraPackageImpl#getSafetyRequirementType()
		 * @generated
		 */
		EEnum SAFETY_REQUIREMENT_TYPE = eINSTANCE.getSafetyRequirementType();

	}

} //MiraPackage
