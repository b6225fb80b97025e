package org.belronia.variability.model.time.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.variability.model.VariabilityPackage;
import org.belronia.variability.model.time.TimePackage;
import org.belronia.variability.model.base.BasePackage;
import org.belronia.variability.model.base.impl.BasePackageImpl;
import org.belronia.variability.model.features.FeaturesPackage;
import org.belronia.variability.model.features.configuration.ConfigurationPackage;
import org.belronia.variability.model.features.configuration.impl.ConfigurationPackageImpl;
import org.belronia.variability.model.features.impl.FeaturesPackageImpl;
import org.belronia.variability.model.impl.VariabilityPackageImpl;
import org.belronia.variability.model.presence.PresencePackage;
import org.belronia.variability.model.presence.impl.PresencePackageImpl;

/**
 * An implementation of the model <b>Package</b> (it has no classes to create, so a plain factory serves it).
 * @generated
 */
public class TimePackageImpl extends EPackageImpl implements TimePackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with the package registry by its URI.
	 * @generated
	 */
	private TimePackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @generated
	 */
	public static TimePackage init() {
		if (isInited) return (TimePackage)EPackage.Registry.INSTANCE.getEPackage(TimePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredTimePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TimePackageImpl theTimePackage = registeredTimePackage instanceof TimePackageImpl ? (TimePackageImpl)registeredTimePackage : new TimePackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		BasePackageImpl theBasePackage = (BasePackageImpl)(registeredPackage instanceof BasePackageImpl ? registeredPackage : BasePackage.eINSTANCE);

		// Create package meta-data objects
		theTimePackage.createPackageContents();
		theVariabilityPackage.createPackageContents();
		theFeaturesPackage.createPackageContents();
		theConfigurationPackage.createPackageContents();
		thePresencePackage.createPackageContents();
		theBasePackage.createPackageContents();

		// Initialize created meta-data
		theTimePackage.initializePackageContents();
		theVariabilityPackage.initializePackageContents();
		theFeaturesPackage.initializePackageContents();
		theConfigurationPackage.initializePackageContents();
		thePresencePackage.initializePackageContents();
		theBasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTimePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TimePackage.eNS_URI, theTimePackage);
		return theTimePackage;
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
	}

} //TimePackageImpl
