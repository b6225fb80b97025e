package org.belronia.af3.manufacturing.topology.model.annotation.impl;

import org.belronia.af3.allocation.model.AF3AllocationPackage;

import org.belronia.af3.manufacturing.product.model.ProductPackage;

import org.belronia.af3.manufacturing.product.model.impl.ProductPackageImpl;

import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyPackage;

import org.belronia.af3.manufacturing.topology.model.allocation.AllocationPackage;

import org.belronia.af3.manufacturing.topology.model.allocation.impl.AllocationPackageImpl;

import org.belronia.af3.manufacturing.topology.model.annotation.AnnotationFactory;
import org.belronia.af3.manufacturing.topology.model.annotation.AnnotationPackage;
import org.belronia.af3.manufacturing.topology.model.annotation.Capability;
import org.belronia.af3.manufacturing.topology.model.annotation.Cost;
import org.belronia.af3.manufacturing.topology.model.annotation.Duration;
import org.belronia.af3.manufacturing.topology.model.annotation.Position;

import org.belronia.af3.manufacturing.topology.model.impl.ManufacturingTopologyPackageImpl;

import org.belronia.af3.platform.model.AF3PlatformPackage;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.base.model.layout.LayoutPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AnnotationPackageImpl extends EPackageImpl implements AnnotationPackage {
	private EClass capabilityEClass = null;

	private EClass costEClass = null;

	private EClass durationEClass = null;

	private EClass positionEClass = null;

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
	 * @see org.belronia.af3.manufacturing.topology.model.annotation.AnnotationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private AnnotationPackageImpl() {
		super(eNS_URI, AnnotationFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link AnnotationPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AnnotationPackage init() {
		if (isInited) return (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAnnotationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = registeredAnnotationPackage instanceof AnnotationPackageImpl ? (AnnotationPackageImpl)registeredAnnotationPackage : new AnnotationPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		AF3PlatformPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		AF3AllocationPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ProductPackage.eNS_URI);
		ProductPackageImpl theProductPackage = (ProductPackageImpl)(registeredPackage instanceof ProductPackageImpl ? registeredPackage : ProductPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(org.belronia.af3.manufacturing.product.model.annotation.AnnotationPackage.eNS_URI);
		org.belronia.af3.manufacturing.product.model.annotation.impl.AnnotationPackageImpl theAnnotationPackage_1 = (org.belronia.af3.manufacturing.product.model.annotation.impl.AnnotationPackageImpl)(registeredPackage instanceof org.belronia.af3.manufacturing.product.model.annotation.impl.AnnotationPackageImpl ? registeredPackage : org.belronia.af3.manufacturing.product.model.annotation.AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ManufacturingTopologyPackage.eNS_URI);
		ManufacturingTopologyPackageImpl theManufacturingTopologyPackage = (ManufacturingTopologyPackageImpl)(registeredPackage instanceof ManufacturingTopologyPackageImpl ? registeredPackage : ManufacturingTopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(registeredPackage instanceof AllocationPackageImpl ? registeredPackage : AllocationPackage.eINSTANCE);

		// Create package meta-data objects
		theAnnotationPackage.createPackageContents();
		theProductPackage.createPackageContents();
		theAnnotationPackage_1.createPackageContents();
		theManufacturingTopologyPackage.createPackageContents();
		theAllocationPackage.createPackageContents();

		// Initialize created meta-data
		theAnnotationPackage.initializePackageContents();
		theProductPackage.initializePackageContents();
		theAnnotationPackage_1.initializePackageContents();
		theManufacturingTopologyPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAnnotationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AnnotationPackage.eNS_URI, theAnnotationPackage);
		return theAnnotationPackage;
	}

	@Override
	public EClass getCapability() {
		return capabilityEClass;
	}

	@Override
	public EAttribute getCapability_Value() {
		return (EAttribute)capabilityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCost() {
		return costEClass;
	}

	@Override
	public EAttribute getCost_Value() {
		return (EAttribute)costEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDuration() {
		return durationEClass;
	}

	@Override
	public EAttribute getDuration_Value() {
		return (EAttribute)durationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPosition() {
		return positionEClass;
	}

	@Override
	public EAttribute getPosition_Value() {
		return (EAttribute)positionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public AnnotationFactory getAnnotationFactory() {
		return (AnnotationFactory)getEFactoryInstance();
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
		capabilityEClass = createEClass(CAPABILITY);
		createEAttribute(capabilityEClass, CAPABILITY__VALUE);

		costEClass = createEClass(COST);
		createEAttribute(costEClass, COST__VALUE);

		durationEClass = createEClass(DURATION);
		createEAttribute(durationEClass, DURATION__VALUE);

		positionEClass = createEClass(POSITION);
		createEAttribute(positionEClass, POSITION__VALUE);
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

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		EGenericType g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
		EGenericType g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		capabilityEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
		g2 = createEGenericType(ecorePackage.getEDoubleObject());
		g1.getETypeArguments().add(g2);
		costEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
		g2 = createEGenericType(ecorePackage.getEDoubleObject());
		g1.getETypeArguments().add(g2);
		durationEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theBasePackage.getDerivedAnnotationBase());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		positionEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes and features; add operations and parameters
		initEClass(capabilityEClass, Capability.class, "Capability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCapability_Value(), ecorePackage.getEString(), "value", null, 0, 1, Capability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(costEClass, Cost.class, "Cost", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCost_Value(), ecorePackage.getEDoubleObject(), "value", null, 0, 1, Cost.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(durationEClass, Duration.class, "Duration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDuration_Value(), ecorePackage.getEDoubleObject(), "value", null, 0, 1, Duration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(positionEClass, Position.class, "Position", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPosition_Value(), ecorePackage.getEString(), "value", null, 0, 1, Position.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //AnnotationPackageImpl
