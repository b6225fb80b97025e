package org.belronia.af3.variability.featuremodel.model.impl;

import org.belronia.af3.variability.featuremodel.model.AlternativeFeature;
import org.belronia.af3.variability.featuremodel.model.CompositionalFeature;
import org.belronia.af3.variability.featuremodel.model.CrossFeatureConstraint;
import org.belronia.af3.variability.featuremodel.model.FeatureBase;
import org.belronia.af3.variability.featuremodel.model.FeatureModel;
import org.belronia.af3.variability.featuremodel.model.FeatureModelFactory;
import org.belronia.af3.variability.featuremodel.model.FeatureModelPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.belronia.variability.model.VariabilityPackage;

import org.belronia.variability.model.features.FeaturesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FeatureModelPackageImpl extends EPackageImpl implements FeatureModelPackage {
	private EClass featureModelEClass = null;

	private EClass featureBaseEClass = null;

	private EClass compositionalFeatureEClass = null;

	private EClass alternativeFeatureEClass = null;

	private EClass crossFeatureConstraintEClass = null;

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
	 * @see org.belronia.af3.variability.featuremodel.model.FeatureModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private FeatureModelPackageImpl() {
		super(eNS_URI, FeatureModelFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link FeatureModelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static FeatureModelPackage init() {
		if (isInited) return (FeatureModelPackage)EPackage.Registry.INSTANCE.getEPackage(FeatureModelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredFeatureModelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FeatureModelPackageImpl theFeatureModelPackage = registeredFeatureModelPackage instanceof FeatureModelPackageImpl ? (FeatureModelPackageImpl)registeredFeatureModelPackage : new FeatureModelPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		VariabilityPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theFeatureModelPackage.createPackageContents();

		// Initialize created meta-data
		theFeatureModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFeatureModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FeatureModelPackage.eNS_URI, theFeatureModelPackage);
		return theFeatureModelPackage;
	}

	@Override
	public EClass getFeatureModel() {
		return featureModelEClass;
	}

	@Override
	public EReference getFeatureModel_SubFeatures() {
		return (EReference)featureModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFeatureBase() {
		return featureBaseEClass;
	}

	@Override
	public EClass getCompositionalFeature() {
		return compositionalFeatureEClass;
	}

	@Override
	public EReference getCompositionalFeature_SubFeatures() {
		return (EReference)compositionalFeatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAlternativeFeature() {
		return alternativeFeatureEClass;
	}

	@Override
	public EReference getAlternativeFeature_Alternatives() {
		return (EReference)alternativeFeatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCrossFeatureConstraint() {
		return crossFeatureConstraintEClass;
	}

	@Override
	public EReference getCrossFeatureConstraint_Target() {
		return (EReference)crossFeatureConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCrossFeatureConstraint_Type() {
		return (EAttribute)crossFeatureConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public FeatureModelFactory getFeatureModelFactory() {
		return (FeatureModelFactory)getEFactoryInstance();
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
		featureModelEClass = createEClass(FEATURE_MODEL);
		createEReference(featureModelEClass, FEATURE_MODEL__SUB_FEATURES);

		featureBaseEClass = createEClass(FEATURE_BASE);

		compositionalFeatureEClass = createEClass(COMPOSITIONAL_FEATURE);
		createEReference(compositionalFeatureEClass, COMPOSITIONAL_FEATURE__SUB_FEATURES);

		alternativeFeatureEClass = createEClass(ALTERNATIVE_FEATURE);
		createEReference(alternativeFeatureEClass, ALTERNATIVE_FEATURE__ALTERNATIVES);

		crossFeatureConstraintEClass = createEClass(CROSS_FEATURE_CONSTRAINT);
		createEReference(crossFeatureConstraintEClass, CROSS_FEATURE_CONSTRAINT__TARGET);
		createEAttribute(crossFeatureConstraintEClass, CROSS_FEATURE_CONSTRAINT__TYPE);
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
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);
		FeaturesPackage theFeaturesPackage = (FeaturesPackage)EPackage.Registry.INSTANCE.getEPackage(FeaturesPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		featureModelEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		featureModelEClass.getESuperTypes().add(theFeaturesPackage.getAbstractFeatureModel());
		featureBaseEClass.getESuperTypes().add(theFeaturesPackage.getAbstractFeature());
		featureBaseEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		compositionalFeatureEClass.getESuperTypes().add(theFeaturesPackage.getAbstractCompositionalFeature());
		compositionalFeatureEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		compositionalFeatureEClass.getESuperTypes().add(this.getFeatureBase());
		alternativeFeatureEClass.getESuperTypes().add(theFeaturesPackage.getAbstractAlternativeFeature());
		alternativeFeatureEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		alternativeFeatureEClass.getESuperTypes().add(this.getFeatureBase());
		crossFeatureConstraintEClass.getESuperTypes().add(theFeaturesPackage.getAbstractCrossFeatureConstraint());
		crossFeatureConstraintEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(featureModelEClass, FeatureModel.class, "FeatureModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFeatureModel_SubFeatures(), theFeaturesPackage.getAbstractFeature(), null, "subFeatures", null, 0, -1, FeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureBaseEClass, FeatureBase.class, "FeatureBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compositionalFeatureEClass, CompositionalFeature.class, "CompositionalFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompositionalFeature_SubFeatures(), theFeaturesPackage.getAbstractFeature(), null, "subFeatures", null, 0, -1, CompositionalFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(alternativeFeatureEClass, AlternativeFeature.class, "AlternativeFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAlternativeFeature_Alternatives(), theFeaturesPackage.getAbstractFeature(), null, "alternatives", null, 0, -1, AlternativeFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(crossFeatureConstraintEClass, CrossFeatureConstraint.class, "CrossFeatureConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCrossFeatureConstraint_Target(), theFeaturesPackage.getAbstractFeature(), null, "target", null, 0, 1, CrossFeatureConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCrossFeatureConstraint_Type(), theFeaturesPackage.getCrossFeatureConstraintType(), "type", null, 0, 1, CrossFeatureConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //FeatureModelPackageImpl
