/*
 * Describes the metamodel of the architecture viewtype: the package's names and namespace, an
 * integer ID for each of its six classes and for each feature of each class, and accessors for the
 * EClass, EReference and EAttribute objects. The feature IDs are the values the implementation
 * classes, such as ArchitectureElementImpl, switch on, so a change here must be mirrored there.
 * Literals gives constant access to the same metaobjects, all read from eINSTANCE.
 */
package org.belronia.consistency.viewtypes.architectureElements;

import org.belronia.consistency.viewtypes.architectureElements.impl.ArchitectureElementsPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The package of architecture viewtype elements: architectures, their elements and connectors. */
public interface ArchitectureElementsPackage extends EPackage {

	String eNAME = "architectureElements";

	/**
	 * Identifies this package in the EMF package registry and in serialized XMI;
	 * deserializeConsistencyElement in ConsistencyUtils registers the package under it before
	 * loading.
	 */
	String eNS_URI = "http://www.belronia.org/consistency/viewtypes/architectureElements";

	String eNS_PREFIX = "org.belronia.consistency.viewtypes.architectureElements";

	/**
	 * Not a compile-time constant, so the first access to it, or to any field of Literals, runs
	 * ArchitectureElementsPackageImpl.init(); the int IDs below are constants and do not.
	 */
	ArchitectureElementsPackage eINSTANCE = ArchitectureElementsPackageImpl.init();

	/**
	 * Class IDs 0 to 5 number the six classes in the order they are declared here.
	 */
	int ARCHITECTURE = 0;

	/**
	 * In every class of this package name, comment and id take IDs 0, 1 and 2, and the class's own
	 * features follow.
	 */
	int ARCHITECTURE__NAME = 0;

	int ARCHITECTURE__COMMENT = 1;

	int ARCHITECTURE__ID = 2;

	int ARCHITECTURE__CONTAINED_ELEMENTS = 3;

	/**
	 * A feature count is the last feature ID plus one: IDs 0 to 3 give 4.
	 */
	int ARCHITECTURE_FEATURE_COUNT = 4;

	int ARCHITECTURE_ELEMENT = 1;

	int ARCHITECTURE_ELEMENT__NAME = 0;

	int ARCHITECTURE_ELEMENT__COMMENT = 1;

	int ARCHITECTURE_ELEMENT__ID = 2;

	int ARCHITECTURE_ELEMENT__CONTAINED_ELEMENTS = 3;

	int ARCHITECTURE_ELEMENT__INPUT_CONNECTORS = 4;

	int ARCHITECTURE_ELEMENT__OUTPUT_CONNECTORS = 5;

	int ARCHITECTURE_ELEMENT__BIDIRECTIONAL_CONNECTORS = 6;

	int ARCHITECTURE_ELEMENT_FEATURE_COUNT = 7;

	/**
	 * PlatformExecutionElement extends ArchitectureElement, so it keeps IDs 0 to 6 unchanged and
	 * adds its three attributes at 7 to 9, giving a count of 10.
	 */
	int PLATFORM_EXECUTION_ELEMENT = 2;

	int PLATFORM_EXECUTION_ELEMENT__NAME = 0;

	int PLATFORM_EXECUTION_ELEMENT__COMMENT = 1;

	int PLATFORM_EXECUTION_ELEMENT__ID = 2;

	int PLATFORM_EXECUTION_ELEMENT__CONTAINED_ELEMENTS = 3;

	int PLATFORM_EXECUTION_ELEMENT__INPUT_CONNECTORS = 4;

	int PLATFORM_EXECUTION_ELEMENT__OUTPUT_CONNECTORS = 5;

	int PLATFORM_EXECUTION_ELEMENT__BIDIRECTIONAL_CONNECTORS = 6;

	int PLATFORM_EXECUTION_ELEMENT__ACQUISITION_COST = 7;

	int PLATFORM_EXECUTION_ELEMENT__PROVIDED_FLASH_MEMORY = 8;

	int PLATFORM_EXECUTION_ELEMENT__PROVIDED_RAM_MEMORY = 9;

	int PLATFORM_EXECUTION_ELEMENT_FEATURE_COUNT = 10;

	int CONNECTOR = 3;

	int CONNECTOR__NAME = 0;

	int CONNECTOR__COMMENT = 1;

	int CONNECTOR__ID = 2;

	int CONNECTOR__TYPE = 3;

	int CONNECTOR__DEFAULT_VALUE = 4;

	int CONNECTOR__CONNECTED_CONNECTORS = 5;

	int CONNECTOR_FEATURE_COUNT = 6;

	/**
	 * InputConnector and OutputConnector keep Connector's IDs 0 to 5 and each adds one reference
	 * at 6, so both counts are 7; ID 6 names a different feature in each class.
	 */
	int INPUT_CONNECTOR = 4;

	int INPUT_CONNECTOR__NAME = 0;

	int INPUT_CONNECTOR__COMMENT = 1;

	int INPUT_CONNECTOR__ID = 2;

	int INPUT_CONNECTOR__TYPE = 3;

	int INPUT_CONNECTOR__DEFAULT_VALUE = 4;

	int INPUT_CONNECTOR__CONNECTED_CONNECTORS = 5;

	int INPUT_CONNECTOR__CONNECTED_OUTPUT_CONNECTORS = 6;

	int INPUT_CONNECTOR_FEATURE_COUNT = 7;

	int OUTPUT_CONNECTOR = 5;

	int OUTPUT_CONNECTOR__NAME = 0;

	int OUTPUT_CONNECTOR__COMMENT = 1;

	int OUTPUT_CONNECTOR__ID = 2;

	int OUTPUT_CONNECTOR__TYPE = 3;

	int OUTPUT_CONNECTOR__DEFAULT_VALUE = 4;

	int OUTPUT_CONNECTOR__CONNECTED_CONNECTORS = 5;

	int OUTPUT_CONNECTOR__CONNECTED_INPUT_CONNECTORS = 6;

	int OUTPUT_CONNECTOR_FEATURE_COUNT = 7;

	/**
	 * Features inherited from a supertype have no getter of their own here.
	 */
	EClass getArchitecture();

	EReference getArchitecture_ContainedElements();

	EClass getArchitectureElement();

	EReference getArchitectureElement_ContainedElements();

	EReference getArchitectureElement_InputConnectors();

	EReference getArchitectureElement_OutputConnectors();

	EReference getArchitectureElement_BidirectionalConnectors();

	EClass getPlatformExecutionElement();

	EAttribute getPlatformExecutionElement_AcquisitionCost();

	EAttribute getPlatformExecutionElement_ProvidedFlashMemory();

	EAttribute getPlatformExecutionElement_ProvidedRamMemory();

	EClass getConnector();

	EReference getConnector_Type();

	EReference getConnector_DefaultValue();

	EReference getConnector_ConnectedConnectors();

	EClass getInputConnector();

	EReference getInputConnector_ConnectedOutputConnectors();

	EClass getOutputConnector();

	EReference getOutputConnector_ConnectedInputConnectors();

	ArchitectureElementsFactory getArchitectureElementsFactory();

	/**
	 * Each constant is read once from eINSTANCE when Literals is first used. eStaticClass in the
	 * implementations reads from here instead of calling the getters.
	 */
	interface Literals {
		EClass ARCHITECTURE = eINSTANCE.getArchitecture();

		EReference ARCHITECTURE__CONTAINED_ELEMENTS = eINSTANCE.getArchitecture_ContainedElements();

		EClass ARCHITECTURE_ELEMENT = eINSTANCE.getArchitectureElement();

		EReference ARCHITECTURE_ELEMENT__CONTAINED_ELEMENTS = eINSTANCE.getArchitectureElement_ContainedElements();

		EReference ARCHITECTURE_ELEMENT__INPUT_CONNECTORS = eINSTANCE.getArchitectureElement_InputConnectors();

		EReference ARCHITECTURE_ELEMENT__OUTPUT_CONNECTORS = eINSTANCE.getArchitectureElement_OutputConnectors();

		EReference ARCHITECTURE_ELEMENT__BIDIRECTIONAL_CONNECTORS = eINSTANCE.getArchitectureElement_BidirectionalConnectors();

		EClass PLATFORM_EXECUTION_ELEMENT = eINSTANCE.getPlatformExecutionElement();

		EAttribute PLATFORM_EXECUTION_ELEMENT__ACQUISITION_COST = eINSTANCE.getPlatformExecutionElement_AcquisitionCost();

		EAttribute PLATFORM_EXECUTION_ELEMENT__PROVIDED_FLASH_MEMORY = eINSTANCE.getPlatformExecutionElement_ProvidedFlashMemory();

		EAttribute PLATFORM_EXECUTION_ELEMENT__PROVIDED_RAM_MEMORY = eINSTANCE.getPlatformExecutionElement_ProvidedRamMemory();

		EClass CONNECTOR = eINSTANCE.getConnector();

		EReference CONNECTOR__TYPE = eINSTANCE.getConnector_Type();

		EReference CONNECTOR__DEFAULT_VALUE = eINSTANCE.getConnector_DefaultValue();

		EReference CONNECTOR__CONNECTED_CONNECTORS = eINSTANCE.getConnector_ConnectedConnectors();

		EClass INPUT_CONNECTOR = eINSTANCE.getInputConnector();

		EReference INPUT_CONNECTOR__CONNECTED_OUTPUT_CONNECTORS = eINSTANCE.getInputConnector_ConnectedOutputConnectors();

		EClass OUTPUT_CONNECTOR = eINSTANCE.getOutputConnector();

		EReference OUTPUT_CONNECTOR__CONNECTED_INPUT_CONNECTORS = eINSTANCE.getOutputConnector_ConnectedInputConnectors();
	}
}
