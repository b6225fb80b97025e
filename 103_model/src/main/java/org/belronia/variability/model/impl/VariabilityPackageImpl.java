package org.belronia.variability.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.variability.model.IAlternative;
import org.belronia.variability.model.IAlternativeVariationPoint;
import org.belronia.variability.model.IBindingStrategy;
import org.belronia.variability.model.IBindingTimeSpecification;
import org.belronia.variability.model.IHasName;
import org.belronia.variability.model.IOptionalVariationPoint;
import org.belronia.variability.model.IVariationPoint;
import org.belronia.variability.model.VariabilityFactory;
import org.belronia.variability.model.VariabilityPackage;
import org.belronia.variability.model.base.BasePackage;
import org.belronia.variability.model.base.impl.BasePackageImpl;
import org.belronia.variability.model.features.FeaturesPackage;
import org.belronia.variability.model.features.configuration.ConfigurationPackage;
import org.belronia.variability.model.features.configuration.impl.ConfigurationPackageImpl;
import org.belronia.variability.model.features.impl.FeaturesPackageImpl;
import org.belronia.variability.model.presence.PresencePackage;
import org.belronia.variability.model.presence.impl.PresencePackageImpl;
import org.belronia.variability.model.time.TimePackage;
import org.belronia.variability.model.time.impl.TimePackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated */
public class VariabilityPackageImpl extends EPackageImpl implements VariabilityPackage {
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
	 * @see org.belronia.variability.model.VariabilityPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private VariabilityPackageImpl() {
		super(eNS_URI, VariabilityFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass iVariationPointEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass iAlternativeVariationPointEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass iOptionalVariationPointEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass iBindingTimeSpecificationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass iAlternativeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass iHasNameEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass iBindingStrategyEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link VariabilityPackage#eINSTANCE} when that field is
	 * accessed. Clients should not invoke it directly. Instead, they should simply access that
	 * field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static VariabilityPackage init() {
		if (isInited)
			return (VariabilityPackage) EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredVariabilityPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		VariabilityPackageImpl theVariabilityPackage = registeredVariabilityPackage instanceof VariabilityPackageImpl
				? (VariabilityPackageImpl) registeredVariabilityPackage : new VariabilityPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FeaturesPackage.eNS_URI);
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl) (registeredPackage instanceof FeaturesPackageImpl
				? registeredPackage : FeaturesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI);
		ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl) (registeredPackage instanceof ConfigurationPackageImpl
				? registeredPackage : ConfigurationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PresencePackage.eNS_URI);
		PresencePackageImpl thePresencePackage = (PresencePackageImpl) (registeredPackage instanceof PresencePackageImpl
				? registeredPackage : PresencePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TimePackage.eNS_URI);
		TimePackageImpl theTimePackage = (TimePackageImpl) (registeredPackage instanceof TimePackageImpl
				? registeredPackage : TimePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		BasePackageImpl theBasePackage = (BasePackageImpl) (registeredPackage instanceof BasePackageImpl
				? registeredPackage : BasePackage.eINSTANCE);

		// Create package meta-data objects
		theVariabilityPackage.createPackageContents();
		theFeaturesPackage.createPackageContents();
		theConfigurationPackage.createPackageContents();
		thePresencePackage.createPackageContents();
		theTimePackage.createPackageContents();
		theBasePackage.createPackageContents();

		// Initialize created meta-data
		theVariabilityPackage.initializePackageContents();
		theFeaturesPackage.initializePackageContents();
		theConfigurationPackage.initializePackageContents();
		thePresencePackage.initializePackageContents();
		theTimePackage.initializePackageContents();
		theBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theVariabilityPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(VariabilityPackage.eNS_URI, theVariabilityPackage);
		return theVariabilityPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getIVariationPoint() {
		return iVariationPointEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getIVariationPoint_BindingTime() {
		return (EReference) iVariationPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getIAlternativeVariationPoint() {
		return iAlternativeVariationPointEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getIOptionalVariationPoint() {
		return iOptionalVariationPointEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getIBindingTimeSpecification() {
		return iBindingTimeSpecificationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getIAlternative() {
		return iAlternativeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getIHasName() {
		return iHasNameEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getIBindingStrategy() {
		return iBindingStrategyEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public VariabilityFactory getVariabilityFactory() {
		return (VariabilityFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		iVariationPointEClass = createEClass(IVARIATION_POINT);
		createEReference(iVariationPointEClass, IVARIATION_POINT__BINDING_TIME);

		iAlternativeVariationPointEClass = createEClass(IALTERNATIVE_VARIATION_POINT);

		iOptionalVariationPointEClass = createEClass(IOPTIONAL_VARIATION_POINT);

		iBindingTimeSpecificationEClass = createEClass(IBINDING_TIME_SPECIFICATION);

		iAlternativeEClass = createEClass(IALTERNATIVE);

		iHasNameEClass = createEClass(IHAS_NAME);

		iBindingStrategyEClass = createEClass(IBINDING_STRATEGY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		FeaturesPackage theFeaturesPackage = (FeaturesPackage) EPackage.Registry.INSTANCE
				.getEPackage(FeaturesPackage.eNS_URI);
		PresencePackage thePresencePackage = (PresencePackage) EPackage.Registry.INSTANCE
				.getEPackage(PresencePackage.eNS_URI);
		TimePackage theTimePackage = (TimePackage) EPackage.Registry.INSTANCE.getEPackage(TimePackage.eNS_URI);
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theFeaturesPackage);
		getESubpackages().add(thePresencePackage);
		getESubpackages().add(theTimePackage);
		getESubpackages().add(theBasePackage);

		// Create type parameters
		ETypeParameter iVariationPointEClass_T = addETypeParameter(iVariationPointEClass, "T");
		ETypeParameter iAlternativeVariationPointEClass_S = addETypeParameter(iAlternativeVariationPointEClass, "S");
		ETypeParameter iOptionalVariationPointEClass_S = addETypeParameter(iOptionalVariationPointEClass, "S");

		// Set bounds for type parameters
		EGenericType g1 = createEGenericType(getIAlternative());
		iAlternativeVariationPointEClass_S.getEBounds().add(g1);

		// Add supertypes to classes
		iVariationPointEClass.getESuperTypes().add(getIHasName());
		g1 = createEGenericType(getIVariationPoint());
		EGenericType g2 = createEGenericType(iAlternativeVariationPointEClass_S);
		g1.getETypeArguments().add(g2);
		iAlternativeVariationPointEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getIVariationPoint());
		g2 = createEGenericType(iOptionalVariationPointEClass_S);
		g1.getETypeArguments().add(g2);
		iOptionalVariationPointEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(thePresencePackage.getIHasPresenceCondition());
		iOptionalVariationPointEClass.getEGenericSuperTypes().add(g1);
		iAlternativeEClass.getESuperTypes().add(thePresencePackage.getIHasPresenceCondition());
		iAlternativeEClass.getESuperTypes().add(this.getIHasName());

		// Initialize classes and features; add operations and parameters
		initEClass(iVariationPointEClass, IVariationPoint.class, "IVariationPoint", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIVariationPoint_BindingTime(), this.getIBindingTimeSpecification(), null, "bindingTime", null,
				0, 1, IVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(iVariationPointEClass, thePresencePackage.getPresenceConditionTerm(), "getConfiguration", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(iVariationPointEClass, null, "getVariant", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePresencePackage.getIEvaluationContext(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(iVariationPointEClass_T);
		initEOperation(op, g1);

		op = addEOperation(iVariationPointEClass, null, "bind", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePresencePackage.getICompleteEvaluationContext(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIBindingStrategy(), "bindingStrategy", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(iVariationPointEClass_T);
		initEOperation(op, g1);

		op = addEOperation(iVariationPointEClass, null, "bind", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePresencePackage.getIPartialEvaluationContext(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIBindingStrategy(), "bindingStrategy", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(iVariationPointEClass_T);
		initEOperation(op, g1);

		initEClass(iAlternativeVariationPointEClass, IAlternativeVariationPoint.class, "IAlternativeVariationPoint",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(iAlternativeVariationPointEClass, null, "getAlternatives", 0, -1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(iAlternativeVariationPointEClass_S);
		initEOperation(op, g1);

		initEClass(iOptionalVariationPointEClass, IOptionalVariationPoint.class, "IOptionalVariationPoint", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(iOptionalVariationPointEClass, null, "bind", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePresencePackage.getICompleteEvaluationContext(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIBindingStrategy(), "bindingStrategy", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(iOptionalVariationPointEClass_S);
		initEOperation(op, g1);

		addEOperation(iOptionalVariationPointEClass, ecorePackage.getEObject(), "getDependingElements", 0, -1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(iBindingTimeSpecificationEClass, IBindingTimeSpecification.class, "IBindingTimeSpecification",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iAlternativeEClass, IAlternative.class, "IAlternative", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(iHasNameEClass, IHasName.class, "IHasName", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(iHasNameEClass, ecorePackage.getEString(), "getName", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(iHasNameEClass, null, "setName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(iBindingStrategyEClass, IBindingStrategy.class, "IBindingStrategy", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(iBindingStrategyEClass, null, "doDeactivateElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		ETypeParameter t1 = addETypeParameter(op, "E");
		g1 = createEGenericType(t1);
		addEParameter(op, g1, "element", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(t1);
		initEOperation(op, g1);

		op = addEOperation(iBindingStrategyEClass, null, "deactivateOptionalVariationPoint", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		ETypeParameter t2 = addETypeParameter(op, "D");
		g1 = createEGenericType(this.getIOptionalVariationPoint());
		g2 = createEGenericType(t2);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "element", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(t2);
		initEOperation(op, g1);

		// Create resource
		createResource(eNS_URI);
	}

} //VariabilityPackageImpl
