/*
 * Defines the architecture metamodel at runtime as EMF EClasses with their references and
 * attributes, and registers it under its namespace URI. Setup runs in a fixed order inside init.
 * createPackageContents makes the bare classes and features, initializePackageContents wires
 * supertypes, types, names and multiplicities, and then the package is frozen and registered. The
 * feature getters fetch each feature by its position in the class's own feature list, so their
 * indexes depend on the creation order in createPackageContents. Supertypes and connector types
 * come from the Basics and Types packages, and init forces both to load before the contents are
 * built.
 */
package org.belronia.consistency.viewtypes.architectureElements.impl;

import org.belronia.consistency.viewtypes.architectureElements.Architecture;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElement;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElementsFactory;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElementsPackage;
import org.belronia.consistency.viewtypes.architectureElements.Connector;
import org.belronia.consistency.viewtypes.architectureElements.InputConnector;
import org.belronia.consistency.viewtypes.architectureElements.OutputConnector;
import org.belronia.consistency.viewtypes.architectureElements.PlatformExecutionElement;
import org.belronia.consistency.viewtypes.basics.BasicsPackage;
import org.belronia.consistency.viewtypes.types.TypesPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** Implementation of {@link ArchitectureElementsPackage}. */
public class ArchitectureElementsPackageImpl extends EPackageImpl implements ArchitectureElementsPackage {

	/**
	 * These EClass fields are filled only by createPackageContents. Until it runs they are null,
	 * so the class getters return null and the feature getters throw a NullPointerException.
	 */
	private EClass architectureEClass = null;

	private EClass architectureElementEClass = null;

	private EClass platformExecutionElementEClass = null;

	private EClass connectorEClass = null;

	private EClass inputConnectorEClass = null;

	private EClass outputConnectorEClass = null;

	/**
	 * Binds this package to its namespace URI and to the factory held in
	 * ArchitectureElementsFactory.eINSTANCE. Being private, instances are created only through
	 * init.
	 */
	private ArchitectureElementsPackageImpl() {
		super(eNS_URI, ArchitectureElementsFactory.eINSTANCE);
	}

	/**
	 * A static guard: once it is set, init returns whatever the registry holds under eNS_URI
	 * instead of building again. It is set before the dependent packages load, so a re-entrant
	 * call to init during those loads gets the registry's current entry rather than building a
	 * second package.
	 */
	private static boolean isInited = false;

	public static ArchitectureElementsPackage init() {
		if (isInited)
			return (ArchitectureElementsPackage) EPackage.Registry.INSTANCE.getEPackage(ArchitectureElementsPackage.eNS_URI);

		// Only an object that is already an ArchitectureElementsPackageImpl is reused. Anything
		// else under this URI, such as a descriptor, is replaced by a new instance at the put
		// below.
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ArchitectureElementsPackageImpl theArchitectureElementsPackage = registeredPackage instanceof ArchitectureElementsPackageImpl ? (ArchitectureElementsPackageImpl) registeredPackage : new ArchitectureElementsPackageImpl();

		isInited = true;

		// Initialize the packages this one refers to
		BasicsPackage.eINSTANCE.eClass();
		TypesPackage.eINSTANCE.eClass();

		// Contents are built only after Basics and Types have loaded, because
		// initializePackageContents reads both packages from the registry and dereferences them.
		// If either were absent, it would throw a NullPointerException.
		theArchitectureElementsPackage.createPackageContents();
		theArchitectureElementsPackage.initializePackageContents();
		// Freezing follows both build steps and precedes registration, so the put below stores a
		// fully built package.
		theArchitectureElementsPackage.freeze();

		EPackage.Registry.INSTANCE.put(ArchitectureElementsPackage.eNS_URI, theArchitectureElementsPackage);
		return theArchitectureElementsPackage;
	}

	public EClass getArchitecture() {
		return architectureEClass;
	}

	public EReference getArchitecture_ContainedElements() {
		// Index 0 is the first feature created for architectureEClass in createPackageContents.
		// Reordering the create calls there would make these positional getters return different
		// features or fail their casts.
		return (EReference) architectureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArchitectureElement() {
		return architectureElementEClass;
	}

	public EReference getArchitectureElement_ContainedElements() {
		// For ArchitectureElement, positions 0 to 3 follow the creation order: containedElements,
		// inputConnectors, outputConnectors, bidirectionalConnectors. getEStructuralFeatures lists
		// only a class's own features, so inherited features from the supertypes never shift these
		// indexes.
		return (EReference) architectureElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArchitectureElement_InputConnectors() {
		return (EReference) architectureElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getArchitectureElement_OutputConnectors() {
		return (EReference) architectureElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getArchitectureElement_BidirectionalConnectors() {
		return (EReference) architectureElementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPlatformExecutionElement() {
		return platformExecutionElementEClass;
	}

	public EAttribute getPlatformExecutionElement_AcquisitionCost() {
		// The cast is EAttribute here because createEAttribute made these three features. Indexes
		// 0, 1 and 2 are acquisition cost, flash memory and RAM memory, in creation order.
		return (EAttribute) platformExecutionElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPlatformExecutionElement_ProvidedFlashMemory() {
		return (EAttribute) platformExecutionElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPlatformExecutionElement_ProvidedRamMemory() {
		return (EAttribute) platformExecutionElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConnector() {
		return connectorEClass;
	}

	public EReference getConnector_Type() {
		// Connector's own features sit at 0 for type, 1 for defaultValue and 2 for
		// connectedConnectors. InputConnector and OutputConnector each have exactly one own
		// feature, at index 0, since what they inherit from Connector is not in their own list.
		return (EReference) connectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnector_DefaultValue() {
		return (EReference) connectorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConnector_ConnectedConnectors() {
		return (EReference) connectorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInputConnector() {
		return inputConnectorEClass;
	}

	public EReference getInputConnector_ConnectedOutputConnectors() {
		return (EReference) inputConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOutputConnector() {
		return outputConnectorEClass;
	}

	public EReference getOutputConnector_ConnectedInputConnectors() {
		return (EReference) outputConnectorEClass.getEStructuralFeatures().get(0);
	}

	public ArchitectureElementsFactory getArchitectureElementsFactory() {
		// Returns the factory bound in the constructor, cast back to the typed interface.
		return (ArchitectureElementsFactory) getEFactoryInstance();
	}

	/**
	 * isCreated and isInitialized make the two build methods idempotent per instance, so calling
	 * either a second time on the same package does nothing.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each createEClass receives its classifier ID constant, and each createEReference or
		// createEAttribute receives its feature ID. The order of these calls fixes the positions
		// the getters above read.
		architectureEClass = createEClass(ARCHITECTURE);
		createEReference(architectureEClass, ARCHITECTURE__CONTAINED_ELEMENTS);

		architectureElementEClass = createEClass(ARCHITECTURE_ELEMENT);
		createEReference(architectureElementEClass, ARCHITECTURE_ELEMENT__CONTAINED_ELEMENTS);
		createEReference(architectureElementEClass, ARCHITECTURE_ELEMENT__INPUT_CONNECTORS);
		createEReference(architectureElementEClass, ARCHITECTURE_ELEMENT__OUTPUT_CONNECTORS);
		createEReference(architectureElementEClass, ARCHITECTURE_ELEMENT__BIDIRECTIONAL_CONNECTORS);

		platformExecutionElementEClass = createEClass(PLATFORM_EXECUTION_ELEMENT);
		createEAttribute(platformExecutionElementEClass, PLATFORM_EXECUTION_ELEMENT__ACQUISITION_COST);
		createEAttribute(platformExecutionElementEClass, PLATFORM_EXECUTION_ELEMENT__PROVIDED_FLASH_MEMORY);
		createEAttribute(platformExecutionElementEClass, PLATFORM_EXECUTION_ELEMENT__PROVIDED_RAM_MEMORY);

		connectorEClass = createEClass(CONNECTOR);
		createEReference(connectorEClass, CONNECTOR__TYPE);
		createEReference(connectorEClass, CONNECTOR__DEFAULT_VALUE);
		createEReference(connectorEClass, CONNECTOR__CONNECTED_CONNECTORS);

		inputConnectorEClass = createEClass(INPUT_CONNECTOR);
		createEReference(inputConnectorEClass, INPUT_CONNECTOR__CONNECTED_OUTPUT_CONNECTORS);

		outputConnectorEClass = createEClass(OUTPUT_CONNECTOR);
		createEReference(outputConnectorEClass, OUTPUT_CONNECTOR__CONNECTED_INPUT_CONNECTORS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The URI set here is the same eNS_URI that init uses as the registry key and that
		// createResource uses below.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are read from the registry rather than through eINSTANCE. init has already
		// forced them to load, so these lookups are expected to find them.
		BasicsPackage theBasicsPackage = (BasicsPackage) EPackage.Registry.INSTANCE.getEPackage(BasicsPackage.eNS_URI);
		TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);

		// Architecture, ArchitectureElement and Connector each get the two Basics types as
		// supertypes, and the impl classes map their id feature onto IIdElement's.
		// PlatformExecutionElement extends ArchitectureElement, and both connector kinds extend
		// Connector, so they inherit these supertypes as well.
		architectureEClass.getESuperTypes().add(theBasicsPackage.getINamedCommentedElement());
		architectureEClass.getESuperTypes().add(theBasicsPackage.getIIdElement());
		architectureElementEClass.getESuperTypes().add(theBasicsPackage.getINamedCommentedElement());
		architectureElementEClass.getESuperTypes().add(theBasicsPackage.getIIdElement());
		platformExecutionElementEClass.getESuperTypes().add(this.getArchitectureElement());
		connectorEClass.getESuperTypes().add(theBasicsPackage.getINamedCommentedElement());
		connectorEClass.getESuperTypes().add(theBasicsPackage.getIIdElement());
		inputConnectorEClass.getESuperTypes().add(this.getConnector());
		outputConnectorEClass.getESuperTypes().add(this.getConnector());

		initEClass(architectureEClass, Architecture.class, "Architecture", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// containedElements is a composite list of ArchitectureElement with bounds 0 to -1, where
		// -1 means unbounded. Because it is a containment, the architecture becomes each element's
		// container, and adding an element here takes it out of any earlier container.
		initEReference(getArchitecture_ContainedElements(), this.getArchitectureElement(), null, "containedElements", null, 0, -1, Architecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(architectureElementEClass, ArchitectureElement.class, "ArchitectureElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ArchitectureElement nests further ArchitectureElements through its own containment list,
		// forming a tree of any depth, and it owns its input, output and bidirectional connectors
		// the same way. The bidirectional list is typed Connector, so it also accepts
		// InputConnector and OutputConnector instances.
		initEReference(getArchitectureElement_ContainedElements(), this.getArchitectureElement(), null, "containedElements", null, 0, -1, ArchitectureElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArchitectureElement_InputConnectors(), this.getInputConnector(), null, "inputConnectors", null, 0, -1, ArchitectureElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArchitectureElement_OutputConnectors(), this.getOutputConnector(), null, "outputConnectors", null, 0, -1, ArchitectureElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArchitectureElement_BidirectionalConnectors(), this.getConnector(), null, "bidirectionalConnectors", null, 0, -1, ArchitectureElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(platformExecutionElementEClass, PlatformExecutionElement.class, "PlatformExecutionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Three optional (0..1) attributes of EDouble, the Ecore type for Java double, each
		// changeable and not unsettable.
		initEAttribute(getPlatformExecutionElement_AcquisitionCost(), ecorePackage.getEDouble(), "acquisitionCost", null, 0, 1, PlatformExecutionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformExecutionElement_ProvidedFlashMemory(), ecorePackage.getEDouble(), "providedFlashMemory", null, 0, 1, PlatformExecutionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformExecutionElement_ProvidedRamMemory(), ecorePackage.getEDouble(), "providedRamMemory", null, 0, 1, PlatformExecutionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type and defaultValue are single-valued containments of objects from the Types package,
		// so a connector owns its type and its default value. This is why ConnectorImpl routes
		// setType and setDefaultValue through eInverseRemove and eInverseAdd.
		initEReference(getConnector_Type(), theTypesPackage.getIType(), null, "type", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnector_DefaultValue(), theTypesPackage.getIValue(), null, "defaultValue", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// connectedConnectors is a non-containment, proxy-resolving reference, so linked
		// connectors stay owned by their own elements. The opposite argument is null, so links are
		// one-way and A listing B does not make B list A.
		initEReference(getConnector_ConnectedConnectors(), this.getConnector(), null, "connectedConnectors", null, 0, -1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputConnectorEClass, InputConnector.class, "InputConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Neither connectedOutputConnectors here nor connectedInputConnectors below declares an
		// opposite. Linking an input to an output therefore leaves the output's list unchanged,
		// and each side must be kept by the caller.
		initEReference(getInputConnector_ConnectedOutputConnectors(), this.getOutputConnector(), null, "connectedOutputConnectors", null, 0, -1, InputConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputConnectorEClass, OutputConnector.class, "OutputConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOutputConnector_ConnectedInputConnectors(), this.getInputConnector(), null, "connectedInputConnectors", null, 0, -1, OutputConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource under its namespace URI, so references to its
		// classifiers can be expressed through that URI.
		createResource(eNS_URI);
	}
}
