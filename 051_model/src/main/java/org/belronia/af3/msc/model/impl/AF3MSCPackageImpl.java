package org.belronia.af3.msc.model.impl;

import org.belronia.af3.msc.model.AF3MSCFactory;
import org.belronia.af3.msc.model.AF3MSCPackage;
import org.belronia.af3.msc.model.ComponentReference;
import org.belronia.af3.msc.model.FutureModality;
import org.belronia.af3.msc.model.MSCConditionalOperator;
import org.belronia.af3.msc.model.MSCConditionalSpecification;
import org.belronia.af3.msc.model.MSCLoopOperator;
import org.belronia.af3.msc.model.MSCLoopSpecification;
import org.belronia.af3.msc.model.MSCModality;
import org.belronia.af3.msc.model.MSCObject;
import org.belronia.af3.msc.model.MSCObjectSpecification;
import org.belronia.af3.msc.model.MSCOperator;
import org.belronia.af3.msc.model.MSCPortSpecification;
import org.belronia.af3.msc.model.MSCRegionOperator;
import org.belronia.af3.msc.model.MSCSpecification;
import org.belronia.af3.msc.model.MSCTimeSpecification;
import org.belronia.af3.msc.model.Message;
import org.belronia.af3.msc.model.MessageConnector;
import org.belronia.af3.msc.model.MessageEntryConnector;
import org.belronia.af3.msc.model.MessageExitConnector;
import org.belronia.af3.msc.model.MessageSpecification;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3MSCPackageImpl extends EPackageImpl implements AF3MSCPackage {
	private EClass mscObjectEClass = null;

	private EClass mscSpecificationEClass = null;

	private EClass messageEClass = null;

	private EClass messageConnectorEClass = null;

	private EClass messageEntryConnectorEClass = null;

	private EClass messageExitConnectorEClass = null;

	private EClass mscOperatorEClass = null;

	private EClass mscLoopOperatorEClass = null;

	private EClass mscLoopSpecificationEClass = null;

	private EClass mscConditionalOperatorEClass = null;

	private EClass mscConditionalSpecificationEClass = null;

	private EClass mscRegionOperatorEClass = null;

	private EClass mscTimeSpecificationEClass = null;

	private EClass messageSpecificationEClass = null;

	private EClass mscObjectSpecificationEClass = null;

	private EClass mscPortSpecificationEClass = null;

	private EClass componentReferenceEClass = null;

	private EEnum mscModalityEEnum = null;

	private EEnum futureModalityEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.af3.msc.model.AF3MSCPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AF3MSCPackageImpl() {
		super(eNS_URI, AF3MSCFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AF3MSCPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3MSCPackage init() {
		if (isInited) return (AF3MSCPackage)EPackage.Registry.INSTANCE.getEPackage(AF3MSCPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3MSCPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3MSCPackageImpl theAF3MSCPackage = registeredAF3MSCPackage instanceof AF3MSCPackageImpl ? (AF3MSCPackageImpl)registeredAF3MSCPackage : new AF3MSCPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BasePackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAF3MSCPackage.createPackageContents();

		// Initialize created meta-data
		theAF3MSCPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3MSCPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3MSCPackage.eNS_URI, theAF3MSCPackage);
		return theAF3MSCPackage;
	}

	@Override
	public EClass getMSCObject() {
		return mscObjectEClass;
	}

	@Override
	public EClass getMSCSpecification() {
		return mscSpecificationEClass;
	}

	@Override
	public EReference getMSCSpecification_TopEntity() {
		return (EReference)mscSpecificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMessage() {
		return messageEClass;
	}

	@Override
	public EClass getMessageConnector() {
		return messageConnectorEClass;
	}

	@Override
	public EClass getMessageEntryConnector() {
		return messageEntryConnectorEClass;
	}

	@Override
	public EClass getMessageExitConnector() {
		return messageExitConnectorEClass;
	}

	@Override
	public EClass getMSCOperator() {
		return mscOperatorEClass;
	}

	@Override
	public EClass getMSCLoopOperator() {
		return mscLoopOperatorEClass;
	}

	@Override
	public EClass getMSCLoopSpecification() {
		return mscLoopSpecificationEClass;
	}

	@Override
	public EClass getMSCConditionalOperator() {
		return mscConditionalOperatorEClass;
	}

	@Override
	public EClass getMSCConditionalSpecification() {
		return mscConditionalSpecificationEClass;
	}

	@Override
	public EClass getMSCRegionOperator() {
		return mscRegionOperatorEClass;
	}

	@Override
	public EClass getMSCTimeSpecification() {
		return mscTimeSpecificationEClass;
	}

	@Override
	public EClass getMessageSpecification() {
		return messageSpecificationEClass;
	}

	@Override
	public EClass getMSCObjectSpecification() {
		return mscObjectSpecificationEClass;
	}

	@Override
	public EReference getMSCObjectSpecification_ModelElementReference() {
		return (EReference)mscObjectSpecificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMSCPortSpecification() {
		return mscPortSpecificationEClass;
	}

	@Override
	public EAttribute getMSCPortSpecification_PortName() {
		return (EAttribute)mscPortSpecificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMSCPortSpecification_ModelElementReference() {
		return (EReference)mscPortSpecificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getComponentReference() {
		return componentReferenceEClass;
	}

	@Override
	public EEnum getMSCModality() {
		return mscModalityEEnum;
	}

	@Override
	public EEnum getFutureModality() {
		return futureModalityEEnum;
	}

	@Override
	public AF3MSCFactory getAF3MSCFactory() {
		return (AF3MSCFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		mscObjectEClass = createEClass(MSC_OBJECT);

		mscSpecificationEClass = createEClass(MSC_SPECIFICATION);
		createEReference(mscSpecificationEClass, MSC_SPECIFICATION__TOP_ENTITY);

		messageEClass = createEClass(MESSAGE);

		messageConnectorEClass = createEClass(MESSAGE_CONNECTOR);

		messageEntryConnectorEClass = createEClass(MESSAGE_ENTRY_CONNECTOR);

		messageExitConnectorEClass = createEClass(MESSAGE_EXIT_CONNECTOR);

		mscOperatorEClass = createEClass(MSC_OPERATOR);

		mscLoopOperatorEClass = createEClass(MSC_LOOP_OPERATOR);

		mscLoopSpecificationEClass = createEClass(MSC_LOOP_SPECIFICATION);

		mscConditionalOperatorEClass = createEClass(MSC_CONDITIONAL_OPERATOR);

		mscConditionalSpecificationEClass = createEClass(MSC_CONDITIONAL_SPECIFICATION);

		mscRegionOperatorEClass = createEClass(MSC_REGION_OPERATOR);

		mscTimeSpecificationEClass = createEClass(MSC_TIME_SPECIFICATION);

		messageSpecificationEClass = createEClass(MESSAGE_SPECIFICATION);

		mscObjectSpecificationEClass = createEClass(MSC_OBJECT_SPECIFICATION);
		createEReference(mscObjectSpecificationEClass, MSC_OBJECT_SPECIFICATION__MODEL_ELEMENT_REFERENCE);

		mscPortSpecificationEClass = createEClass(MSC_PORT_SPECIFICATION);
		createEAttribute(mscPortSpecificationEClass, MSC_PORT_SPECIFICATION__PORT_NAME);
		createEReference(mscPortSpecificationEClass, MSC_PORT_SPECIFICATION__MODEL_ELEMENT_REFERENCE);

		componentReferenceEClass = createEClass(COMPONENT_REFERENCE);

		// Create enums
		mscModalityEEnum = createEEnum(MSC_MODALITY);
		futureModalityEEnum = createEEnum(FUTURE_MODALITY);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		mscObjectEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		mscObjectEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		mscSpecificationEClass.getESuperTypes().add(theElementPackage.getIModelElementSpecification());
		mscSpecificationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		mscSpecificationEClass.getESuperTypes().add(theElementPackage.getIHierarchicElement());
		messageEClass.getESuperTypes().add(theBasePackage.getConnectionSegmentBase());
		messageEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		messageConnectorEClass.getESuperTypes().add(theBasePackage.getConnectorBase());
		messageConnectorEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		messageEntryConnectorEClass.getESuperTypes().add(this.getMessageConnector());
		messageEntryConnectorEClass.getESuperTypes().add(theBasePackage.getEntryConnectorBase());
		messageExitConnectorEClass.getESuperTypes().add(this.getMessageConnector());
		messageExitConnectorEClass.getESuperTypes().add(theBasePackage.getExitConnectorBase());
		mscOperatorEClass.getESuperTypes().add(theBasePackage.getHierarchicElementBase());
		mscOperatorEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		mscLoopOperatorEClass.getESuperTypes().add(this.getMSCRegionOperator());
		mscLoopSpecificationEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		mscConditionalOperatorEClass.getESuperTypes().add(this.getMSCOperator());
		mscConditionalSpecificationEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		mscRegionOperatorEClass.getESuperTypes().add(this.getMSCOperator());
		mscTimeSpecificationEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		messageSpecificationEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		mscObjectSpecificationEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		mscPortSpecificationEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		componentReferenceEClass.getESuperTypes().add(theElementPackage.getIModelElementReference());

		// Initialize classes and features; add operations and parameters
		initEClass(mscObjectEClass, MSCObject.class, "MSCObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(mscObjectEClass, this.getMSCObjectSpecification(), "getObjectSpecification", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mscSpecificationEClass, MSCSpecification.class, "MSCSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMSCSpecification_TopEntity(), this.getMSCObject(), null, "topEntity", null, 0, 1, MSCSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(messageEClass, this.getMessageSpecification(), "getMessageSpecification", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(messageConnectorEClass, MessageConnector.class, "MessageConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(messageConnectorEClass, this.getMSCPortSpecification(), "getPortSpecification", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(messageConnectorEClass, this.getMSCTimeSpecification(), "getTimeSpecification", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(messageEntryConnectorEClass, MessageEntryConnector.class, "MessageEntryConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(messageExitConnectorEClass, MessageExitConnector.class, "MessageExitConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mscOperatorEClass, MSCOperator.class, "MSCOperator", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mscLoopOperatorEClass, MSCLoopOperator.class, "MSCLoopOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mscLoopSpecificationEClass, MSCLoopSpecification.class, "MSCLoopSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mscConditionalOperatorEClass, MSCConditionalOperator.class, "MSCConditionalOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mscConditionalSpecificationEClass, MSCConditionalSpecification.class, "MSCConditionalSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mscRegionOperatorEClass, MSCRegionOperator.class, "MSCRegionOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mscTimeSpecificationEClass, MSCTimeSpecification.class, "MSCTimeSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(messageSpecificationEClass, MessageSpecification.class, "MessageSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mscObjectSpecificationEClass, MSCObjectSpecification.class, "MSCObjectSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMSCObjectSpecification_ModelElementReference(), theElementPackage.getIModelElementReference(), null, "modelElementReference", null, 0, 1, MSCObjectSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mscPortSpecificationEClass, MSCPortSpecification.class, "MSCPortSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMSCPortSpecification_PortName(), ecorePackage.getEString(), "portName", null, 0, 1, MSCPortSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMSCPortSpecification_ModelElementReference(), theElementPackage.getIModelElementReference(), null, "modelElementReference", null, 0, 1, MSCPortSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentReferenceEClass, ComponentReference.class, "ComponentReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(mscModalityEEnum, MSCModality.class, "MSCModality");
		addEEnumLiteral(mscModalityEEnum, MSCModality.FEASIBILITY);
		addEEnumLiteral(mscModalityEEnum, MSCModality.NECESSITY);

		initEEnum(futureModalityEEnum, FutureModality.class, "FutureModality");
		addEEnumLiteral(futureModalityEEnum, FutureModality.EVENTUALLY);
		addEEnumLiteral(futureModalityEEnum, FutureModality.NEXT);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3MSCPackageImpl
