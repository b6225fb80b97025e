package org.belronia.af3.component.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.component.model.impl.AF3ComponentPackageImpl;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * The <b>Package</b> of the component model: component architectures, components, ports, channels and their specifications.
 * 
 * @see org.belronia.af3.component.model.AF3ComponentFactory
 * @model kind="package"
 * @generated
 */
public interface AF3ComponentPackage extends EPackage {
	/** @generated */
	String eNAME = "component";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/af3/component";

	/** @generated */
	String eNS_PREFIX = "org-belronia-af3-component";

	/** @generated */
	AF3ComponentPackage eINSTANCE = AF3ComponentPackageImpl.init();

	/** @generated */
	int COMPONENT_ARCHITECTURE = 0;

	/** @generated */
	int COMPONENT_ARCHITECTURE__ID = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__ID;

	/** @generated */
	int COMPONENT_ARCHITECTURE__NAME = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__NAME;

	/** @generated */
	int COMPONENT_ARCHITECTURE__COMMENT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT__COMMENT;

	/** @generated */
	int COMPONENT_ARCHITECTURE__CONTAINED_ELEMENTS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 0;

	/** @generated */
	int COMPONENT_ARCHITECTURE__SPECIFICATIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 1;

	/** @generated */
	int COMPONENT_ARCHITECTURE__REFERENCED_BY = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 2;

	/** @generated */
	int COMPONENT_ARCHITECTURE__CONNECTIONS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 3;

	/** @generated */
	int COMPONENT_ARCHITECTURE__CONNECTORS = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 4;

	/** @generated */
	int COMPONENT_ARCHITECTURE__CONTAINER = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 5;

	/** @generated */
	int COMPONENT_ARCHITECTURE_FEATURE_COUNT = BelroniaToolingKernelPackage.IPROJECT_ROOT_ELEMENT_FEATURE_COUNT + 6 + 0;

	/** @generated */
	int COMPONENT = 1;

	/** @generated */
	int COMPONENT__ID = BasePackage.HIERARCHIC_ELEMENT_BASE__ID;

	/** @generated */
	int COMPONENT__NAME = BasePackage.HIERARCHIC_ELEMENT_BASE__NAME;

	/** @generated */
	int COMPONENT__COMMENT = BasePackage.HIERARCHIC_ELEMENT_BASE__COMMENT;

	/** @generated */
	int COMPONENT__CONTAINED_ELEMENTS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINED_ELEMENTS;

	/** @generated */
	int COMPONENT__SPECIFICATIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__SPECIFICATIONS;

	/** @generated */
	int COMPONENT__REFERENCED_BY = BasePackage.HIERARCHIC_ELEMENT_BASE__REFERENCED_BY;

	/** @generated */
	int COMPONENT__CONNECTIONS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTIONS;

	/** @generated */
	int COMPONENT__CONNECTORS = BasePackage.HIERARCHIC_ELEMENT_BASE__CONNECTORS;

	/** @generated */
	int COMPONENT__CONTAINER = BasePackage.HIERARCHIC_ELEMENT_BASE__CONTAINER;

	/** @generated */
	int COMPONENT__LAYOUT_DATA = BasePackage.HIERARCHIC_ELEMENT_BASE__LAYOUT_DATA;

	/** @generated */
	int COMPONENT_FEATURE_COUNT = BasePackage.HIERARCHIC_ELEMENT_BASE_FEATURE_COUNT + 0;

	/** @generated */
	int CHANNEL = 2;

	/** @generated */
	int CHANNEL__ID = BasePackage.CONNECTION_SEGMENT_BASE__ID;

	/** @generated */
	int CHANNEL__NAME = BasePackage.CONNECTION_SEGMENT_BASE__NAME;

	/** @generated */
	int CHANNEL__COMMENT = BasePackage.CONNECTION_SEGMENT_BASE__COMMENT;

	/** @generated */
	int CHANNEL__SPECIFICATIONS = BasePackage.CONNECTION_SEGMENT_BASE__SPECIFICATIONS;

	/** @generated */
	int CHANNEL__REFERENCED_BY = BasePackage.CONNECTION_SEGMENT_BASE__REFERENCED_BY;

	/** @generated */
	int CHANNEL__SOURCE = BasePackage.CONNECTION_SEGMENT_BASE__SOURCE;

	/** @generated */
	int CHANNEL__TARGET = BasePackage.CONNECTION_SEGMENT_BASE__TARGET;

	/** @generated */
	int CHANNEL__OWNER = BasePackage.CONNECTION_SEGMENT_BASE__OWNER;

	/** @generated */
	int CHANNEL__LAYOUT_DATA = BasePackage.CONNECTION_SEGMENT_BASE__LAYOUT_DATA;

	/** @generated */
	int CHANNEL_FEATURE_COUNT = BasePackage.CONNECTION_SEGMENT_BASE_FEATURE_COUNT + 0;

	/** @generated */
	int PORT = 3;

	/** @generated */
	int PORT__ID = BasePackage.CONNECTOR_BASE__ID;

	/** @generated */
	int PORT__NAME = BasePackage.CONNECTOR_BASE__NAME;

	/** @generated */
	int PORT__COMMENT = BasePackage.CONNECTOR_BASE__COMMENT;

	/** @generated */
	int PORT__SPECIFICATIONS = BasePackage.CONNECTOR_BASE__SPECIFICATIONS;

	/** @generated */
	int PORT__REFERENCED_BY = BasePackage.CONNECTOR_BASE__REFERENCED_BY;

	/** @generated */
	int PORT__INCOMING = BasePackage.CONNECTOR_BASE__INCOMING;

	/** @generated */
	int PORT__OUTGOING = BasePackage.CONNECTOR_BASE__OUTGOING;

	/** @generated */
	int PORT__OWNER = BasePackage.CONNECTOR_BASE__OWNER;

	/** @generated */
	int PORT__LAYOUT_DATA = BasePackage.CONNECTOR_BASE__LAYOUT_DATA;

	/** @generated */
	int PORT_FEATURE_COUNT = BasePackage.CONNECTOR_BASE_FEATURE_COUNT + 0;

	/** @generated */
	int INPUT_PORT = 4;

	/** @generated */
	int INPUT_PORT__ID = PORT__ID;

	/** @generated */
	int INPUT_PORT__NAME = PORT__NAME;

	/** @generated */
	int INPUT_PORT__COMMENT = PORT__COMMENT;

	/** @generated */
	int INPUT_PORT__SPECIFICATIONS = PORT__SPECIFICATIONS;

	/** @generated */
	int INPUT_PORT__REFERENCED_BY = PORT__REFERENCED_BY;

	/** @generated */
	int INPUT_PORT__INCOMING = PORT__INCOMING;

	/** @generated */
	int INPUT_PORT__OUTGOING = PORT__OUTGOING;

	/** @generated */
	int INPUT_PORT__OWNER = PORT__OWNER;

	/** @generated */
	int INPUT_PORT__LAYOUT_DATA = PORT__LAYOUT_DATA;

	/** @generated */
	int INPUT_PORT_FEATURE_COUNT = PORT_FEATURE_COUNT + 0;

	/** @generated */
	int OUTPUT_PORT = 5;

	/** @generated */
	int OUTPUT_PORT__ID = PORT__ID;

	/** @generated */
	int OUTPUT_PORT__NAME = PORT__NAME;

	/** @generated */
	int OUTPUT_PORT__COMMENT = PORT__COMMENT;

	/** @generated */
	int OUTPUT_PORT__SPECIFICATIONS = PORT__SPECIFICATIONS;

	/** @generated */
	int OUTPUT_PORT__REFERENCED_BY = PORT__REFERENCED_BY;

	/** @generated */
	int OUTPUT_PORT__INCOMING = PORT__INCOMING;

	/** @generated */
	int OUTPUT_PORT__OUTGOING = PORT__OUTGOING;

	/** @generated */
	int OUTPUT_PORT__OWNER = PORT__OWNER;

	/** @generated */
	int OUTPUT_PORT__LAYOUT_DATA = PORT__LAYOUT_DATA;

	/** @generated */
	int OUTPUT_PORT_FEATURE_COUNT = PORT_FEATURE_COUNT + 0;

	/** @generated */
	int CAUSALITY_COMPONENT_SPECIFICATION = 6;

	/** @generated */
	int CAUSALITY_COMPONENT_SPECIFICATION__ID = ElementPackage.IHIDDEN_SPECIFICATION__ID;

	/** @generated */
	int CAUSALITY_COMPONENT_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IHIDDEN_SPECIFICATION__SPECIFICATION_OF;

	/** @generated */
	int CAUSALITY_COMPONENT_SPECIFICATION__STRONGLY_CAUSAL = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 0;

	/** @generated */
	int CAUSALITY_COMPONENT_SPECIFICATION_FEATURE_COUNT = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 1;

	/** @generated */
	int PORT_SPECIFICATION = 7;

	/** @generated */
	int PORT_SPECIFICATION__ID = ElementPackage.IHIDDEN_SPECIFICATION__ID;

	/** @generated */
	int PORT_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IHIDDEN_SPECIFICATION__SPECIFICATION_OF;

	/** @generated */
	int PORT_SPECIFICATION__TYPE = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 0;

	/** @generated */
	int PORT_SPECIFICATION__INITIAL_VALUE = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 1;

	/** @generated */
	int PORT_SPECIFICATION_FEATURE_COUNT = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 2;

	/** @generated */
	int COMPONENT_REF = 8;

	/** @generated */
	int COMPONENT_REF__ID = COMPONENT__ID;

	/** @generated */
	int COMPONENT_REF__NAME = COMPONENT__NAME;

	/** @generated */
	int COMPONENT_REF__COMMENT = COMPONENT__COMMENT;

	/** @generated */
	int COMPONENT_REF__CONTAINED_ELEMENTS = COMPONENT__CONTAINED_ELEMENTS;

	/** @generated */
	int COMPONENT_REF__SPECIFICATIONS = COMPONENT__SPECIFICATIONS;

	/** @generated */
	int COMPONENT_REF__REFERENCED_BY = COMPONENT__REFERENCED_BY;

	/** @generated */
	int COMPONENT_REF__CONNECTIONS = COMPONENT__CONNECTIONS;

	/** @generated */
	int COMPONENT_REF__CONNECTORS = COMPONENT__CONNECTORS;

	/** @generated */
	int COMPONENT_REF__CONTAINER = COMPONENT__CONTAINER;

	/** @generated */
	int COMPONENT_REF__LAYOUT_DATA = COMPONENT__LAYOUT_DATA;

	/** @generated */
	int COMPONENT_REF__LIBRARY_ELEMENT_SHADOW = COMPONENT_FEATURE_COUNT + 0;

	/** @generated */
	int COMPONENT_REF__URI = COMPONENT_FEATURE_COUNT + 1;

	/** @generated */
	int COMPONENT_REF_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 2 + 0;

	/** @generated */
	int LIBRARY_COMPONENT = 9;

	/** @generated */
	int LIBRARY_COMPONENT__ID = BasePackage.LIBRARY_ELEMENT_BASE__ID;

	/** @generated */
	int LIBRARY_COMPONENT__NAME = BasePackage.LIBRARY_ELEMENT_BASE__NAME;

	/** @generated */
	int LIBRARY_COMPONENT__COMMENT = BasePackage.LIBRARY_ELEMENT_BASE__COMMENT;

	/** @generated */
	int LIBRARY_COMPONENT__WRAPPED_ELEMENT = BasePackage.LIBRARY_ELEMENT_BASE__WRAPPED_ELEMENT;

	/** @generated */
	int LIBRARY_COMPONENT_FEATURE_COUNT = BasePackage.LIBRARY_ELEMENT_BASE_FEATURE_COUNT + 0;

	/** @generated */
	int LIBRARY_COMPONENT_PACKAGE = 10;

	/** @generated */
	int LIBRARY_COMPONENT_PACKAGE__ID = BelroniaToolingKernelPackage.ILIBRARY_ROOT_ELEMENT__ID;

	/** @generated */
	int LIBRARY_COMPONENT_PACKAGE__NAME = BelroniaToolingKernelPackage.ILIBRARY_ROOT_ELEMENT__NAME;

	/** @generated */
	int LIBRARY_COMPONENT_PACKAGE__COMMENT = BelroniaToolingKernelPackage.ILIBRARY_ROOT_ELEMENT__COMMENT;

	/** @generated */
	int LIBRARY_COMPONENT_PACKAGE__SUB_PACKAGES = BelroniaToolingKernelPackage.ILIBRARY_ROOT_ELEMENT_FEATURE_COUNT + 0;

	/** @generated */
	int LIBRARY_COMPONENT_PACKAGE__LIBRARY_ELEMENTS = BelroniaToolingKernelPackage.ILIBRARY_ROOT_ELEMENT_FEATURE_COUNT + 1;

	/** @generated */
	int LIBRARY_COMPONENT_PACKAGE_FEATURE_COUNT = BelroniaToolingKernelPackage.ILIBRARY_ROOT_ELEMENT_FEATURE_COUNT + 2 + 0;

	/** @generated */
	int PROPAGATABLE_SPECIFICATION = 11;

	/** @generated */
	int PROPAGATABLE_SPECIFICATION__ID = ElementPackage.IHIDDEN_SPECIFICATION__ID;

	/** @generated */
	int PROPAGATABLE_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IHIDDEN_SPECIFICATION__SPECIFICATION_OF;

	/** @generated */
	int PROPAGATABLE_SPECIFICATION_FEATURE_COUNT = ElementPackage.IHIDDEN_SPECIFICATION_FEATURE_COUNT + 0;

	/** @generated */
	EClass getComponentArchitecture();

	/** @generated */
	EClass getComponent();

	/** @generated */
	EClass getChannel();

	/** @generated */
	EClass getPort();

	/** @generated */
	EClass getInputPort();

	/** @generated */
	EClass getOutputPort();

	/** @generated */
	EClass getCausalityComponentSpecification();

	/** @generated */
	EAttribute getCausalityComponentSpecification_StronglyCausal();

	/** @generated */
	EClass getPortSpecification();

	/** @generated */
	EReference getPortSpecification_Type();

	/** @generated */
	EReference getPortSpecification_InitialValue();

	/** @generated */
	EClass getComponentRef();

	/** @generated */
	EClass getLibraryComponent();

	/** @generated */
	EClass getLibraryComponentPackage();

	/** @generated */
	EClass getPropagatableSpecification();

	/** @generated */
	AF3ComponentFactory getAF3ComponentFactory();

	/**
	 * The meta objects of the package's classes and features.
	 * 
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass COMPONENT_ARCHITECTURE = eINSTANCE.getComponentArchitecture();

		/** @generated */
		EClass COMPONENT = eINSTANCE.getComponent();

		/** @generated */
		EClass CHANNEL = eINSTANCE.getChannel();

		/** @generated */
		EClass PORT = eINSTANCE.getPort();

		/** @generated */
		EClass INPUT_PORT = eINSTANCE.getInputPort();

		/** @generated */
		EClass OUTPUT_PORT = eINSTANCE.getOutputPort();

		/** @generated */
		EClass CAUSALITY_COMPONENT_SPECIFICATION = eINSTANCE.getCausalityComponentSpecification();

		/** @generated */
		EAttribute CAUSALITY_COMPONENT_SPECIFICATION__STRONGLY_CAUSAL = eINSTANCE.getCausalityComponentSpecification_StronglyCausal();

		/** @generated */
		EClass PORT_SPECIFICATION = eINSTANCE.getPortSpecification();

		/** @generated */
		EReference PORT_SPECIFICATION__TYPE = eINSTANCE.getPortSpecification_Type();

		/** @generated */
		EReference PORT_SPECIFICATION__INITIAL_VALUE = eINSTANCE.getPortSpecification_InitialValue();

		/** @generated */
		EClass COMPONENT_REF = eINSTANCE.getComponentRef();

		/** @generated */
		EClass LIBRARY_COMPONENT = eINSTANCE.getLibraryComponent();

		/** @generated */
		EClass LIBRARY_COMPONENT_PACKAGE = eINSTANCE.getLibraryComponentPackage();

		/** @generated */
		EClass PROPAGATABLE_SPECIFICATION = eINSTANCE.getPropagatableSpecification();

	}

} // AF3ComponentPackage
