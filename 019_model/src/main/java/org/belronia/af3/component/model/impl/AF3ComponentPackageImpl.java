package org.belronia.af3.component.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.component.model.AF3ComponentFactory;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.CausalityComponentSpecification;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.ComponentRef;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.LibraryComponent;
import org.belronia.af3.component.model.LibraryComponentPackage;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.PortSpecification;
import org.belronia.af3.component.model.PropagatableSpecification;
import org.belronia.af3.component.model.behavior.BehaviorPackage;
import org.belronia.af3.component.model.behavior.code.CodePackage;
import org.belronia.af3.component.model.behavior.code.impl.CodePackageImpl;
import org.belronia.af3.component.model.behavior.common.CommonPackage;
import org.belronia.af3.component.model.behavior.common.impl.CommonPackageImpl;
import org.belronia.af3.component.model.behavior.impl.BehaviorPackageImpl;
import org.belronia.af3.component.model.generator.GeneratorPackage;
import org.belronia.af3.component.model.generator.impl.GeneratorPackageImpl;
import org.belronia.af3.component.model.generator.port.PortPackage;
import org.belronia.af3.component.model.generator.port.impl.PortPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.definitions.library.LibraryPackage;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b> of the component model.
 * 
 * @generated
 */
public class AF3ComponentPackageImpl extends EPackageImpl implements AF3ComponentPackage {
	/** @generated */
	private EClass componentArchitectureEClass = null;

	/** @generated */
	private EClass componentEClass = null;

	/** @generated */
	private EClass channelEClass = null;

	/** @generated */
	private EClass portEClass = null;

	/** @generated */
	private EClass inputPortEClass = null;

	/** @generated */
	private EClass outputPortEClass = null;

	/** @generated */
	private EClass causalityComponentSpecificationEClass = null;

	/** @generated */
	private EClass portSpecificationEClass = null;

	/** @generated */
	private EClass componentRefEClass = null;

	/** @generated */
	private EClass libraryComponentEClass = null;

	/** @generated */
	private EClass libraryComponentPackageEClass = null;

	/** @generated */
	private EClass propagatableSpecificationEClass = null;

	/**
	 * Creates the instance of the package, registered with the package registry under
	 * {@link AF3ComponentPackage#eNS_URI}; use {@link #init()} to obtain it.
	 * 
	 * @generated
	 */
	private AF3ComponentPackageImpl() {
		super(eNS_URI, AF3ComponentFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the packages
	 * it depends on.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3ComponentPackage init() {
		if (isInited) return (AF3ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(AF3ComponentPackage.eNS_URI);

		// Obtain or create and register package
		AF3ComponentPackageImpl theAF3ComponentPackage = (AF3ComponentPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AF3ComponentPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AF3ComponentPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		TypesystemPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		BehaviorPackageImpl theBehaviorPackage = (BehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI) instanceof BehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI) : BehaviorPackage.eINSTANCE);
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);
		CodePackageImpl theCodePackage = (CodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CodePackage.eNS_URI) instanceof CodePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CodePackage.eNS_URI) : CodePackage.eINSTANCE);
		GeneratorPackageImpl theGeneratorPackage = (GeneratorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GeneratorPackage.eNS_URI) instanceof GeneratorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GeneratorPackage.eNS_URI) : GeneratorPackage.eINSTANCE);
		PortPackageImpl thePortPackage = (PortPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortPackage.eNS_URI) instanceof PortPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortPackage.eNS_URI) : PortPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3ComponentPackage.createPackageContents();
		theBehaviorPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theCodePackage.createPackageContents();
		theGeneratorPackage.createPackageContents();
		thePortPackage.createPackageContents();

		// Initialize created meta-data
		theAF3ComponentPackage.initializePackageContents();
		theBehaviorPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theCodePackage.initializePackageContents();
		theGeneratorPackage.initializePackageContents();
		thePortPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3ComponentPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3ComponentPackage.eNS_URI, theAF3ComponentPackage);
		return theAF3ComponentPackage;
	}

	/** @generated */
	@Override
	public EClass getComponentArchitecture() {
		return componentArchitectureEClass;
	}

	/** @generated */
	@Override
	public EClass getComponent() {
		return componentEClass;
	}

	/** @generated */
	@Override
	public EClass getChannel() {
		return channelEClass;
	}

	/** @generated */
	@Override
	public EClass getPort() {
		return portEClass;
	}

	/** @generated */
	@Override
	public EClass getInputPort() {
		return inputPortEClass;
	}

	/** @generated */
	@Override
	public EClass getOutputPort() {
		return outputPortEClass;
	}

	/** @generated */
	@Override
	public EClass getCausalityComponentSpecification() {
		return causalityComponentSpecificationEClass;
	}

	/** @generated */
	@Override
	public EAttribute getCausalityComponentSpecification_StronglyCausal() {
		return (EAttribute)causalityComponentSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getPortSpecification() {
		return portSpecificationEClass;
	}

	/** @generated */
	@Override
	public EReference getPortSpecification_Type() {
		return (EReference)portSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getPortSpecification_InitialValue() {
		return (EReference)portSpecificationEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getComponentRef() {
		return componentRefEClass;
	}

	/** @generated */
	@Override
	public EClass getLibraryComponent() {
		return libraryComponentEClass;
	}

	/** @generated */
	@Override
	public EClass getLibraryComponentPackage() {
		return libraryComponentPackageEClass;
	}

	/** @generated */
	@Override
	public EClass getPropagatableSpecification() {
		return propagatableSpecificationEClass;
	}

	/** @generated */
	@Override
	public AF3ComponentFactory getAF3ComponentFactory() {
		return (AF3ComponentFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		componentArchitectureEClass = createEClass(COMPONENT_ARCHITECTURE);

		componentEClass = createEClass(COMPONENT);

		channelEClass = createEClass(CHANNEL);

		portEClass = createEClass(PORT);

		inputPortEClass = createEClass(INPUT_PORT);

		outputPortEClass = createEClass(OUTPUT_PORT);

		causalityComponentSpecificationEClass = createEClass(CAUSALITY_COMPONENT_SPECIFICATION);
		createEAttribute(causalityComponentSpecificationEClass, CAUSALITY_COMPONENT_SPECIFICATION__STRONGLY_CAUSAL);

		portSpecificationEClass = createEClass(PORT_SPECIFICATION);
		createEReference(portSpecificationEClass, PORT_SPECIFICATION__TYPE);
		createEReference(portSpecificationEClass, PORT_SPECIFICATION__INITIAL_VALUE);

		componentRefEClass = createEClass(COMPONENT_REF);

		libraryComponentEClass = createEClass(LIBRARY_COMPONENT);

		libraryComponentPackageEClass = createEClass(LIBRARY_COMPONENT_PACKAGE);

		propagatableSpecificationEClass = createEClass(PROPAGATABLE_SPECIFICATION);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; only the first call has an
	 * effect.
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		BehaviorPackage theBehaviorPackage = (BehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI);
		GeneratorPackage theGeneratorPackage = (GeneratorPackage)EPackage.Registry.INSTANCE.getEPackage(GeneratorPackage.eNS_URI);
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = BelroniaToolingKernelPackage.eINSTANCE;
		ElementPackage theElementPackage = ElementPackage.eINSTANCE;
		BasePackage theBasePackage = BasePackage.eINSTANCE;
		TypesystemPackage theTypesystemPackage = TypesystemPackage.eINSTANCE;
		TermsPackage theTermsPackage = TermsPackage.eINSTANCE;
		LibraryPackage theLibraryPackage = LibraryPackage.eINSTANCE;

		// Add subpackages
		getESubpackages().add(theBehaviorPackage);
		getESubpackages().add(theGeneratorPackage);

		// Add supertypes to classes
		componentArchitectureEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		componentArchitectureEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		componentArchitectureEClass.getESuperTypes().add(theTypesystemPackage.getIFunctionScope());
		componentArchitectureEClass.getESuperTypes().add(theTypesystemPackage.getITypeScope());
		componentEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		componentEClass.getESuperTypes().add(theTypesystemPackage.getIVariableScope());
		channelEClass.getESuperTypes().add(theBasePackage.getConnectionSegmentBase());
		portEClass.getESuperTypes().add(theBasePackage.getConnectorBase());
		portEClass.getESuperTypes().add(theTypesystemPackage.getIVariableDefinition());
		inputPortEClass.getESuperTypes().add(this.getPort());
		inputPortEClass.getESuperTypes().add(theBasePackage.getEntryConnectorBase());
		outputPortEClass.getESuperTypes().add(this.getPort());
		outputPortEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
		causalityComponentSpecificationEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		portSpecificationEClass.getESuperTypes().add(this.getPropagatableSpecification());
		componentRefEClass.getESuperTypes().add(this.getComponent());
		componentRefEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getILibraryElementReference());
		libraryComponentEClass.getESuperTypes().add(theBasePackage.getLibraryElementBase());
		libraryComponentPackageEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getILibraryRootElement());
		libraryComponentPackageEClass.getESuperTypes().add(theLibraryPackage.getLibraryADTPackage());
		libraryComponentPackageEClass.getESuperTypes().add(theTypesystemPackage.getIFunctionScope());
		libraryComponentPackageEClass.getESuperTypes().add(theTypesystemPackage.getITypeScope());
		propagatableSpecificationEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());

		// Initialize classes and features
		initEClass(componentArchitectureEClass, ComponentArchitecture.class, "ComponentArchitecture", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentEClass, Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(channelEClass, Channel.class, "Channel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(portEClass, Port.class, "Port", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inputPortEClass, InputPort.class, "InputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(outputPortEClass, OutputPort.class, "OutputPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(causalityComponentSpecificationEClass, CausalityComponentSpecification.class, "CausalityComponentSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCausalityComponentSpecification_StronglyCausal(), ecorePackage.getEBoolean(), "stronglyCausal", null, 0, 1, CausalityComponentSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portSpecificationEClass, PortSpecification.class, "PortSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortSpecification_Type(), theTypesystemPackage.getIType(), null, "type", null, 0, 1, PortSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortSpecification_InitialValue(), theTermsPackage.getIExpressionTerm(), null, "initialValue", null, 0, 1, PortSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentRefEClass, ComponentRef.class, "ComponentRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(libraryComponentEClass, LibraryComponent.class, "LibraryComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(libraryComponentPackageEClass, LibraryComponentPackage.class, "LibraryComponentPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(propagatableSpecificationEClass, PropagatableSpecification.class, "PropagatableSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // AF3ComponentPackageImpl
