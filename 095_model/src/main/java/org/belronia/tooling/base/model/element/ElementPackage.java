package org.belronia.tooling.base.model.element;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.tooling.base.model.element.impl.ElementPackageImpl;

/**
 * The <b>Package</b> for the base model elements: model elements, specifications, hierarchic
 * elements, connectors and connections.
 *
 * @see org.belronia.tooling.base.model.element.ElementFactory
 * @model kind="package"
 * @generated
 */
public interface ElementPackage extends EPackage {
	/** @generated */
	String eNAME = "element";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/tooling/base/model/element";

	/** @generated */
	String eNS_PREFIX = "org-belronia-tooling-base-model-element";

	/** @generated */
	ElementPackage eINSTANCE = ElementPackageImpl.init();

	/** @generated */
	int IMODEL_ELEMENT = 0;

	/** @generated */
	int IMODEL_ELEMENT__SPECIFICATIONS = 0;

	/** @generated */
	int IMODEL_ELEMENT__REFERENCED_BY = 1;

	/** @generated */
	int IMODEL_ELEMENT_FEATURE_COUNT = 2;

	/** @generated */
	int IMODEL_ELEMENT_SPECIFICATION = 1;

	/** @generated */
	int IMODEL_ELEMENT_SPECIFICATION__ID = 0;

	/** @generated */
	int IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF = 1;

	/** @generated */
	int IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT = 2;

	/** @generated */
	int IMODEL_ELEMENT_REFERENCE = 2;

	/** @generated */
	int IMODEL_ELEMENT_REFERENCE__REFERENCE = 0;

	/** @generated */
	int IMODEL_ELEMENT_REFERENCE_FEATURE_COUNT = 1;

	/** @generated */
	int IHIERARCHIC_ELEMENT_CONTAINER = 3;

	/** @generated */
	int IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS = 0;

	/** @generated */
	int IHIERARCHIC_ELEMENT_CONTAINER_FEATURE_COUNT = 1;

	/** @generated */
	int IHIERARCHIC_ELEMENT = 4;

	/** @generated */
	int IHIERARCHIC_ELEMENT__CONTAINED_ELEMENTS = IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS;

	/** @generated */
	int IHIERARCHIC_ELEMENT__SPECIFICATIONS = IHIERARCHIC_ELEMENT_CONTAINER_FEATURE_COUNT + 0;

	/** @generated */
	int IHIERARCHIC_ELEMENT__REFERENCED_BY = IHIERARCHIC_ELEMENT_CONTAINER_FEATURE_COUNT + 1;

	/** @generated */
	int IHIERARCHIC_ELEMENT__CONNECTIONS = IHIERARCHIC_ELEMENT_CONTAINER_FEATURE_COUNT + 2;

	/** @generated */
	int IHIERARCHIC_ELEMENT__CONNECTORS = IHIERARCHIC_ELEMENT_CONTAINER_FEATURE_COUNT + 3;

	/** @generated */
	int IHIERARCHIC_ELEMENT__CONTAINER = IHIERARCHIC_ELEMENT_CONTAINER_FEATURE_COUNT + 4;

	/** @generated */
	int IHIERARCHIC_ELEMENT_FEATURE_COUNT = IHIERARCHIC_ELEMENT_CONTAINER_FEATURE_COUNT + 5;

	/** @generated */
	int ICONNECTOR = 5;

	/** @generated */
	int ICONNECTOR__SPECIFICATIONS = IMODEL_ELEMENT__SPECIFICATIONS;

	/** @generated */
	int ICONNECTOR__REFERENCED_BY = IMODEL_ELEMENT__REFERENCED_BY;

	/** @generated */
	int ICONNECTOR__INCOMING = IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/** @generated */
	int ICONNECTOR__OUTGOING = IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/** @generated */
	int ICONNECTOR__OWNER = IMODEL_ELEMENT_FEATURE_COUNT + 2;

	/** @generated */
	int ICONNECTOR_FEATURE_COUNT = IMODEL_ELEMENT_FEATURE_COUNT + 3;

	/** @generated */
	int ICONNECTION = 6;

	/** @generated */
	int ICONNECTION__SPECIFICATIONS = IMODEL_ELEMENT__SPECIFICATIONS;

	/** @generated */
	int ICONNECTION__REFERENCED_BY = IMODEL_ELEMENT__REFERENCED_BY;

	/** @generated */
	int ICONNECTION__SOURCE = IMODEL_ELEMENT_FEATURE_COUNT + 0;

	/** @generated */
	int ICONNECTION__TARGET = IMODEL_ELEMENT_FEATURE_COUNT + 1;

	/** @generated */
	int ICONNECTION__OWNER = IMODEL_ELEMENT_FEATURE_COUNT + 2;

	/** @generated */
	int ICONNECTION_FEATURE_COUNT = IMODEL_ELEMENT_FEATURE_COUNT + 3;

	/** @generated */
	int IHIDDEN_SPECIFICATION = 7;

	/** @generated */
	int IHIDDEN_SPECIFICATION__ID = IMODEL_ELEMENT_SPECIFICATION__ID;

	/** @generated */
	int IHIDDEN_SPECIFICATION__SPECIFICATION_OF = IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;

	/** @generated */
	int IHIDDEN_SPECIFICATION_FEATURE_COUNT = IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/** @generated */
	int IANNOTATED_SPECIFICATION = 8;

	/** @generated */
	int IANNOTATED_SPECIFICATION__ID = IMODEL_ELEMENT_SPECIFICATION__ID;

	/** @generated */
	int IANNOTATED_SPECIFICATION__SPECIFICATION_OF = IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;

	/** @generated */
	int IANNOTATED_SPECIFICATION__NAME = IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/** @generated */
	int IANNOTATED_SPECIFICATION_FEATURE_COUNT = IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 1;

	/** @generated */
	int IDERIVED_ANNOTATION = 9;

	/** @generated */
	int IDERIVED_ANNOTATION__ID = IANNOTATED_SPECIFICATION__ID;

	/** @generated */
	int IDERIVED_ANNOTATION__SPECIFICATION_OF = IANNOTATED_SPECIFICATION__SPECIFICATION_OF;

	/** @generated */
	int IDERIVED_ANNOTATION__NAME = IANNOTATED_SPECIFICATION__NAME;

	/** @generated */
	int IDERIVED_ANNOTATION_FEATURE_COUNT = IANNOTATED_SPECIFICATION_FEATURE_COUNT + 0;

	/** @generated */
	EClass getIModelElement();

	/** @generated */
	EReference getIModelElement_Specifications();

	/** @generated */
	EReference getIModelElement_ReferencedBy();

	/** @generated */
	EClass getIModelElementSpecification();

	/** @generated */
	EReference getIModelElementSpecification_SpecificationOf();

	/** @generated */
	EClass getIModelElementReference();

	/** @generated */
	EReference getIModelElementReference_Reference();

	/** @generated */
	EClass getIHierarchicElementContainer();

	/** @generated */
	EReference getIHierarchicElementContainer_ContainedElements();

	/** @generated */
	EClass getIHierarchicElement();

	/** @generated */
	EReference getIHierarchicElement_Connections();

	/** @generated */
	EReference getIHierarchicElement_Connectors();

	/** @generated */
	EReference getIHierarchicElement_Container();

	/** @generated */
	EClass getIConnector();

	/** @generated */
	EReference getIConnector_Incoming();

	/** @generated */
	EReference getIConnector_Outgoing();

	/** @generated */
	EReference getIConnector_Owner();

	/** @generated */
	EClass getIConnection();

	/** @generated */
	EReference getIConnection_Source();

	/** @generated */
	EReference getIConnection_Target();

	/** @generated */
	EReference getIConnection_Owner();

	/** @generated */
	EClass getIHiddenSpecification();

	/** @generated */
	EClass getIAnnotatedSpecification();

	/** @generated */
	EClass getIDerivedAnnotation();

	/** @generated */
	ElementFactory getElementFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each feature.
	 *
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass IMODEL_ELEMENT = eINSTANCE.getIModelElement();

		/** @generated */
		EReference IMODEL_ELEMENT__SPECIFICATIONS = eINSTANCE.getIModelElement_Specifications();

		/** @generated */
		EReference IMODEL_ELEMENT__REFERENCED_BY = eINSTANCE.getIModelElement_ReferencedBy();

		/** @generated */
		EClass IMODEL_ELEMENT_SPECIFICATION = eINSTANCE.getIModelElementSpecification();

		/** @generated */
		EReference IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF = eINSTANCE.getIModelElementSpecification_SpecificationOf();

		/** @generated */
		EClass IMODEL_ELEMENT_REFERENCE = eINSTANCE.getIModelElementReference();

		/** @generated */
		EReference IMODEL_ELEMENT_REFERENCE__REFERENCE = eINSTANCE.getIModelElementReference_Reference();

		/** @generated */
		EClass IHIERARCHIC_ELEMENT_CONTAINER = eINSTANCE.getIHierarchicElementContainer();

		/** @generated */
		EReference IHIERARCHIC_ELEMENT_CONTAINER__CONTAINED_ELEMENTS = eINSTANCE.getIHierarchicElementContainer_ContainedElements();

		/** @generated */
		EClass IHIERARCHIC_ELEMENT = eINSTANCE.getIHierarchicElement();

		/** @generated */
		EReference IHIERARCHIC_ELEMENT__CONNECTIONS = eINSTANCE.getIHierarchicElement_Connections();

		/** @generated */
		EReference IHIERARCHIC_ELEMENT__CONNECTORS = eINSTANCE.getIHierarchicElement_Connectors();

		/** @generated */
		EReference IHIERARCHIC_ELEMENT__CONTAINER = eINSTANCE.getIHierarchicElement_Container();

		/** @generated */
		EClass ICONNECTOR = eINSTANCE.getIConnector();

		/** @generated */
		EReference ICONNECTOR__INCOMING = eINSTANCE.getIConnector_Incoming();

		/** @generated */
		EReference ICONNECTOR__OUTGOING = eINSTANCE.getIConnector_Outgoing();

		/** @generated */
		EReference ICONNECTOR__OWNER = eINSTANCE.getIConnector_Owner();

		/** @generated */
		EClass ICONNECTION = eINSTANCE.getIConnection();

		/** @generated */
		EReference ICONNECTION__SOURCE = eINSTANCE.getIConnection_Source();

		/** @generated */
		EReference ICONNECTION__TARGET = eINSTANCE.getIConnection_Target();

		/** @generated */
		EReference ICONNECTION__OWNER = eINSTANCE.getIConnection_Owner();

		/** @generated */
		EClass IHIDDEN_SPECIFICATION = eINSTANCE.getIHiddenSpecification();

		/** @generated */
		EClass IANNOTATED_SPECIFICATION = eINSTANCE.getIAnnotatedSpecification();

		/** @generated */
		EClass IDERIVED_ANNOTATION = eINSTANCE.getIDerivedAnnotation();
	}

} // ElementPackage
