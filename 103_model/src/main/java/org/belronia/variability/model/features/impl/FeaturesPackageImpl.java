package org.belronia.variability.model.features.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.variability.model.VariabilityPackage;
import org.belronia.variability.model.features.FeaturesPackage;
import org.belronia.variability.model.base.BasePackage;
import org.belronia.variability.model.base.impl.BasePackageImpl;
import org.belronia.variability.model.features.configuration.ConfigurationPackage;
import org.belronia.variability.model.features.configuration.impl.ConfigurationPackageImpl;
import org.belronia.variability.model.impl.VariabilityPackageImpl;
import org.belronia.variability.model.presence.PresencePackage;
import org.belronia.variability.model.presence.impl.PresencePackageImpl;
import org.belronia.variability.model.time.TimePackage;
import org.belronia.variability.model.time.impl.TimePackageImpl;
import org.belronia.variability.model.features.AbstractAlternativeFeature;
import org.belronia.variability.model.features.AbstractCompositionalFeature;
import org.belronia.variability.model.features.AbstractCrossFeatureConstraint;
import org.belronia.variability.model.features.AbstractFeature;
import org.belronia.variability.model.features.AbstractFeatureModel;
import org.belronia.variability.model.features.CrossFeatureConstraintType;
import org.belronia.variability.model.features.FeaturesFactory;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class FeaturesPackageImpl extends EPackageImpl implements FeaturesPackage {
	/** @generated */
	private EClass abstractFeatureEClass = null;

	/** @generated */
	private EClass abstractCompositionalFeatureEClass = null;

	/** @generated */
	private EClass abstractAlternativeFeatureEClass = null;

	/** @generated */
	private EClass abstractCrossFeatureConstraintEClass = null;

	/** @generated */
	private EClass abstractFeatureModelEClass = null;

	/** @generated */
	private EEnum crossFeatureConstraintTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with the package registry by its URI.
	 * @generated
	 */
	private FeaturesPackageImpl() {
		super(eNS_URI, FeaturesFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @generated
	 */
	public static FeaturesPackage init() {
		if (isInited) return (FeaturesPackage)EPackage.Registry.INSTANCE.getEPackage(FeaturesPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredFeaturesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FeaturesPackageImpl theFeaturesPackage = registeredFeaturesPackage instanceof FeaturesPackageImpl ? (FeaturesPackageImpl)registeredFeaturesPackage : new FeaturesPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI);
		VariabilityPackageImpl theVariabilityPackage = (VariabilityPackageImpl)(registeredPackage instanceof VariabilityPackageImpl ? registeredPackage : VariabilityPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI);
		ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl)(registeredPackage instanceof ConfigurationPackageImpl ? registeredPackage : ConfigurationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PresencePackage.eNS_URI);
		PresencePackageImpl thePresencePackage = (PresencePackageImpl)(registeredPackage instanceof PresencePackageImpl ? registeredPackage : PresencePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TimePackage.eNS_URI);
		TimePackageImpl theTimePackage = (TimePackageImpl)(registeredPackage instanceof TimePackageImpl ? registeredPackage : TimePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		BasePackageImpl theBasePackage = (BasePackageImpl)(registeredPackage instanceof BasePackageImpl ? registeredPackage : BasePackage.eINSTANCE);

		// Create package meta-data objects
		theFeaturesPackage.createPackageContents();
		theVariabilityPackage.createPackageContents();
		theConfigurationPackage.createPackageContents();
		thePresencePackage.createPackageContents();
		theTimePackage.createPackageContents();
		theBasePackage.createPackageContents();

		// Initialize created meta-data
		theFeaturesPackage.initializePackageContents();
		theVariabilityPackage.initializePackageContents();
		theConfigurationPackage.initializePackageContents();
		thePresencePackage.initializePackageContents();
		theTimePackage.initializePackageContents();
		theBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFeaturesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FeaturesPackage.eNS_URI, theFeaturesPackage);
		return theFeaturesPackage;
	}

	/** @generated */
	@Override
	public EClass getAbstractFeature() {
		return abstractFeatureEClass;
	}

	/** @generated */
	@Override
	public EAttribute getAbstractFeature_Optional() {
		return (EAttribute)abstractFeatureEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getAbstractFeature_Constraints() {
		return (EReference)abstractFeatureEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getAbstractCompositionalFeature() {
		return abstractCompositionalFeatureEClass;
	}

	/** @generated */
	@Override
	public EClass getAbstractAlternativeFeature() {
		return abstractAlternativeFeatureEClass;
	}

	/** @generated */
	@Override
	public EClass getAbstractCrossFeatureConstraint() {
		return abstractCrossFeatureConstraintEClass;
	}

	/** @generated */
	@Override
	public EClass getAbstractFeatureModel() {
		return abstractFeatureModelEClass;
	}

	/** @generated */
	@Override
	public EEnum getCrossFeatureConstraintType() {
		return crossFeatureConstraintTypeEEnum;
	}

	/** @generated */
	@Override
	public FeaturesFactory getFeaturesFactory() {
		return (FeaturesFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		abstractFeatureEClass = createEClass(ABSTRACT_FEATURE);
		createEAttribute(abstractFeatureEClass, ABSTRACT_FEATURE__OPTIONAL);
		createEReference(abstractFeatureEClass, ABSTRACT_FEATURE__CONSTRAINTS);

		abstractCompositionalFeatureEClass = createEClass(ABSTRACT_COMPOSITIONAL_FEATURE);

		abstractAlternativeFeatureEClass = createEClass(ABSTRACT_ALTERNATIVE_FEATURE);

		abstractCrossFeatureConstraintEClass = createEClass(ABSTRACT_CROSS_FEATURE_CONSTRAINT);

		abstractFeatureModelEClass = createEClass(ABSTRACT_FEATURE_MODEL);

		// Create enums
		crossFeatureConstraintTypeEEnum = createEEnum(CROSS_FEATURE_CONSTRAINT_TYPE);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.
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
		ConfigurationPackage theConfigurationPackage = (ConfigurationPackage)EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI);
		PresencePackage thePresencePackage = (PresencePackage)EPackage.Registry.INSTANCE.getEPackage(PresencePackage.eNS_URI);
		VariabilityPackage theVariabilityPackage = (VariabilityPackage)EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theConfigurationPackage);

		// Add supertypes to classes
		abstractFeatureEClass.getESuperTypes().add(thePresencePackage.getILiteralReferencable());
		abstractCompositionalFeatureEClass.getESuperTypes().add(this.getAbstractFeature());
		abstractAlternativeFeatureEClass.getESuperTypes().add(this.getAbstractFeature());
		abstractCrossFeatureConstraintEClass.getESuperTypes().add(theVariabilityPackage.getIHasName());
		abstractFeatureModelEClass.getESuperTypes().add(this.getAbstractCompositionalFeature());

		// Initialize classes and features; add operations and parameters
		initEClass(abstractFeatureEClass, AbstractFeature.class, "AbstractFeature", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbstractFeature_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, AbstractFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractFeature_Constraints(), this.getAbstractCrossFeatureConstraint(), null, "constraints", null, 0, -1, AbstractFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractCompositionalFeatureEClass, AbstractCompositionalFeature.class, "AbstractCompositionalFeature", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(abstractCompositionalFeatureEClass, this.getAbstractFeature(), "getSubFeatures", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(abstractAlternativeFeatureEClass, AbstractAlternativeFeature.class, "AbstractAlternativeFeature", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(abstractAlternativeFeatureEClass, this.getAbstractFeature(), "getAlternatives", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(abstractCrossFeatureConstraintEClass, AbstractCrossFeatureConstraint.class, "AbstractCrossFeatureConstraint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractFeatureModelEClass, AbstractFeatureModel.class, "AbstractFeatureModel", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(crossFeatureConstraintTypeEEnum, CrossFeatureConstraintType.class, "CrossFeatureConstraintType");
		addEEnumLiteral(crossFeatureConstraintTypeEEnum, CrossFeatureConstraintType.REQUIRES);
		addEEnumLiteral(crossFeatureConstraintTypeEEnum, CrossFeatureConstraintType.EXCLUDES);
	}

} //FeaturesPackageImpl
