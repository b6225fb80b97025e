package org.belronia.tooling.base.model.base;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.tooling.base.model.base.impl.BasePackageImpl;

/**
 * The <b>Package</b> for the base classes of model elements, connectors, connections, library
 * elements and derived annotations.
 *
 * @see org.belronia.tooling.base.model.base.BaseFactory
 * @model kind="package"
 * @generated
 */
public interface BasePackage extends EPackage {
	/** @generated */
	String eNAME = "base";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/tooling/base/model/base";

	/** @generated */
	String eNS_PREFIX = "org-belronia-tooling-base-model-base";

	/** @generated */
	BasePackage eINSTANCE = BasePackageImpl.init();

	/** @generated */
	int HIERARCHIC_ELEMENT_BASE = 0;

	/** @generated */
	int HIERARCHIC_ELEMENT_BASE__ID = 0;

	/** @generated */
	int HIERARCHIC_ELEMENT_BASE__NAME = 1;

	/** @generated */
	int HIERARCHIC_ELEMENT_BASE__COMMENT = 2;

	/** @generated */
	int HIERARCHIC_ELEMENT_BASE__CONTAINED_ELEMENTS = 3;

	/** @generated */
	int HIERARCHIC_ELEMENT_BASE__SPECIFICATIONS = 4;

	/** @generated */
	int HIERARCHIC_ELEMENT_BASE__REFERENCED_BY = 5;

	/** @generated */
	int HIERARCHIC_ELEMENT_BASE__CONNECTIONS = 6;

	/** @generated */
	int HIERARCHIC_ELEMENT_BASE__CONNECTORS = 7;

	/** @generated */
	int HIERARCHIC_ELEMENT_BASE__CONTAINER = 8;

	/** @generated */
	int HIERARCHIC_ELEMENT_BASE__LAYOUT_DATA = 9;

	/** @generated */
	int HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT = 10;

	/** @generated */
	int CONNECTOR_BASE = 1;

	/** @generated */
	int CONNECTOR_BASE__ID = 0;

	/** @generated */
	int CONNECTOR_BASE__NAME = 1;

	/** @generated */
	int CONNECTOR_BASE__COMMENT = 2;

	/** @generated */
	int CONNECTOR_BASE__SPECIFICATIONS = 3;

	/** @generated */
	int CONNECTOR_BASE__REFERENCED_BY = 4;

	/** @generated */
	int CONNECTOR_BASE__INCOMING = 5;

	/** @generated */
	int CONNECTOR_BASE__OUTGOING = 6;

	/** @generated */
	int CONNECTOR_BASE__OWNER = 7;

	/** @generated */
	int CONNECTOR_BASE__LAYOUT_DATA = 8;

	/** @generated */
	int CONNECTOR_BASE_FEATURE_COUNT = 9;

	/** @generated */
	int ENTRY_CONNECTOR_BASE = 2;

	/** @generated */
	int ENTRY_CONNECTOR_BASE__ID = 0;

	/** @generated */
	int ENTRY_CONNECTOR_BASE__NAME = 1;

	/** @generated */
	int ENTRY_CONNECTOR_BASE__COMMENT = 2;

	/** @generated */
	int ENTRY_CONNECTOR_BASE__SPECIFICATIONS = 3;

	/** @generated */
	int ENTRY_CONNECTOR_BASE__REFERENCED_BY = 4;

	/** @generated */
	int ENTRY_CONNECTOR_BASE__INCOMING = 5;

	/** @generated */
	int ENTRY_CONNECTOR_BASE__OUTGOING = 6;

	/** @generated */
	int ENTRY_CONNECTOR_BASE__OWNER = 7;

	/** @generated */
	int ENTRY_CONNECTOR_BASE__LAYOUT_DATA = 8;

	/** @generated */
	int ENTRY_CONNECTOR_BASE_FEATURE_COUNT = 9;

	/** @generated */
	int EXIT_CONNECTOR_BASE = 3;

	/** @generated */
	int EXIT_CONNECTOR_BASE__ID = 0;

	/** @generated */
	int EXIT_CONNECTOR_BASE__NAME = 1;

	/** @generated */
	int EXIT_CONNECTOR_BASE__COMMENT = 2;

	/** @generated */
	int EXIT_CONNECTOR_BASE__SPECIFICATIONS = 3;

	/** @generated */
	int EXIT_CONNECTOR_BASE__REFERENCED_BY = 4;

	/** @generated */
	int EXIT_CONNECTOR_BASE__INCOMING = 5;

	/** @generated */
	int EXIT_CONNECTOR_BASE__OUTGOING = 6;

	/** @generated */
	int EXIT_CONNECTOR_BASE__OWNER = 7;

	/** @generated */
	int EXIT_CONNECTOR_BASE__LAYOUT_DATA = 8;

	/** @generated */
	int EXIT_CONNECTOR_BASE_FEATURE_COUNT = 9;

	/** @generated */
	int CONNECTION_SEGMENT_BASE = 4;

	/** @generated */
	int CONNECTION_SEGMENT_BASE__ID = 0;

	/** @generated */
	int CONNECTION_SEGMENT_BASE__NAME = 1;

	/** @generated */
	int CONNECTION_SEGMENT_BASE__COMMENT = 2;

	/** @generated */
	int CONNECTION_SEGMENT_BASE__SPECIFICATIONS = 3;

	/** @generated */
	int CONNECTION_SEGMENT_BASE__REFERENCED_BY = 4;

	/** @generated */
	int CONNECTION_SEGMENT_BASE__SOURCE = 5;

	/** @generated */
	int CONNECTION_SEGMENT_BASE__TARGET = 6;

	/** @generated */
	int CONNECTION_SEGMENT_BASE__OWNER = 7;

	/** @generated */
	int CONNECTION_SEGMENT_BASE__LAYOUT_DATA = 8;

	/** @generated */
	int CONNECTION_SEGMENT_BASE_FEATURE_COUNT = 9;

	/** @generated */
	int LIBRARY_ELEMENT_BASE = 5;

	/** @generated */
	int LIBRARY_ELEMENT_BASE__ID = 0;

	/** @generated */
	int LIBRARY_ELEMENT_BASE__NAME = 1;

	/** @generated */
	int LIBRARY_ELEMENT_BASE__COMMENT = 2;

	/** @generated */
	int LIBRARY_ELEMENT_BASE__WRAPPED_ELEMENT = 3;

	/** @generated */
	int LIBRARY_ELEMENT_BASE_FEATURE_COUNT = 4;

	/** @generated */
	int DERIVED_ANNOTATION_BASE = 6;

	/** @generated */
	int DERIVED_ANNOTATION_BASE__ID = 0;

	/** @generated */
	int DERIVED_ANNOTATION_BASE__SPECIFICATION_OF = 1;

	/** @generated */
	int DERIVED_ANNOTATION_BASE__NAME = 2;

	/** @generated */
	int DERIVED_ANNOTATION_BASE_FEATURE_COUNT = 3;

	/** @generated */
	EClass getHierarchicElementBase();

	/** @generated */
	EClass getConnectorBase();

	/** @generated */
	EClass getEntryConnectorBase();

	/** @generated */
	EClass getExitConnectorBase();

	/** @generated */
	EClass getConnectionSegmentBase();

	/** @generated */
	EClass getLibraryElementBase();

	/** @generated */
	EClass getDerivedAnnotationBase();

	/** @generated */
	BaseFactory getBaseFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 *
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass HIERARCHIC_ELEMENT_BASE = eINSTANCE.getHierarchicElementBase();

		/** @generated */
		EClass CONNECTOR_BASE = eINSTANCE.getConnectorBase();

		/** @generated */
		EClass ENTRY_CONNECTOR_BASE = eINSTANCE.getEntryConnectorBase();

		/** @generated */
		EClass EXIT_CONNECTOR_BASE = eINSTANCE.getExitConnectorBase();

		/** @generated */
		EClass CONNECTION_SEGMENT_BASE = eINSTANCE.getConnectionSegmentBase();

		/** @generated */
		EClass LIBRARY_ELEMENT_BASE = eINSTANCE.getLibraryElementBase();

		/** @generated */
		EClass DERIVED_ANNOTATION_BASE = eINSTANCE.getDerivedAnnotationBase();

	}

} // BasePackage
