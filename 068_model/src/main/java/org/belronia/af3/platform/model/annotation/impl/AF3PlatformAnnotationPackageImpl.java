package org.belronia.af3.platform.model.annotation.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.platform.model.AF3PlatformPackage;
import org.belronia.af3.platform.model.allocation.PlatformAllocationPackage;
import org.belronia.af3.platform.model.allocation.impl.PlatformAllocationPackageImpl;
import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationFactory;
import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage;
import org.belronia.af3.platform.model.annotation.ArchitectureDomainLabel;
import org.belronia.af3.platform.model.annotation.BooleanSize;
import org.belronia.af3.platform.model.annotation.EnumerationSize;
import org.belronia.af3.platform.model.annotation.FlashSize;
import org.belronia.af3.platform.model.annotation.FloatSize;
import org.belronia.af3.platform.model.annotation.Frequency;
import org.belronia.af3.platform.model.annotation.HardwareCost;
import org.belronia.af3.platform.model.annotation.IntegerSize;
import org.belronia.af3.platform.model.annotation.MaxNbMessages;
import org.belronia.af3.platform.model.annotation.MemorySize;
import org.belronia.af3.platform.model.annotation.MessageSize;
import org.belronia.af3.platform.model.annotation.PhysicalAccess;
import org.belronia.af3.platform.model.annotation.PhysicalAccessType;
import org.belronia.af3.platform.model.annotation.PlatformArchitectureElementTypeLabel;
import org.belronia.af3.platform.model.annotation.PowerConsumption;
import org.belronia.af3.platform.model.annotation.RamSize;
import org.belronia.af3.platform.model.annotation.TypeSize;
import org.belronia.af3.platform.model.annotation.Weight;
import org.belronia.af3.platform.model.generic.AF3GenericPackage;
import org.belronia.af3.platform.model.generic.impl.AF3GenericPackageImpl;
import org.belronia.af3.platform.model.impl.AF3PlatformPackageImpl;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.af3.timing.model.AF3TimingPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3PlatformAnnotationPackageImpl extends EPackageImpl implements AF3PlatformAnnotationPackage
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass physicalAccessEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass frequencyEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	private EClass architectureDomainLabelEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	private EClass platformArchitectureElementTypeLabelEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass memorySizeEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass powerConsumptionEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass hardwareCostEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass weightEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass messageSizeEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass maxNbMessagesEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass flashSizeEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ramSizeEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass typeSizeEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass booleanSizeEClass = null;

        /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass integerSizeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass floatSizeEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass enumerationSizeEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum physicalAccessTypeEEnum = null;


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
	 * @see #init()
	 * @generated
	 */
	private AF3PlatformAnnotationPackageImpl()
	{
		super("http://www.belronia.org/af3/platform/annotation", AF3PlatformAnnotationFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, or creates, initializes and registers it
	 * on the first call.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AF3PlatformAnnotationPackage init()
	{
		if (isInited) {
			return (AF3PlatformAnnotationPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/annotation");
		}

		// Obtain or create and register package.
		Object registeredAF3PlatformAnnotationPackage = EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/platform/annotation");
		AF3PlatformAnnotationPackageImpl theAF3PlatformAnnotationPackage = registeredAF3PlatformAnnotationPackage instanceof AF3PlatformAnnotationPackageImpl
				? (AF3PlatformAnnotationPackageImpl)registeredAF3PlatformAnnotationPackage : new AF3PlatformAnnotationPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		AF3TimingPackage.eINSTANCE.eClass();
		AF3ComponentPackage.eINSTANCE.eClass();
		AF3AllocationPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		AF3ProjectPackage.eINSTANCE.eClass();
		AF3ExpressionPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform");
		AF3PlatformPackageImpl theAF3PlatformPackage = (AF3PlatformPackageImpl)(registeredPackage instanceof AF3PlatformPackageImpl ? registeredPackage : AF3PlatformPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/allocation");
		PlatformAllocationPackageImpl thePlatformAllocationPackage = (PlatformAllocationPackageImpl)(registeredPackage instanceof PlatformAllocationPackageImpl ? registeredPackage : PlatformAllocationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/platform/generic");
		AF3GenericPackageImpl theAF3GenericPackage = (AF3GenericPackageImpl)(registeredPackage instanceof AF3GenericPackageImpl ? registeredPackage : AF3GenericPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3PlatformAnnotationPackage.createPackageContents();
		theAF3PlatformPackage.createPackageContents();
		thePlatformAllocationPackage.createPackageContents();
		theAF3GenericPackage.createPackageContents();

		// Initialize created meta-data
		theAF3PlatformAnnotationPackage.initializePackageContents();
		theAF3PlatformPackage.initializePackageContents();
		thePlatformAllocationPackage.initializePackageContents();
		theAF3GenericPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3PlatformAnnotationPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/platform/annotation", theAF3PlatformAnnotationPackage);
		return theAF3PlatformAnnotationPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPhysicalAccess()
	{
		return physicalAccessEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPhysicalAccess_AccessType()
	{
		return (EAttribute)physicalAccessEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getFrequency()
	{
		return frequencyEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getFrequency_FrequenciesHz()
	{
		return (EAttribute)frequencyEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@Deprecated
	public EClass getArchitectureDomainLabel()
	{
		return architectureDomainLabelEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@Deprecated
	public EClass getPlatformArchitectureElementTypeLabel()
	{
		return platformArchitectureElementTypeLabelEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMemorySize()
	{
		return memorySizeEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMemorySize_Size()
	{
		return (EAttribute)memorySizeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPowerConsumption()
	{
		return powerConsumptionEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPowerConsumption_Power()
	{
		return (EAttribute)powerConsumptionEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getHardwareCost()
	{
		return hardwareCostEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getHardwareCost_Cost()
	{
		return (EAttribute)hardwareCostEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getWeight()
	{
		return weightEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getWeight_Weight()
	{
		return (EAttribute)weightEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMessageSize()
	{
		return messageSizeEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMessageSize_MaxMessageSizeBits()
	{
		return (EAttribute)messageSizeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMaxNbMessages()
	{
		return maxNbMessagesEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMaxNbMessages_MaxNbMessages()
	{
		return (EAttribute)maxNbMessagesEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getFlashSize()
	{
		return flashSizeEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getFlashSize_Bytes()
	{
		return (EAttribute)flashSizeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRamSize()
	{
		return ramSizeEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRamSize_Bytes()
	{
		return (EAttribute)ramSizeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTypeSize()
	{
		return typeSizeEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getTypeSize_Size()
	{
		return (EAttribute)typeSizeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBooleanSize()
	{
		return booleanSizeEClass;
	}

        /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIntegerSize() {
            return integerSizeEClass;
        }


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getFloatSize()
	{
		return floatSizeEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getEnumerationSize()
	{
		return enumerationSizeEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getPhysicalAccessType()
	{
		return physicalAccessTypeEEnum;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AF3PlatformAnnotationFactory getAF3PlatformAnnotationFactory()
	{
		return (AF3PlatformAnnotationFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;


	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		physicalAccessEClass = createEClass(0);
		createEAttribute(physicalAccessEClass, 3);

		frequencyEClass = createEClass(1);
		createEAttribute(frequencyEClass, 3);

		architectureDomainLabelEClass = createEClass(2);

		platformArchitectureElementTypeLabelEClass = createEClass(3);

		memorySizeEClass = createEClass(4);
		createEAttribute(memorySizeEClass, 3);

		powerConsumptionEClass = createEClass(5);
		createEAttribute(powerConsumptionEClass, 3);

		hardwareCostEClass = createEClass(6);
		createEAttribute(hardwareCostEClass, 3);

		weightEClass = createEClass(7);
		createEAttribute(weightEClass, 3);

		messageSizeEClass = createEClass(8);
		createEAttribute(messageSizeEClass, 3);

		maxNbMessagesEClass = createEClass(9);
		createEAttribute(maxNbMessagesEClass, 3);

		flashSizeEClass = createEClass(10);
		createEAttribute(flashSizeEClass, 3);

		ramSizeEClass = createEClass(11);
		createEAttribute(ramSizeEClass, 3);

		typeSizeEClass = createEClass(12);
		createEAttribute(typeSizeEClass, 3);

		booleanSizeEClass = createEClass(13);

		integerSizeEClass = createEClass(14);

		floatSizeEClass = createEClass(15);

		enumerationSizeEClass = createEClass(16);

		// Create enums
		physicalAccessTypeEEnum = createEEnum(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;


	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("annotation");
		setNsPrefix("org-belronia-af3-platform-annotation");
		setNsURI("http://www.belronia.org/af3/platform/annotation");

		// Obtain other dependent packages
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/base");
		TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/typesystem");

		// Add supertypes to classes
		physicalAccessEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		physicalAccessEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		frequencyEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		frequencyEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		EGenericType g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
		EGenericType g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		architectureDomainLabelEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		platformArchitectureElementTypeLabelEClass.getEGenericSuperTypes().add(g1);
		memorySizeEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		memorySizeEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		powerConsumptionEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		powerConsumptionEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		hardwareCostEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		hardwareCostEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		weightEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		weightEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
		g2 = createEGenericType(ecorePackage.getEIntegerObject());
		g1.getETypeArguments().add(g2);
		messageSizeEClass.getEGenericSuperTypes().add(g1);
		maxNbMessagesEClass.getESuperTypes().add(theElementPackage.getIAnnotatedSpecification());
		maxNbMessagesEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
		g2 = createEGenericType(ecorePackage.getELongObject());
		g1.getETypeArguments().add(g2);
		flashSizeEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
		g2 = createEGenericType(ecorePackage.getELongObject());
		g1.getETypeArguments().add(g2);
		ramSizeEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
		g2 = createEGenericType(ecorePackage.getEIntegerObject());
		g1.getETypeArguments().add(g2);
		typeSizeEClass.getEGenericSuperTypes().add(g1);
		booleanSizeEClass.getESuperTypes().add(this.getTypeSize());
		integerSizeEClass.getESuperTypes().add(this.getTypeSize());
		floatSizeEClass.getESuperTypes().add(this.getTypeSize());
		enumerationSizeEClass.getESuperTypes().add(this.getTypeSize());

		// Initialize classes, features, and operations; add parameters
		initEClass(physicalAccessEClass, PhysicalAccess.class, "PhysicalAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPhysicalAccess_AccessType(), this.getPhysicalAccessType(), "accessType", null, 1, 1, PhysicalAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frequencyEClass, Frequency.class, "Frequency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFrequency_FrequenciesHz(), ecorePackage.getELong(), "frequenciesHz", null, 0, -1, Frequency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(frequencyEClass, ecorePackage.getELongObject(), "getBaseFrequencyHz", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(architectureDomainLabelEClass, ArchitectureDomainLabel.class, "ArchitectureDomainLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(architectureDomainLabelEClass, ecorePackage.getEString(), "getDerivedValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(platformArchitectureElementTypeLabelEClass, PlatformArchitectureElementTypeLabel.class, "PlatformArchitectureElementTypeLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(platformArchitectureElementTypeLabelEClass, ecorePackage.getEString(), "getDerivedValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(memorySizeEClass, MemorySize.class, "MemorySize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemorySize_Size(), ecorePackage.getELong(), "size", null, 0, 1, MemorySize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerConsumptionEClass, PowerConsumption.class, "PowerConsumption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerConsumption_Power(), ecorePackage.getEInt(), "power", null, 0, 1, PowerConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hardwareCostEClass, HardwareCost.class, "HardwareCost", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHardwareCost_Cost(), ecorePackage.getEInt(), "cost", null, 0, 1, HardwareCost.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(weightEClass, Weight.class, "Weight", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWeight_Weight(), ecorePackage.getEInt(), "weight", null, 0, 1, Weight.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageSizeEClass, MessageSize.class, "MessageSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMessageSize_MaxMessageSizeBits(), ecorePackage.getEIntegerObject(), "maxMessageSizeBits", null, 0, 1, MessageSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(messageSizeEClass, ecorePackage.getEIntegerObject(), "getDerivedValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(messageSizeEClass, ecorePackage.getEIntegerObject(), "getUserAnnotatedValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(maxNbMessagesEClass, MaxNbMessages.class, "MaxNbMessages", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaxNbMessages_MaxNbMessages(), ecorePackage.getEInt(), "maxNbMessages", "1", 1, 1, MaxNbMessages.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flashSizeEClass, FlashSize.class, "FlashSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlashSize_Bytes(), ecorePackage.getELong(), "bytes", null, 0, 1, FlashSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(flashSizeEClass, ecorePackage.getELongObject(), "getDerivedValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(flashSizeEClass, ecorePackage.getELongObject(), "getUserAnnotatedValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ramSizeEClass, RamSize.class, "RamSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRamSize_Bytes(), ecorePackage.getELong(), "bytes", null, 0, 1, RamSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(ramSizeEClass, ecorePackage.getELongObject(), "getDerivedValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(ramSizeEClass, ecorePackage.getELongObject(), "getUserAnnotatedValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(typeSizeEClass, TypeSize.class, "TypeSize", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeSize_Size(), ecorePackage.getEIntegerObject(), "size", null, 0, 1, TypeSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(typeSizeEClass, ecorePackage.getEIntegerObject(), "getDerivedValue", 1, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(typeSizeEClass, ecorePackage.getEIntegerObject(), "getUserAnnotatedValue", 1, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(typeSizeEClass, ecorePackage.getEIntegerObject(), "getDefaultSize", 1, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(typeSizeEClass, null, "getAF3Type", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(typeSizeEClass, ecorePackage.getEIntegerObject(), "getValueOf", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTypesystemPackage.getIType(), "type", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(booleanSizeEClass, BooleanSize.class, "BooleanSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(booleanSizeEClass, ecorePackage.getEIntegerObject(), "getDefaultSize", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(booleanSizeEClass, null, "getAF3Type", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(integerSizeEClass, IntegerSize.class, "IntegerSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(integerSizeEClass, ecorePackage.getEIntegerObject(), "getDefaultSize", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(integerSizeEClass, null, "getAF3Type", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(floatSizeEClass, FloatSize.class, "FloatSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(floatSizeEClass, ecorePackage.getEIntegerObject(), "getDefaultSize", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(floatSizeEClass, null, "getAF3Type", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(floatSizeEClass, ecorePackage.getEIntegerObject(), "getValueOf", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theTypesystemPackage.getIType(), "type", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(enumerationSizeEClass, EnumerationSize.class, "EnumerationSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(enumerationSizeEClass, ecorePackage.getEIntegerObject(), "getDefaultSize", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(enumerationSizeEClass, null, "getAF3Type", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// Initialize enums and add enum literals
		initEEnum(physicalAccessTypeEEnum, PhysicalAccessType.class, "PhysicalAccessType");
		addEEnumLiteral(physicalAccessTypeEEnum, PhysicalAccessType.PRIVATE);
		addEEnumLiteral(physicalAccessTypeEEnum, PhysicalAccessType.RESTRICTED);
		addEEnumLiteral(physicalAccessTypeEEnum, PhysicalAccessType.PUBLIC);
	}

} //AF3PlatformAnnotationPackageImpl
