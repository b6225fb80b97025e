package org.belronia.tooling.ext.variability.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.ext.variability.model.DeactivationBindingStrategy;
import org.belronia.tooling.ext.variability.model.DeactivationSpecification;
import org.belronia.tooling.ext.variability.model.OptionalVariationPointSpecification;
import org.belronia.tooling.ext.variability.model.VariabilityFactory;
import org.belronia.tooling.ext.variability.model.VariabilityPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.variability.model.presence.PresencePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class VariabilityPackageImpl extends EPackageImpl
		implements VariabilityPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deactivationSpecificationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deactivationBindingStrategyEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optionalVariationPointSpecificationEClass = null;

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
	 * @see org.belronia.tooling.ext.variability.model.VariabilityPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private VariabilityPackageImpl() {
		super(eNS_URI, VariabilityFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link VariabilityPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static VariabilityPackage init() {
		if (isInited) return (VariabilityPackage)EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredVariabilityPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		VariabilityPackageImpl theVariabilityPackage = registeredVariabilityPackage instanceof VariabilityPackageImpl ? (VariabilityPackageImpl)registeredVariabilityPackage : new VariabilityPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		org.belronia.variability.model.VariabilityPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theVariabilityPackage.createPackageContents();

		// Initialize created meta-data
		theVariabilityPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theVariabilityPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(VariabilityPackage.eNS_URI, theVariabilityPackage);
		return theVariabilityPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDeactivationSpecification() {
		return deactivationSpecificationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDeactivationBindingStrategy() {
		return deactivationBindingStrategyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOptionalVariationPointSpecification() {
		return optionalVariationPointSpecificationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VariabilityFactory getVariabilityFactory() {
		return (VariabilityFactory)getEFactoryInstance();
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
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		deactivationSpecificationEClass = createEClass(DEACTIVATION_SPECIFICATION);

		deactivationBindingStrategyEClass = createEClass(DEACTIVATION_BINDING_STRATEGY);

		optionalVariationPointSpecificationEClass = createEClass(OPTIONAL_VARIATION_POINT_SPECIFICATION);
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
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);
		org.belronia.variability.model.VariabilityPackage theVariabilityModelPackage = (org.belronia.variability.model.VariabilityPackage)EPackage.Registry.INSTANCE.getEPackage(org.belronia.variability.model.VariabilityPackage.eNS_URI);
		org.belronia.variability.model.base.BasePackage theVariabilityBasePackage = (org.belronia.variability.model.base.BasePackage)EPackage.Registry.INSTANCE.getEPackage(org.belronia.variability.model.base.BasePackage.eNS_URI);
		PresencePackage thePresencePackage = (PresencePackage)EPackage.Registry.INSTANCE.getEPackage(PresencePackage.eNS_URI);

		// Add supertypes to classes
		deactivationSpecificationEClass.getESuperTypes().add(theElementPackage.getIModelElementSpecification());
		deactivationBindingStrategyEClass.getESuperTypes().add(theVariabilityModelPackage.getIBindingStrategy());
		EGenericType g1 = createEGenericType(theElementPackage.getIModelElementSpecification());
		optionalVariationPointSpecificationEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theVariabilityBasePackage.getOptionalVariationPointBase());
		EGenericType g2 = createEGenericType(theElementPackage.getIModelElement());
		g1.getETypeArguments().add(g2);
		optionalVariationPointSpecificationEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theElementPackage.getIHiddenSpecification());
		optionalVariationPointSpecificationEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes and features; add operations and parameters
		initEClass(deactivationSpecificationEClass, DeactivationSpecification.class, "DeactivationSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deactivationBindingStrategyEClass, DeactivationBindingStrategy.class, "DeactivationBindingStrategy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EOperation op = addEOperation(deactivationBindingStrategyEClass, null, "doDeactivateElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		ETypeParameter t1 = addETypeParameter(op, "E");
		g1 = createEGenericType(t1);
		addEParameter(op, g1, "element", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(t1);
		initEOperation(op, g1);

		initEClass(optionalVariationPointSpecificationEClass, OptionalVariationPointSpecification.class, "OptionalVariationPointSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(optionalVariationPointSpecificationEClass, theElementPackage.getIModelElement(), "bind", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePresencePackage.getICompleteEvaluationContext(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theVariabilityModelPackage.getIBindingStrategy(), "bindingStrategy", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(optionalVariationPointSpecificationEClass, ecorePackage.getEObject(), "getDependingElements", 0, -1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //VariabilityPackageImpl
