package org.belronia.variability.model.base.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.variability.model.VariabilityPackage;
import org.belronia.variability.model.base.BasePackage;
import org.belronia.variability.model.features.FeaturesPackage;
import org.belronia.variability.model.features.configuration.ConfigurationPackage;
import org.belronia.variability.model.features.configuration.impl.ConfigurationPackageImpl;
import org.belronia.variability.model.features.impl.FeaturesPackageImpl;
import org.belronia.variability.model.impl.VariabilityPackageImpl;
import org.belronia.variability.model.presence.PresencePackage;
import org.belronia.variability.model.presence.impl.PresencePackageImpl;
import org.belronia.variability.model.time.TimePackage;
import org.belronia.variability.model.time.impl.TimePackageImpl;
import org.belronia.variability.model.base.OptionalVariationPointBase;

/**
 * An implementation of the model <b>Package</b> (it has no classes to create, so a plain factory serves it).
 * @generated
 */
public class BasePackageImpl extends EPackageImpl implements BasePackage {
	/** @generated */
	private EClass optionalVariationPointBaseEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with the package registry by its URI.
	 * @generated
	 */
	private BasePackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @generated
	 */
	public static BasePackage init() {
		if (isInited) return (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredBasePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		BasePackageImpl theBasePackage = registeredBasePackage instanceof BasePackageImpl ? (BasePackageImpl)registeredBasePackage : new BasePackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI);
		VariabilityPackageImpl theVariabilityPackage = (VariabilityPackageImpl)(registeredPackage instanceof VariabilityPackageImpl ? registeredPackage : VariabilityPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FeaturesPackage.eNS_URI);
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl)(registeredPackage instanceof FeaturesPackageImpl ? registeredPackage : FeaturesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI);
		ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl)(registeredPackage instanceof ConfigurationPackageImpl ? registeredPackage : ConfigurationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PresencePackage.eNS_URI);
		PresencePackageImpl thePresencePackage = (PresencePackageImpl)(registeredPackage instanceof PresencePackageImpl ? registeredPackage : PresencePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TimePackage.eNS_URI);
		TimePackageImpl theTimePackage = (TimePackageImpl)(registeredPackage instanceof TimePackageImpl ? registeredPackage : TimePackage.eINSTANCE);

		// Create package meta-data objects
		theBasePackage.createPackageContents();
		theVariabilityPackage.createPackageContents();
		theFeaturesPackage.createPackageContents();
		theConfigurationPackage.createPackageContents();
		thePresencePackage.createPackageContents();
		theTimePackage.createPackageContents();

		// Initialize created meta-data
		theBasePackage.initializePackageContents();
		theVariabilityPackage.initializePackageContents();
		theFeaturesPackage.initializePackageContents();
		theConfigurationPackage.initializePackageContents();
		thePresencePackage.initializePackageContents();
		theTimePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBasePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BasePackage.eNS_URI, theBasePackage);
		return theBasePackage;
	}

	/** @generated */
	@Override
	public EClass getOptionalVariationPointBase() {
		return optionalVariationPointBaseEClass;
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
		optionalVariationPointBaseEClass = createEClass(OPTIONAL_VARIATION_POINT_BASE);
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
		VariabilityPackage theVariabilityPackage = (VariabilityPackage)EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI);
		PresencePackage thePresencePackage = (PresencePackage)EPackage.Registry.INSTANCE.getEPackage(PresencePackage.eNS_URI);

		// Create type parameters
		ETypeParameter optionalVariationPointBaseEClass_G = addETypeParameter(optionalVariationPointBaseEClass, "G");

		// Add supertypes to classes
		EGenericType g1 = createEGenericType(theVariabilityPackage.getIOptionalVariationPoint());
		EGenericType g2 = createEGenericType(optionalVariationPointBaseEClass_G);
		g1.getETypeArguments().add(g2);
		optionalVariationPointBaseEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(thePresencePackage.getHasPresenceCondition());
		optionalVariationPointBaseEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes and features; add operations and parameters
		initEClass(optionalVariationPointBaseEClass, OptionalVariationPointBase.class, "OptionalVariationPointBase", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //BasePackageImpl
