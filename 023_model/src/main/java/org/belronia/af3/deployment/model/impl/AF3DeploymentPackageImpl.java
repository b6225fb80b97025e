/*
 * Builds the Ecore metamodel for deployments at runtime and registers it: the classes, references,
 * operations and enums that describe how components, ports and routing are mapped onto a platform.
 * Setup runs in a fixed order driven by init(). First the dependent packages are loaded. Then
 * createPackageContents makes empty classifier and feature objects for this package and its
 * annotation subpackage, and initializePackageContents fills in names, supertypes, types,
 * multiplicities and opposites. Finally the package is frozen and put in the global registry. The
 * feature getters look objects up by position in each class's local feature list, so they depend
 * on the creation order kept in createPackageContents.
 */
package org.belronia.af3.deployment.model.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.deployment.model.AF3DeploymentFactory;
import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.deployment.model.ComponentAllocation;
import org.belronia.af3.deployment.model.ComponentArchitectureReference;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.model.DeploymentParameterKey;
import org.belronia.af3.deployment.model.DeploymentParameterValue;
import org.belronia.af3.deployment.model.InputPortAllocation;
import org.belronia.af3.deployment.model.OutputPortAllocation;
import org.belronia.af3.deployment.model.PlatformArchitectureReference;
import org.belronia.af3.deployment.model.PortAllocation;
import org.belronia.af3.deployment.model.PortSemantics;
import org.belronia.af3.deployment.model.RoutingAllocation;
import org.belronia.af3.deployment.model.Segment;
import org.belronia.af3.deployment.model.TrafficDirection;
import org.belronia.af3.deployment.model.TrafficType;
import org.belronia.af3.deployment.model.TransceiverAllocation;
import org.belronia.af3.deployment.model.TransceiverPort;
import org.belronia.af3.deployment.model.TransceiverPortAllocation;
import org.belronia.af3.deployment.model.TransceiverPortSegment;
import org.belronia.af3.deployment.model.TransceiverSegment;
import org.belronia.af3.deployment.model.VirtualLink;
import org.belronia.af3.deployment.model.annotation.AF3DeploymentAnnotationPackage;
import org.belronia.af3.deployment.model.annotation.impl.AF3DeploymentAnnotationPackageImpl;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * The metamodel object for deployments. It extends EPackageImpl, whose helpers (createEClass,
 * initEReference, addEOperation and the like) do the actual building, and it implements the
 * AF3DeploymentPackage accessor interface. Because the constructor is private, instances are made
 * only inside init().
 */
public class AF3DeploymentPackageImpl extends EPackageImpl implements AF3DeploymentPackage {
	/**
	 * Classifier objects, one field per class or enum. Each stays null until createPackageContents
	 * assigns it. Before that, the class getters return null and the feature getters throw
	 * NullPointerException.
	 */
	private EClass deploymentEClass = null;
	private EClass componentAllocationEClass = null;
	private EClass portAllocationEClass = null;
	private EClass inputPortAllocationEClass = null;
	private EClass outputPortAllocationEClass = null;
	private EClass componentArchitectureReferenceEClass = null;
	private EClass platformArchitectureReferenceEClass = null;
	private EClass transceiverAllocationEClass = null;
	private EClass transceiverPortAllocationEClass = null;
	private EClass transceiverPortEClass = null;
	private EClass routingAllocationEClass = null;
	private EClass virtualLinkEClass = null;
	private EClass segmentEClass = null;
	private EClass transceiverPortSegmentEClass = null;
	private EClass transceiverSegmentEClass = null;
	private EClass deploymentParameterKeyEClass = null;
	private EClass deploymentParameterValueEClass = null;
	/**
	 * Backs the map-entry class through which Deployment holds its parameter map; it is set up
	 * with Map.Entry as its instance class in initializePackageContents.
	 */
	private EClass deploymentParameterKeyToDeploymentParameterValueMapEClass = null;
	/**
	 * The three enum classifiers. They are created empty and get their literals only in
	 * initializePackageContents.
	 */
	private EEnum trafficTypeEEnum = null;
	private EEnum trafficDirectionEEnum = null;
	private EEnum portSemanticsEEnum = null;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl. getAF3DeploymentFactory
	 * later casts this same factory back to its interface type.
	 */
	private AF3DeploymentPackageImpl() {
		super("http://www.belronia.org/af3/deployment", AF3DeploymentFactory.eINSTANCE);
	}
	
	/**
	 * Static flag, so there is one per loaded class. Once it is true, init() returns whatever the
	 * registry holds under the namespace URI instead of building a second package.
	 */
	private static boolean isInited = false;
	public static AF3DeploymentPackage init() {
		// Fast path for repeated calls: the package is resolved from the global registry by its
		// namespace URI.
		if (isInited) return (AF3DeploymentPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/deployment");

		// Registry.get returns the raw entry, which may be a package or a descriptor. An entry
		// that is already this implementation class is reused. Otherwise, for example when nothing
		// or only a descriptor is registered, a fresh instance is constructed.
		AF3DeploymentPackageImpl theAF3DeploymentPackage = (AF3DeploymentPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/deployment") instanceof AF3DeploymentPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/deployment") : new AF3DeploymentPackageImpl());

		// The flag is set before the dependency packages are touched. If their own setup calls
		// back into init(), the guard at the top returns instead of starting a second build of
		// this package.
		isInited = true;

		// Ensure that imported dependencies are initialized and available
		AF3ComponentPackage.eINSTANCE.eClass();
		// Like the component package call above, these eClass() calls are made only for their side
		// effect of loading each package. This lets the registry lookups in
		// initializePackageContents find the platform types used as reference and parameter types.
		AF3PlatformPackage.eINSTANCE.eClass();
		AF3TimingPackage.eINSTANCE.eClass();

		// The annotation subpackage is taken from the registry when it is registered there as its
		// implementation class, and otherwise from its eINSTANCE. The cast to the Impl type is
		// needed because its createPackageContents and initializePackageContents are called
		// directly below.
		AF3DeploymentAnnotationPackageImpl theAF3DeploymentAnnotationPackage = (AF3DeploymentAnnotationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/deployment/annotation") instanceof AF3DeploymentAnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/deployment/annotation") : AF3DeploymentAnnotationPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3DeploymentPackage.createPackageContents();
		// Both packages create all their objects before either one initializes. Any supertype,
		// reference type or opposite wired during initialization must therefore find its target
		// object already created.
		theAF3DeploymentAnnotationPackage.createPackageContents();

		// Initialize created meta-data
		theAF3DeploymentPackage.initializePackageContents();
		// Only after both initialize is this package frozen. Freezing marks the metadata as no
		// longer meant to change.
		theAF3DeploymentAnnotationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3DeploymentPackage.freeze();

		// Registers this instance under its namespace URI, replacing any descriptor or earlier
		// entry. Later init() calls and URI lookups then get this object.
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/deployment", theAF3DeploymentPackage);
		return theAF3DeploymentPackage;
	}
	
	/**
	 * Returns the class object made in createPackageContents; the other class and enum getters
	 * below work the same way.
	 */
	@Override
	public EClass getDeployment() {
		return deploymentEClass;
	}
	
	/**
	 * Positions 0 to 7 in Deployment's local feature list follow the order of the create calls for
	 * deploymentEClass. They do not follow the feature IDs 10 to 17 passed to those calls.
	 * Position 0 is the first one created, componentArchitectureReference.
	 */
	@Override
	public EReference getDeployment_ComponentArchitectureReference() {
		return (EReference)deploymentEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getDeployment_PlatformArchitectureReference() {
		return (EReference)deploymentEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getDeployment_ComponentAllocations() {
		// Position 2 is the third create call for Deployment, componentAllocations, which
		// initializePackageContents types as an unbounded list.
		return (EReference)deploymentEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getDeployment_PortAllocations() {
		return (EReference)deploymentEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EReference getDeployment_DeploymentParameterMap() {
		return (EReference)deploymentEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * Position 5 is the sixth feature created, and it is the only createEAttribute call for
	 * Deployment, hence the EAttribute cast. If that call were moved, this index would hit an
	 * EReference and the cast would throw ClassCastException.
	 */
	@Override
	public EAttribute getDeployment_GeneratedDeployment() {
		return (EAttribute)deploymentEClass.getEStructuralFeatures().get(5);
	}
	
	@Override
	public EReference getDeployment_Route() {
		// Position 6 is route, created with feature ID 16 right after the attribute.
		return (EReference)deploymentEClass.getEStructuralFeatures().get(6);
	}
	
	@Override
	public EReference getDeployment_TransceiverPortAllocation() {
		return (EReference)deploymentEClass.getEStructuralFeatures().get(7);
	}
	
	@Override
	public EClass getComponentAllocation() {
		return componentAllocationEClass;
	}
	
	/**
	 * ComponentAllocation's features were created with IDs 9 and 10, but they sit at local
	 * positions 0 and 1: component first, then executionUnit.
	 */
	@Override
	public EReference getComponentAllocation_Component() {
		return (EReference)componentAllocationEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getComponentAllocation_ExecutionUnit() {
		return (EReference)componentAllocationEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * PortAllocation has no features of its own. It is the shared supertype of the input, output
	 * and transceiver allocations and the element type of Deployment.portAllocations.
	 */
	@Override
	public EClass getPortAllocation() {
		return portAllocationEClass;
	}
	
	@Override
	public EClass getInputPortAllocation() {
		return inputPortAllocationEClass;
	}
	
	@Override
	public EReference getInputPortAllocation_InputPort() {
		// Position 0 is inputPort and position 1 is receiver, matching the two create calls for
		// inputPortAllocationEClass.
		return (EReference)inputPortAllocationEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getInputPortAllocation_Receiver() {
		return (EReference)inputPortAllocationEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getOutputPortAllocation() {
		return outputPortAllocationEClass;
	}
	
	@Override
	public EReference getOutputPortAllocation_OutputPort() {
		// Same layout as InputPortAllocation: outputPort at position 0, transmitter at position 1.
		return (EReference)outputPortAllocationEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getOutputPortAllocation_Transmitter() {
		return (EReference)outputPortAllocationEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getComponentArchitectureReference() {
		return componentArchitectureReferenceEClass;
	}
	
	@Override
	public EClass getPlatformArchitectureReference() {
		return platformArchitectureReferenceEClass;
	}
	
	@Override
	public EClass getTransceiverAllocation() {
		return transceiverAllocationEClass;
	}
	
	@Override
	public EReference getTransceiverAllocation_Port() {
		// TransceiverAllocation has three features, at positions 0, 1 and 2 in the creation order
		// port, transceiver, transceiverPort.
		return (EReference)transceiverAllocationEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getTransceiverAllocation_Transceiver() {
		return (EReference)transceiverAllocationEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getTransceiverAllocation_TransceiverPort() {
		return (EReference)transceiverAllocationEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getTransceiverPortAllocation() {
		return transceiverPortAllocationEClass;
	}
	
	@Override
	public EReference getTransceiverPortAllocation_Transceiver() {
		// Position 0 is transceiver and position 1 is the contained transceiverPort.
		return (EReference)transceiverPortAllocationEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getTransceiverPortAllocation_TransceiverPort() {
		return (EReference)transceiverPortAllocationEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getTransceiverPort() {
		return transceiverPortEClass;
	}

	@Override
	public EReference getTransceiverPort_Segment() {
		// One end of a bidirectional pair with TransceiverPortSegment.transceiverPort; the two
		// ends name each other as opposites in initializePackageContents.
		return (EReference)transceiverPortEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getRoutingAllocation() {
		return routingAllocationEClass;
	}
	
	@Override
	public EReference getRoutingAllocation_VirtualLinks() {
		// The only feature of RoutingAllocation: the contained list of virtual links.
		return (EReference)routingAllocationEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getVirtualLink() {
		return virtualLinkEClass;
	}
	
	@Override
	public EReference getVirtualLink_RootSegment() {
		// The single contained segment from which a link's segment tree starts.
		return (EReference)virtualLinkEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getSegment() {
		return segmentEClass;
	}
	
	@Override
	public EReference getSegment_Next() {
		// Segment's only own feature; the two concrete segment classes each add theirs after it.
		return (EReference)segmentEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getTransceiverPortSegment() {
		return transceiverPortSegmentEClass;
	}
	
	@Override
	public EReference getTransceiverPortSegment_TransceiverPort() {
		return (EReference)transceiverPortSegmentEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getTransceiverSegment() {
		return transceiverSegmentEClass;
	}
	
	@Override
	public EReference getTransceiverSegment_Transceiver() {
		return (EReference)transceiverSegmentEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getDeploymentParameterKey() {
		return deploymentParameterKeyEClass;
	}
	
	@Override
	public EAttribute getDeploymentParameterKey_HashCode() {
		// The only feature of the key class, and it is an attribute, hence the EAttribute cast.
		return (EAttribute)deploymentParameterKeyEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getDeploymentParameterValue() {
		return deploymentParameterValueEClass;
	}
	
	@Override
	public EReference getDeploymentParameterValue_Component() {
		// Component at position 0 and executionUnit at position 1; the same pair appears on
		// ComponentAllocation.
		return (EReference)deploymentParameterValueEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getDeploymentParameterValue_ExecutionUnit() {
		return (EReference)deploymentParameterValueEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getDeploymentParameterKeyToDeploymentParameterValueMap() {
		return deploymentParameterKeyToDeploymentParameterValueMapEClass;
	}
	
	/**
	 * The map-entry class has exactly two features: key at position 0 and value at position 1.
	 */
	@Override
	public EReference getDeploymentParameterKeyToDeploymentParameterValueMap_Key() {
		return (EReference)deploymentParameterKeyToDeploymentParameterValueMapEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getDeploymentParameterKeyToDeploymentParameterValueMap_Value() {
		return (EReference)deploymentParameterKeyToDeploymentParameterValueMapEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EEnum getTrafficType() {
		return trafficTypeEEnum;
	}
	
	@Override
	public EEnum getTrafficDirection() {
		return trafficDirectionEEnum;
	}
	
	@Override
	public EEnum getPortSemantics() {
		return portSemanticsEEnum;
	}
	
	/**
	 * Casts the factory handed to the constructor. The cast holds as long as getEFactoryInstance
	 * still returns that factory.
	 */
	@Override
	public AF3DeploymentFactory getAF3DeploymentFactory() {
		return (AF3DeploymentFactory)getEFactoryInstance();
	}
	
	/**
	 * Guard flag, so that repeated calls to createPackageContents do nothing.
	 */
	private boolean isCreated = false;
	/**
	 * Creates bare classifier and feature objects with IDs only; names, types and bounds come
	 * later. createEClass and createEEnum take the classifier ID: 0 to 17 for classes and 18 to 20
	 * for enums. The second argument to createEReference and createEAttribute is the feature ID
	 * within the class, while the list position used by the getters comes from call order.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		
		// Deployment's own features get IDs 10 to 17. EMF feature IDs count the features inherited
		// from supertypes ahead of a class's own, and Deployment's two supertypes are added in
		// initializePackageContents.
		deploymentEClass = createEClass(0);
		createEReference(deploymentEClass, 10);
		createEReference(deploymentEClass, 11);
		createEReference(deploymentEClass, 12);
		createEReference(deploymentEClass, 13);
		createEReference(deploymentEClass, 14);
		// Feature ID 15 becomes list position 5. This is the attribute that
		// getDeployment_GeneratedDeployment casts to EAttribute.
		createEAttribute(deploymentEClass, 15);
		createEReference(deploymentEClass, 16);
		createEReference(deploymentEClass, 17);
		
		componentAllocationEClass = createEClass(1);
		createEReference(componentAllocationEClass, 9);
		createEReference(componentAllocationEClass, 10);
		
		// No features are created here; PortAllocation serves only as a supertype and an element
		// type.
		portAllocationEClass = createEClass(2);
		
		inputPortAllocationEClass = createEClass(3);
		// Feature IDs start at 0 here, while ComponentAllocation starts at 9, because the ID
		// depends on the features each class inherits.
		createEReference(inputPortAllocationEClass, 0);
		createEReference(inputPortAllocationEClass, 1);
		
		outputPortAllocationEClass = createEClass(4);
		createEReference(outputPortAllocationEClass, 0);
		createEReference(outputPortAllocationEClass, 1);
		
		componentArchitectureReferenceEClass = createEClass(5);
		
		platformArchitectureReferenceEClass = createEClass(6);
		
		transceiverAllocationEClass = createEClass(7);
		// Three references: port, transceiver and transceiverPort, in that order.
		createEReference(transceiverAllocationEClass, 0);
		createEReference(transceiverAllocationEClass, 1);
		createEReference(transceiverAllocationEClass, 2);
		
		transceiverPortAllocationEClass = createEClass(8);
		createEReference(transceiverPortAllocationEClass, 0);
		createEReference(transceiverPortAllocationEClass, 1);
		
		transceiverPortEClass = createEClass(9);
		// Feature ID 5 for TransceiverPort's only own reference, which getTransceiverPort_Segment
		// reads at position 0.
		createEReference(transceiverPortEClass, 5);
		
		routingAllocationEClass = createEClass(10);
		createEReference(routingAllocationEClass, 6);
		
		virtualLinkEClass = createEClass(11);
		createEReference(virtualLinkEClass, 5);
		
		segmentEClass = createEClass(12);
		// Segment's next reference gets ID 2; both subclasses then add one reference each with ID
		// 3.
		createEReference(segmentEClass, 2);
		
		transceiverPortSegmentEClass = createEClass(13);
		createEReference(transceiverPortSegmentEClass, 3);
		
		transceiverSegmentEClass = createEClass(14);
		createEReference(transceiverSegmentEClass, 3);
		
		deploymentParameterKeyEClass = createEClass(15);
		// The only attribute of the key class, read by getDeploymentParameterKey_HashCode.
		createEAttribute(deploymentParameterKeyEClass, 0);
		
		deploymentParameterValueEClass = createEClass(16);
		createEReference(deploymentParameterValueEClass, 5);
		createEReference(deploymentParameterValueEClass, 6);
		
		deploymentParameterKeyToDeploymentParameterValueMapEClass = createEClass(17);
		createEReference(deploymentParameterKeyToDeploymentParameterValueMapEClass, 0);
		createEReference(deploymentParameterKeyToDeploymentParameterValueMapEClass, 1);
		
		// Enum classifiers are created empty; their literals are added in
		// initializePackageContents.
		trafficTypeEEnum = createEEnum(18);
		trafficDirectionEEnum = createEEnum(19);
		portSemanticsEEnum = createEEnum(20);
	}
	
	/**
	 * Guard flag, so that repeated calls to initializePackageContents do nothing.
	 */
	private boolean isInitialized = false;
	/**
	 * Fills in the objects made by createPackageContents, so it must run after that method. Before
	 * it, every getter used here returns null, and the init calls would fail on them. The method
	 * ends with createResource, which places the package in a resource under its namespace URI so
	 * its elements can be addressed by URI.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		
		// Initialize package
		setName("model");
		// The namespace URI set here matches the one given to the constructor and used as the
		// registry key.
		setNsPrefix("org-belronia-af3-deployment");
		setNsURI("http://www.belronia.org/af3/deployment");

		// Obtain other dependent packages
		AF3DeploymentAnnotationPackage theAF3DeploymentAnnotationPackage = (AF3DeploymentAnnotationPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/deployment/annotation");
		// Each lookup must find a registered package. A missing one yields null, and the supertype
		// and type calls on it below would throw NullPointerException.
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/base");
		AF3ComponentPackage theAF3ComponentPackage = (AF3ComponentPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/component");
		AF3PlatformPackage theAF3PlatformPackage = (AF3PlatformPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform");
		// The annotation package fetched above is then added as a subpackage, nesting it under
		// this package.
		ElementPackage theElementPackage = (ElementPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");

		// Add subpackages
		getESubpackages().add(theAF3DeploymentAnnotationPackage);

		// Add supertypes to classes
		deploymentEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		// Deployment has two supertypes and so inherits the features of both, which is why its own
		// feature IDs start after theirs.
		deploymentEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		componentAllocationEClass.getESuperTypes().add(theBasePackage.getConnectionSegmentBase());
		// InputPortAllocation, OutputPortAllocation and TransceiverAllocation all extend
		// PortAllocation, so instances of any of them can sit in Deployment.portAllocations.
		inputPortAllocationEClass.getESuperTypes().add(this.getPortAllocation());
		outputPortAllocationEClass.getESuperTypes().add(this.getPortAllocation());
		// Both architecture reference classes extend IModelElementReference and declare nothing of
		// their own.
		componentArchitectureReferenceEClass.getESuperTypes().add(theElementPackage.getIModelElementReference());
		platformArchitectureReferenceEClass.getESuperTypes().add(theElementPackage.getIModelElementReference());
		transceiverAllocationEClass.getESuperTypes().add(this.getPortAllocation());
		transceiverPortEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		transceiverPortEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		routingAllocationEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		virtualLinkEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		virtualLinkEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		segmentEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		// TransceiverPortSegment and TransceiverSegment extend Segment, so either can be a
		// rootSegment or an entry in another segment's next list.
		transceiverPortSegmentEClass.getESuperTypes().add(this.getSegment());
		transceiverSegmentEClass.getESuperTypes().add(this.getSegment());
		deploymentParameterValueEClass.getESuperTypes().add(theElementPackage.getIModelElement());
		deploymentParameterValueEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(deploymentEClass, Deployment.class, "Deployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single containment; the same pattern is used for platformArchitectureReference
		// on the next line.
		initEReference(getDeployment_ComponentArchitectureReference(), (EClass)this.getComponentArchitectureReference(), null, "componentArchitectureReference", null, 0, 1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeployment_PlatformArchitectureReference(), (EClass)this.getPlatformArchitectureReference(), null, "platformArchitectureReference", null, 0, 1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeployment_ComponentAllocations(), (EClass)this.getComponentAllocation(), null, "componentAllocations", null, 0, -1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeployment_PortAllocations(), (EClass)this.getPortAllocation(), null, "portAllocations", null, 0, -1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeployment_DeploymentParameterMap(), (EClass)this.getDeploymentParameterKeyToDeploymentParameterValueMap(), null, "deploymentParameterMap", null, 0, -1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean attribute whose default literal "false" is given as a string. It is not
		// unsettable, so it simply holds true or false.
		initEAttribute(getDeployment_GeneratedDeployment(), ecorePackage.getEBoolean(), "generatedDeployment", "false", 0, 1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Route holds at most one RoutingAllocation, contained by the Deployment.
		initEReference(getDeployment_Route(), this.getRoutingAllocation(), null, "route", null, 0, 1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeployment_TransceiverPortAllocation(), this.getTransceiverPortAllocation(), null, "transceiverPortAllocation", null, 0, -1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Operations declared here only give the metamodel a signature; no operation body is
		// defined in this file. Bounds of 1..1 mark each parameter and return value as required.
		addEOperation(deploymentEClass, ecorePackage.getEBoolean(), "hasDeploymentParameters", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		// A null return type declares the operation as returning nothing.
		addEOperation(deploymentEClass, null, "clearDeploymentParameters", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		// The parameter operations are keyed by a component and an execution unit, the same pair
		// that DeploymentParameterValue references.
		EOperation op = addEOperation(deploymentEClass, null, "instantiateDeploymentParameters", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3ComponentPackage.getComponent(), "component", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3PlatformPackage.getExecutionUnit(), "executionUnit", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(deploymentEClass, null, "removeDeploymentParameters", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3ComponentPackage.getComponent(), "component", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3PlatformPackage.getExecutionUnit(), "executionUnit", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		op = addEOperation(deploymentEClass, null, "setDeploymentParameter", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3ComponentPackage.getComponent(), "component", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3PlatformPackage.getExecutionUnit(), "executionUnit", 1, 1, IS_UNIQUE, IS_ORDERED);
		// Builds the parameter type Class<? extends IAnnotatedSpecification>: an EJavaClass
		// generic type whose single type argument is a wildcard bounded above by
		// IAnnotatedSpecification.
		EGenericType javaClassType = createEGenericType(ecorePackage.getEJavaClass());
		EGenericType typeArgument = createEGenericType();
		javaClassType.getETypeArguments().add(typeArgument);
		EGenericType annotatedSpecificationType = createEGenericType(theElementPackage.getIAnnotatedSpecification());
		typeArgument.setEUpperBound(annotatedSpecificationType);
		addEParameter(op, javaClassType, "parameterType", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "instanceKey", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		// Returns EJavaObject, so callers receive the parameter value as a plain Object.
		op = addEOperation(deploymentEClass, ecorePackage.getEJavaObject(), "getDeploymentParameter", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3ComponentPackage.getComponent(), "component", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theAF3PlatformPackage.getExecutionUnit(), "executionUnit", 1, 1, IS_UNIQUE, IS_ORDERED);
		// The generic type objects are built again rather than reused. An EGenericType is
		// contained by the parameter that uses it, so adding the first one here would move it away
		// from setDeploymentParameter.
		javaClassType = createEGenericType(ecorePackage.getEJavaClass());
		typeArgument = createEGenericType();
		javaClassType.getETypeArguments().add(typeArgument);
		annotatedSpecificationType = createEGenericType(theElementPackage.getIAnnotatedSpecification());
		typeArgument.setEUpperBound(annotatedSpecificationType);
		addEParameter(op, javaClassType, "parameterType", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "instanceKey", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(componentAllocationEClass, ComponentAllocation.class, "ComponentAllocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Plain cross references (not composite) into the component and platform models.
		// IS_RESOLVE_PROXIES lets targets in other resources load as proxies that resolve on
		// access.
		initEReference(getComponentAllocation_Component(), theAF3ComponentPackage.getComponent(), null, "component", null, 0, 1, ComponentAllocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentAllocation_ExecutionUnit(), theAF3PlatformPackage.getExecutionUnit(), null, "executionUnit", null, 0, 1, ComponentAllocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Declared both abstract and interface, so PortAllocation only ever appears as a supertype
		// or as a reference type.
		initEClass(portAllocationEClass, PortAllocation.class, "PortAllocation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(inputPortAllocationEClass, InputPortAllocation.class, "InputPortAllocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInputPortAllocation_InputPort(), theAF3ComponentPackage.getInputPort(), null, "inputPort", null, 0, 1, InputPortAllocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInputPortAllocation_Receiver(), theAF3PlatformPackage.getReceiver(), null, "receiver", null, 0, 1, InputPortAllocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(outputPortAllocationEClass, OutputPortAllocation.class, "OutputPortAllocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOutputPortAllocation_OutputPort(), theAF3ComponentPackage.getOutputPort(), null, "outputPort", null, 0, 1, OutputPortAllocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutputPortAllocation_Transmitter(), theAF3PlatformPackage.getTransmitter(), null, "transmitter", null, 0, 1, OutputPortAllocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(componentArchitectureReferenceEClass, ComponentArchitectureReference.class, "ComponentArchitectureReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(platformArchitectureReferenceEClass, PlatformArchitectureReference.class, "PlatformArchitectureReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(transceiverAllocationEClass, TransceiverAllocation.class, "TransceiverAllocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransceiverAllocation_Port(), theAF3ComponentPackage.getPort(), null, "port", null, 1, 1, TransceiverAllocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransceiverAllocation_Transceiver(), theAF3PlatformPackage.getTransceiver(), null, "transceiver", null, 1, 1, TransceiverAllocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment reference to a TransceiverPort; port objects are contained by
		// TransceiverPortAllocation instead.
		initEReference(getTransceiverAllocation_TransceiverPort(), this.getTransceiverPort(), null, "transceiverPort", null, 0, 1, TransceiverAllocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(transceiverPortAllocationEClass, TransceiverPortAllocation.class, "TransceiverPortAllocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransceiverPortAllocation_Transceiver(), theAF3PlatformPackage.getTransceiver(), null, "transceiver", null, 1, 1, TransceiverPortAllocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite and 1..1: each TransceiverPortAllocation owns exactly one TransceiverPort.
		initEReference(getTransceiverPortAllocation_TransceiverPort(), this.getTransceiverPort(), null, "transceiverPort", null, 1, 1, TransceiverPortAllocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// TransceiverPort is abstract, so any instance must be of a subclass of it.
		initEClass(transceiverPortEClass, TransceiverPort.class, "TransceiverPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The fourth argument names the opposite end. EMF keeps the two ends in step, so setting
		// TransceiverPort.segment also sets that segment's transceiverPort. This works here
		// because the opposite feature object already exists from createPackageContents, although
		// its class is initialized further down.
		initEReference(getTransceiverPort_Segment(), this.getTransceiverPortSegment(), this.getTransceiverPortSegment_TransceiverPort(), "segment", null, 0, 1, TransceiverPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		addEOperation(transceiverPortEClass, theAF3PlatformPackage.getTransceiver(), "getTransceiver", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(routingAllocationEClass, RoutingAllocation.class, "RoutingAllocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded contained list: each VirtualLink belongs to the RoutingAllocation holding it.
		initEReference(getRoutingAllocation_VirtualLinks(), this.getVirtualLink(), null, "virtualLinks", null, 0, -1, RoutingAllocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(virtualLinkEClass, VirtualLink.class, "VirtualLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required single containment: a VirtualLink owns exactly one root segment.
		initEReference(getVirtualLink_RootSegment(), this.getSegment(), null, "rootSegment", null, 1, 1, VirtualLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// VirtualLink declares getName and setName as operations in addition to extending
		// INamedCommentedElement.
		addEOperation(virtualLinkEClass, ecorePackage.getEString(), "getName", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		op = addEOperation(virtualLinkEClass, null, "setName", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(segmentEClass, Segment.class, "Segment", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Next is a contained list of segments, so each segment has at most one container and the
		// segments form a tree below a link's rootSegment. For example, a root with next [a, b],
		// where a has next [c], gives a tree of four segments.
		initEReference(getSegment_Next(), this.getSegment(), null, "next", null, 0, -1, Segment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// getParentSegment and getVirtualLink are declared with return types only. They take no
		// parameters.
		addEOperation(segmentEClass, this.getSegment(), "getParentSegment", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		addEOperation(segmentEClass, this.getVirtualLink(), "getVirtualLink", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(transceiverPortSegmentEClass, TransceiverPortSegment.class, "TransceiverPortSegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The other end of TransceiverPort.segment. It is required on this side (1..1) but
		// optional on the port's side (0..1).
		initEReference(getTransceiverPortSegment_TransceiverPort(), this.getTransceiverPort(), this.getTransceiverPort_Segment(), "transceiverPort", null, 1, 1, TransceiverPortSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(transceiverSegmentEClass, TransceiverSegment.class, "TransceiverSegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required plain reference to a platform transceiver; this is the only own feature of
		// TransceiverSegment.
		initEReference(getTransceiverSegment_Transceiver(), theAF3PlatformPackage.getTransceiver(), null, "transceiver", null, 1, 1, TransceiverSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(deploymentParameterKeyEClass, DeploymentParameterKey.class, "DeploymentParameterKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IS_TRANSIENT keeps the stored hash code out of serialized models.
		initEAttribute(getDeploymentParameterKey_HashCode(), ecorePackage.getEInt(), "hashCode", null, 0, 1, DeploymentParameterKey.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// The key class declares hashCode and equals as operations, next to the hashCode
		// attribute.
		addEOperation(deploymentParameterKeyEClass, ecorePackage.getEInt(), "hashCode", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		op = addEOperation(deploymentParameterKeyEClass, ecorePackage.getEBoolean(), "equals", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(deploymentParameterValueEClass, DeploymentParameterValue.class, "DeploymentParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional plain references to a component and an execution unit, the same pair that the
		// Deployment parameter operations take.
		initEReference(getDeploymentParameterValue_Component(), theAF3ComponentPackage.getComponent(), null, "component", null, 0, 1, DeploymentParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeploymentParameterValue_ExecutionUnit(), theAF3PlatformPackage.getExecutionUnit(), null, "executionUnit", null, 0, 1, DeploymentParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		addEOperation(deploymentParameterValueEClass, ecorePackage.getEString(), "getName", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		op = addEOperation(deploymentParameterValueEClass, null, "setName", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		// Declared return type is this package's Deployment class.
		addEOperation(deploymentParameterValueEClass, this.getDeployment(), "getDeployment", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		// Using Map.Entry as the instance class with key and value features is EMF's map-entry
		// pattern. Deployment.deploymentParameterMap, typed by this class, therefore behaves as a
		// map keyed by DeploymentParameterKey. IS_GENERATED_INSTANCE_CLASS is false because
		// Map.Entry is a library type.
		initEClass(deploymentParameterKeyToDeploymentParameterValueMapEClass, Map.Entry.class, "DeploymentParameterKeyToDeploymentParameterValueMap", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// Key and value are both contained by the entry, so removing an entry from the map also
		// removes its key and value objects from the model.
		initEReference(getDeploymentParameterKeyToDeploymentParameterValueMap_Key(), this.getDeploymentParameterKey(), null, "key", null, 1, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeploymentParameterKeyToDeploymentParameterValueMap_Value(), this.getDeploymentParameterValue(), null, "value", null, 1, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are listed in call order with NOT_ASSIGNED first. EMF uses the first literal as
		// the default of an enum-typed attribute that gives no default of its own.
		initEEnum(trafficTypeEEnum, TrafficType.class, "TrafficType");
		addEEnumLiteral(trafficTypeEEnum, TrafficType.NOT_ASSIGNED);
		addEEnumLiteral(trafficTypeEEnum, TrafficType.TIME_TRIGGERED);
		addEEnumLiteral(trafficTypeEEnum, TrafficType.RATE_CONSTRAINT);
		addEEnumLiteral(trafficTypeEEnum, TrafficType.BEST_EFFORT);
		
		// Same pattern: NOT_ASSIGNED first, then INPUT and OUTPUT.
		initEEnum(trafficDirectionEEnum, TrafficDirection.class, "TrafficDirection");
		addEEnumLiteral(trafficDirectionEEnum, TrafficDirection.NOT_ASSIGNED);
		addEEnumLiteral(trafficDirectionEEnum, TrafficDirection.INPUT);
		addEEnumLiteral(trafficDirectionEEnum, TrafficDirection.OUTPUT);
		
		// Same pattern: NOT_ASSIGNED first, then EVENT and STATE.
		initEEnum(portSemanticsEEnum, PortSemantics.class, "PortSemantics");
		addEEnumLiteral(portSemanticsEEnum, PortSemantics.NOT_ASSIGNED);
		addEEnumLiteral(portSemanticsEEnum, PortSemantics.EVENT);
		addEEnumLiteral(portSemanticsEEnum, PortSemantics.STATE);
		
		// Create resource
		createResource("http://www.belronia.org/af3/deployment");
	}
}
