package org.belronia.af3.msc.model;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3MSCPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/msc";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-msc";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3MSCPackage eINSTANCE = org.belronia.af3.msc.model.impl.AF3MSCPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.impl.MSCObjectImpl <em>MSC Object</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.impl.MSCObjectImpl
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCObject()
	 * @generated
	 */
	int MSC_OBJECT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OBJECT__ID = BasePackage.HIERARCHIC_ELEMENT_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OBJECT__NAME = BasePackage.HIERARCHIC_ELEMENT_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OBJECT__COMMENT = BasePackage.HIERARCHIC_ELEMENT_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OBJECT__CONTAINED_ELEMENTS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OBJECT__SPECIFICATIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OBJECT__REFERENCED_BY = BasePackage.HIERARCHIC_ELEMENT_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OBJECT__CONNECTIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OBJECT__CONNECTORS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OBJECT__CONTAINER = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OBJECT__LAYOUT_DATA = BasePackage.HIERARCHIC_ELEMENT_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>MSC Object</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OBJECT_FEATURE_COUNT = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.impl.MSCSpecificationImpl <em>MSC Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.impl.MSCSpecificationImpl
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCSpecification()
	 * @generated
	 */
	int MSC_SPECIFICATION = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_SPECIFICATION__ID = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_SPECIFICATION__NAME = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_SPECIFICATION__CONTAINED_ELEMENTS = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_SPECIFICATION__SPECIFICATIONS = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_SPECIFICATION__REFERENCED_BY = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_SPECIFICATION__CONNECTIONS = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_SPECIFICATION__CONNECTORS = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_SPECIFICATION__CONTAINER = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Top Entity</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_SPECIFICATION__TOP_ENTITY = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 7;

	/**
	 * The number of structural features of the '<em>MSC Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_SPECIFICATION_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 8;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.impl.MessageImpl <em>Message</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.impl.MessageImpl
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMessage()
	 * @generated
	 */
	int MESSAGE = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__ID = BasePackage.CONNECTION_SEGMENT_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__NAME = BasePackage.CONNECTION_SEGMENT_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__COMMENT = BasePackage.CONNECTION_SEGMENT_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__SPECIFICATIONS = BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__REFERENCED_BY = BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__SOURCE = BasePackage.CONNECTION_SEGMENT_BASE__SOURCE;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__TARGET = BasePackage.CONNECTION_SEGMENT_BASE__TARGET;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__OWNER = BasePackage.CONNECTION_SEGMENT_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__LAYOUT_DATA = BasePackage.CONNECTION_SEGMENT_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Message</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_FEATURE_COUNT = BasePackage.CONNECTION_SEGMENT_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.impl.MessageConnectorImpl <em>Message Connector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.impl.MessageConnectorImpl
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMessageConnector()
	 * @generated
	 */
	int MESSAGE_CONNECTOR = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_CONNECTOR__ID = BasePackage.CONNECTOR_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_CONNECTOR__NAME = BasePackage.CONNECTOR_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_CONNECTOR__COMMENT = BasePackage.CONNECTOR_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_CONNECTOR__SPECIFICATIONS = BasePackage.CONNECTOR_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_CONNECTOR__REFERENCED_BY = BasePackage.CONNECTOR_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_CONNECTOR__INCOMING = BasePackage.CONNECTOR_BASE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_CONNECTOR__OUTGOING = BasePackage.CONNECTOR_BASE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_CONNECTOR__OWNER = BasePackage.CONNECTOR_BASE__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_CONNECTOR__LAYOUT_DATA = BasePackage.CONNECTOR_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Message Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_CONNECTOR_FEATURE_COUNT = BasePackage.CONNECTOR_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.impl.MessageEntryConnectorImpl <em>Message Entry Connector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.impl.MessageEntryConnectorImpl
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMessageEntryConnector()
	 * @generated
	 */
	int MESSAGE_ENTRY_CONNECTOR = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_ENTRY_CONNECTOR__ID = MESSAGE_CONNECTOR__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_ENTRY_CONNECTOR__NAME = MESSAGE_CONNECTOR__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_ENTRY_CONNECTOR__COMMENT = MESSAGE_CONNECTOR__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_ENTRY_CONNECTOR__SPECIFICATIONS = MESSAGE_CONNECTOR__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_ENTRY_CONNECTOR__REFERENCED_BY = MESSAGE_CONNECTOR__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_ENTRY_CONNECTOR__INCOMING = MESSAGE_CONNECTOR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_ENTRY_CONNECTOR__OUTGOING = MESSAGE_CONNECTOR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_ENTRY_CONNECTOR__OWNER = MESSAGE_CONNECTOR__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_ENTRY_CONNECTOR__LAYOUT_DATA = MESSAGE_CONNECTOR__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Message Entry Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_ENTRY_CONNECTOR_FEATURE_COUNT = MESSAGE_CONNECTOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.impl.MessageExitConnectorImpl <em>Message Exit Connector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.impl.MessageExitConnectorImpl
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMessageExitConnector()
	 * @generated
	 */
	int MESSAGE_EXIT_CONNECTOR = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_EXIT_CONNECTOR__ID = MESSAGE_CONNECTOR__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_EXIT_CONNECTOR__NAME = MESSAGE_CONNECTOR__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_EXIT_CONNECTOR__COMMENT = MESSAGE_CONNECTOR__COMMENT;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_EXIT_CONNECTOR__SPECIFICATIONS = MESSAGE_CONNECTOR__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_EXIT_CONNECTOR__REFERENCED_BY = MESSAGE_CONNECTOR__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_EXIT_CONNECTOR__INCOMING = MESSAGE_CONNECTOR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_EXIT_CONNECTOR__OUTGOING = MESSAGE_CONNECTOR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_EXIT_CONNECTOR__OWNER = MESSAGE_CONNECTOR__OWNER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_EXIT_CONNECTOR__LAYOUT_DATA = MESSAGE_CONNECTOR__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>Message Exit Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_EXIT_CONNECTOR_FEATURE_COUNT = MESSAGE_CONNECTOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.impl.MSCOperatorImpl <em>MSC Operator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.impl.MSCOperatorImpl
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCOperator()
	 * @generated
	 */
	int MSC_OPERATOR = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OPERATOR__ID = BasePackage.HIERARCHIC_ELEMENT_BASE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OPERATOR__NAME = BasePackage.HIERARCHIC_ELEMENT_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OPERATOR__COMMENT = BasePackage.HIERARCHIC_ELEMENT_BASE__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OPERATOR__CONTAINED_ELEMENTS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OPERATOR__SPECIFICATIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OPERATOR__REFERENCED_BY = BasePackage.HIERARCHIC_ELEMENT_BASE__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OPERATOR__CONNECTIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OPERATOR__CONNECTORS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OPERATOR__CONTAINER = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OPERATOR__LAYOUT_DATA = BasePackage.HIERARCHIC_ELEMENT_BASE__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>MSC Operator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OPERATOR_FEATURE_COUNT = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.impl.MSCRegionOperatorImpl <em>MSC Region Operator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.impl.MSCRegionOperatorImpl
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCRegionOperator()
	 * @generated
	 */
	int MSC_REGION_OPERATOR = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_REGION_OPERATOR__ID = MSC_OPERATOR__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_REGION_OPERATOR__NAME = MSC_OPERATOR__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_REGION_OPERATOR__COMMENT = MSC_OPERATOR__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_REGION_OPERATOR__CONTAINED_ELEMENTS = MSC_OPERATOR__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_REGION_OPERATOR__SPECIFICATIONS = MSC_OPERATOR__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_REGION_OPERATOR__REFERENCED_BY = MSC_OPERATOR__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_REGION_OPERATOR__CONNECTIONS = MSC_OPERATOR__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_REGION_OPERATOR__CONNECTORS = MSC_OPERATOR__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_REGION_OPERATOR__CONTAINER = MSC_OPERATOR__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_REGION_OPERATOR__LAYOUT_DATA = MSC_OPERATOR__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>MSC Region Operator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_REGION_OPERATOR_FEATURE_COUNT = MSC_OPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.impl.MSCLoopOperatorImpl <em>MSC Loop Operator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.impl.MSCLoopOperatorImpl
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCLoopOperator()
	 * @generated
	 */
	int MSC_LOOP_OPERATOR = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_LOOP_OPERATOR__ID = MSC_REGION_OPERATOR__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_LOOP_OPERATOR__NAME = MSC_REGION_OPERATOR__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_LOOP_OPERATOR__COMMENT = MSC_REGION_OPERATOR__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_LOOP_OPERATOR__CONTAINED_ELEMENTS = MSC_REGION_OPERATOR__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_LOOP_OPERATOR__SPECIFICATIONS = MSC_REGION_OPERATOR__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_LOOP_OPERATOR__REFERENCED_BY = MSC_REGION_OPERATOR__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_LOOP_OPERATOR__CONNECTIONS = MSC_REGION_OPERATOR__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_LOOP_OPERATOR__CONNECTORS = MSC_REGION_OPERATOR__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_LOOP_OPERATOR__CONTAINER = MSC_REGION_OPERATOR__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_LOOP_OPERATOR__LAYOUT_DATA = MSC_REGION_OPERATOR__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>MSC Loop Operator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_LOOP_OPERATOR_FEATURE_COUNT = MSC_REGION_OPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.impl.MSCLoopSpecificationImpl <em>MSC Loop Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.impl.MSCLoopSpecificationImpl
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCLoopSpecification()
	 * @generated
	 */
	int MSC_LOOP_SPECIFICATION = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_LOOP_SPECIFICATION__ID = ElementPackage.IHIDDEN_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_LOOP_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IHIDDEN_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The number of structural features of the '<em>MSC Loop Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_LOOP_SPECIFICATION_FEATURE_COUNT = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.impl.MSCConditionalOperatorImpl <em>MSC Conditional Operator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.impl.MSCConditionalOperatorImpl
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCConditionalOperator()
	 * @generated
	 */
	int MSC_CONDITIONAL_OPERATOR = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_CONDITIONAL_OPERATOR__ID = MSC_OPERATOR__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_CONDITIONAL_OPERATOR__NAME = MSC_OPERATOR__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_CONDITIONAL_OPERATOR__COMMENT = MSC_OPERATOR__COMMENT;

	/**
	 * The feature id for the '<em><b>Contained Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_CONDITIONAL_OPERATOR__CONTAINED_ELEMENTS = MSC_OPERATOR__CONTAINED_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_CONDITIONAL_OPERATOR__SPECIFICATIONS = MSC_OPERATOR__SPECIFICATIONS;

	/**
	 * The feature id for the '<em><b>Referenced By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_CONDITIONAL_OPERATOR__REFERENCED_BY = MSC_OPERATOR__REFERENCED_BY;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_CONDITIONAL_OPERATOR__CONNECTIONS = MSC_OPERATOR__CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_CONDITIONAL_OPERATOR__CONNECTORS = MSC_OPERATOR__CONNECTORS;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_CONDITIONAL_OPERATOR__CONTAINER = MSC_OPERATOR__CONTAINER;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_CONDITIONAL_OPERATOR__LAYOUT_DATA = MSC_OPERATOR__LAYOUT_DATA;

	/**
	 * The number of structural features of the '<em>MSC Conditional Operator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_CONDITIONAL_OPERATOR_FEATURE_COUNT = MSC_OPERATOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.impl.MSCConditionalSpecificationImpl <em>MSC Conditional Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.impl.MSCConditionalSpecificationImpl
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCConditionalSpecification()
	 * @generated
	 */
	int MSC_CONDITIONAL_SPECIFICATION = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_CONDITIONAL_SPECIFICATION__ID = ElementPackage.IHIDDEN_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_CONDITIONAL_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IHIDDEN_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The number of structural features of the '<em>MSC Conditional Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_CONDITIONAL_SPECIFICATION_FEATURE_COUNT = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.impl.MSCTimeSpecificationImpl <em>MSC Time Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.impl.MSCTimeSpecificationImpl
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCTimeSpecification()
	 * @generated
	 */
	int MSC_TIME_SPECIFICATION = 12;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_TIME_SPECIFICATION__ID = ElementPackage.IHIDDEN_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_TIME_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IHIDDEN_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The number of structural features of the '<em>MSC Time Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_TIME_SPECIFICATION_FEATURE_COUNT = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.impl.MessageSpecificationImpl <em>Message Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.impl.MessageSpecificationImpl
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMessageSpecification()
	 * @generated
	 */
	int MESSAGE_SPECIFICATION = 13;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_SPECIFICATION__ID = ElementPackage.IHIDDEN_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IHIDDEN_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The number of structural features of the '<em>Message Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_SPECIFICATION_FEATURE_COUNT = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.impl.MSCObjectSpecificationImpl <em>MSC Object Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.impl.MSCObjectSpecificationImpl
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCObjectSpecification()
	 * @generated
	 */
	int MSC_OBJECT_SPECIFICATION = 14;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OBJECT_SPECIFICATION__ID = ElementPackage.IHIDDEN_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OBJECT_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IHIDDEN_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Model Element Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OBJECT_SPECIFICATION__MODEL_ELEMENT_REFERENCE = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>MSC Object Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_OBJECT_SPECIFICATION_FEATURE_COUNT = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.impl.MSCPortSpecificationImpl <em>MSC Port Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.impl.MSCPortSpecificationImpl
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCPortSpecification()
	 * @generated
	 */
	int MSC_PORT_SPECIFICATION = 15;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_PORT_SPECIFICATION__ID = ElementPackage.IHIDDEN_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_PORT_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IHIDDEN_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Port Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_PORT_SPECIFICATION__PORT_NAME = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Model Element Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_PORT_SPECIFICATION__MODEL_ELEMENT_REFERENCE = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>MSC Port Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MSC_PORT_SPECIFICATION_FEATURE_COUNT = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.impl.ComponentReferenceImpl <em>Component Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.impl.ComponentReferenceImpl
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getComponentReference()
	 * @generated
	 */
	int COMPONENT_REFERENCE = 16;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_REFERENCE__REFERENCE = ElementPackage.IMODEL_ELEMENT_REFERENCE__REFERENCE;

	/**
	 * The number of structural features of the '<em>Component Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_REFERENCE_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_REFERENCE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.MSCModality <em>MSC Modality</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.MSCModality
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCModality()
	 * @generated
	 */
	int MSC_MODALITY = 17;

	/**
	 * The meta object id for the '{@link org.belronia.af3.msc.model.FutureModality <em>Future Modality</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.msc.model.FutureModality
	 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getFutureModality()
	 * @generated
	 */
	int FUTURE_MODALITY = 18;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.msc.model.MSCObject <em>MSC Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MSC Object</em>'.
	 * @see org.belronia.af3.msc.model.MSCObject
	 * @generated
	 */
	EClass getMSCObject();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.msc.model.MSCSpecification <em>MSC Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MSC Specification</em>'.
	 * @see org.belronia.af3.msc.model.MSCSpecification
	 * @generated
	 */
	EClass getMSCSpecification();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.msc.model.MSCSpecification#getTopEntity <em>Top Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Top Entity</em>'.
	 * @see org.belronia.af3.msc.model.MSCSpecification#getTopEntity()
	 * @see #getMSCSpecification()
	 * @generated
	 */
	EReference getMSCSpecification_TopEntity();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.msc.model.Message <em>Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message</em>'.
	 * @see org.belronia.af3.msc.model.Message
	 * @generated
	 */
	EClass getMessage();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.msc.model.MessageConnector <em>Message Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message Connector</em>'.
	 * @see org.belronia.af3.msc.model.MessageConnector
	 * @generated
	 */
	EClass getMessageConnector();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.msc.model.MessageEntryConnector <em>Message Entry Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message Entry Connector</em>'.
	 * @see org.belronia.af3.msc.model.MessageEntryConnector
	 * @generated
	 */
	EClass getMessageEntryConnector();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.msc.model.MessageExitConnector <em>Message Exit Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message Exit Connector</em>'.
	 * @see org.belronia.af3.msc.model.MessageExitConnector
	 * @generated
	 */
	EClass getMessageExitConnector();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.msc.model.MSCOperator <em>MSC Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MSC Operator</em>'.
	 * @see org.belronia.af3.msc.model.MSCOperator
	 * @generated
	 */
	EClass getMSCOperator();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.msc.model.MSCLoopOperator <em>MSC Loop Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MSC Loop Operator</em>'.
	 * @see org.belronia.af3.msc.model.MSCLoopOperator
	 * @generated
	 */
	EClass getMSCLoopOperator();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.msc.model.MSCLoopSpecification <em>MSC Loop Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MSC Loop Specification</em>'.
	 * @see org.belronia.af3.msc.model.MSCLoopSpecification
	 * @generated
	 */
	EClass getMSCLoopSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.msc.model.MSCConditionalOperator <em>MSC Conditional Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MSC Conditional Operator</em>'.
	 * @see org.belronia.af3.msc.model.MSCConditionalOperator
	 * @generated
	 */
	EClass getMSCConditionalOperator();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.msc.model.MSCConditionalSpecification <em>MSC Conditional Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MSC Conditional Specification</em>'.
	 * @see org.belronia.af3.msc.model.MSCConditionalSpecification
	 * @generated
	 */
	EClass getMSCConditionalSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.msc.model.MSCRegionOperator <em>MSC Region Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MSC Region Operator</em>'.
	 * @see org.belronia.af3.msc.model.MSCRegionOperator
	 * @generated
	 */
	EClass getMSCRegionOperator();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.msc.model.MSCTimeSpecification <em>MSC Time Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MSC Time Specification</em>'.
	 * @see org.belronia.af3.msc.model.MSCTimeSpecification
	 * @generated
	 */
	EClass getMSCTimeSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.msc.model.MessageSpecification <em>Message Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message Specification</em>'.
	 * @see org.belronia.af3.msc.model.MessageSpecification
	 * @generated
	 */
	EClass getMessageSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.msc.model.MSCObjectSpecification <em>MSC Object Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MSC Object Specification</em>'.
	 * @see org.belronia.af3.msc.model.MSCObjectSpecification
	 * @generated
	 */
	EClass getMSCObjectSpecification();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.msc.model.MSCObjectSpecification#getModelElementReference <em>Model Element Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Model Element Reference</em>'.
	 * @see org.belronia.af3.msc.model.MSCObjectSpecification#getModelElementReference()
	 * @see #getMSCObjectSpecification()
	 * @generated
	 */
	EReference getMSCObjectSpecification_ModelElementReference();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.msc.model.MSCPortSpecification <em>MSC Port Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MSC Port Specification</em>'.
	 * @see org.belronia.af3.msc.model.MSCPortSpecification
	 * @generated
	 */
	EClass getMSCPortSpecification();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.msc.model.MSCPortSpecification#getPortName <em>Port Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Port Name</em>'.
	 * @see org.belronia.af3.msc.model.MSCPortSpecification#getPortName()
	 * @see #getMSCPortSpecification()
	 * @generated
	 */
	EAttribute getMSCPortSpecification_PortName();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.msc.model.MSCPortSpecification#getModelElementReference <em>Model Element Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Model Element Reference</em>'.
	 * @see org.belronia.af3.msc.model.MSCPortSpecification#getModelElementReference()
	 * @see #getMSCPortSpecification()
	 * @generated
	 */
	EReference getMSCPortSpecification_ModelElementReference();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.msc.model.ComponentReference <em>Component Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Reference</em>'.
	 * @see org.belronia.af3.msc.model.ComponentReference
	 * @generated
	 */
	EClass getComponentReference();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.msc.model.MSCModality <em>MSC Modality</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>MSC Modality</em>'.
	 * @see org.belronia.af3.msc.model.MSCModality
	 * @generated
	 */
	EEnum getMSCModality();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.msc.model.FutureModality <em>Future Modality</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Future Modality</em>'.
	 * @see org.belronia.af3.msc.model.FutureModality
	 * @generated
	 */
	EEnum getFutureModality();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3MSCFactory getAF3MSCFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.impl.MSCObjectImpl <em>MSC Object</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.impl.MSCObjectImpl
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCObject()
		 * @generated
		 */
		EClass MSC_OBJECT = eINSTANCE.getMSCObject();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.impl.MSCSpecificationImpl <em>MSC Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.impl.MSCSpecificationImpl
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCSpecification()
		 * @generated
		 */
		EClass MSC_SPECIFICATION = eINSTANCE.getMSCSpecification();

		/**
		 * The meta object literal for the '<em><b>Top Entity</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MSC_SPECIFICATION__TOP_ENTITY = eINSTANCE.getMSCSpecification_TopEntity();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.impl.MessageImpl <em>Message</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.impl.MessageImpl
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMessage()
		 * @generated
		 */
		EClass MESSAGE = eINSTANCE.getMessage();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.impl.MessageConnectorImpl <em>Message Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.impl.MessageConnectorImpl
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMessageConnector()
		 * @generated
		 */
		EClass MESSAGE_CONNECTOR = eINSTANCE.getMessageConnector();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.impl.MessageEntryConnectorImpl <em>Message Entry Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.impl.MessageEntryConnectorImpl
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMessageEntryConnector()
		 * @generated
		 */
		EClass MESSAGE_ENTRY_CONNECTOR = eINSTANCE.getMessageEntryConnector();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.impl.MessageExitConnectorImpl <em>Message Exit Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.impl.MessageExitConnectorImpl
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMessageExitConnector()
		 * @generated
		 */
		EClass MESSAGE_EXIT_CONNECTOR = eINSTANCE.getMessageExitConnector();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.impl.MSCOperatorImpl <em>MSC Operator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.impl.MSCOperatorImpl
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCOperator()
		 * @generated
		 */
		EClass MSC_OPERATOR = eINSTANCE.getMSCOperator();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.impl.MSCLoopOperatorImpl <em>MSC Loop Operator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.impl.MSCLoopOperatorImpl
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCLoopOperator()
		 * @generated
		 */
		EClass MSC_LOOP_OPERATOR = eINSTANCE.getMSCLoopOperator();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.impl.MSCLoopSpecificationImpl <em>MSC Loop Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.impl.MSCLoopSpecificationImpl
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCLoopSpecification()
		 * @generated
		 */
		EClass MSC_LOOP_SPECIFICATION = eINSTANCE.getMSCLoopSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.impl.MSCConditionalOperatorImpl <em>MSC Conditional Operator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.impl.MSCConditionalOperatorImpl
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCConditionalOperator()
		 * @generated
		 */
		EClass MSC_CONDITIONAL_OPERATOR = eINSTANCE.getMSCConditionalOperator();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.impl.MSCConditionalSpecificationImpl <em>MSC Conditional Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.impl.MSCConditionalSpecificationImpl
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCConditionalSpecification()
		 * @generated
		 */
		EClass MSC_CONDITIONAL_SPECIFICATION = eINSTANCE.getMSCConditionalSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.impl.MSCRegionOperatorImpl <em>MSC Region Operator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.impl.MSCRegionOperatorImpl
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCRegionOperator()
		 * @generated
		 */
		EClass MSC_REGION_OPERATOR = eINSTANCE.getMSCRegionOperator();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.impl.MSCTimeSpecificationImpl <em>MSC Time Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.impl.MSCTimeSpecificationImpl
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCTimeSpecification()
		 * @generated
		 */
		EClass MSC_TIME_SPECIFICATION = eINSTANCE.getMSCTimeSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.impl.MessageSpecificationImpl <em>Message Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.impl.MessageSpecificationImpl
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMessageSpecification()
		 * @generated
		 */
		EClass MESSAGE_SPECIFICATION = eINSTANCE.getMessageSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.impl.MSCObjectSpecificationImpl <em>MSC Object Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.impl.MSCObjectSpecificationImpl
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCObjectSpecification()
		 * @generated
		 */
		EClass MSC_OBJECT_SPECIFICATION = eINSTANCE.getMSCObjectSpecification();

		/**
		 * The meta object literal for the '<em><b>Model Element Reference</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MSC_OBJECT_SPECIFICATION__MODEL_ELEMENT_REFERENCE = eINSTANCE.getMSCObjectSpecification_ModelElementReference();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.impl.MSCPortSpecificationImpl <em>MSC Port Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.impl.MSCPortSpecificationImpl
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCPortSpecification()
		 * @generated
		 */
		EClass MSC_PORT_SPECIFICATION = eINSTANCE.getMSCPortSpecification();

		/**
		 * The meta object literal for the '<em><b>Port Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MSC_PORT_SPECIFICATION__PORT_NAME = eINSTANCE.getMSCPortSpecification_PortName();

		/**
		 * The meta object literal for the '<em><b>Model Element Reference</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MSC_PORT_SPECIFICATION__MODEL_ELEMENT_REFERENCE = eINSTANCE.getMSCPortSpecification_ModelElementReference();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.impl.ComponentReferenceImpl <em>Component Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.impl.ComponentReferenceImpl
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getComponentReference()
		 * @generated
		 */
		EClass COMPONENT_REFERENCE = eINSTANCE.getComponentReference();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.MSCModality <em>MSC Modality</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.MSCModality
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getMSCModality()
		 * @generated
		 */
		EEnum MSC_MODALITY = eINSTANCE.getMSCModality();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.msc.model.FutureModality <em>Future Modality</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.msc.model.FutureModality
		 * @see org.belronia.af3.msc.model.impl.AF3MSCPackageImpl#getFutureModality()
		 * @generated
		 */
		EEnum FUTURE_MODALITY = eINSTANCE.getFutureModality();

	}

} //AF3MSCPackage
