/*
 * Builds, initializes and registers an EMF package that describes four model classes, each
 * declared with IProblemDimension from ExplorationPackage as its supertype and flagged abstract
 * and interface. Callers obtain the instance through the static init(), which looks up or creates
 * it, then runs createPackageContents before initializePackageContents, freezes it and stores it
 * in the global package registry under its namespace URI. The EClass fields are shared between
 * those two steps, and the three boolean flags keep each step from running twice.
 */
package org.belronia.af3.exploration.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.exploration.model.DimensionsFactory;
import org.belronia.af3.exploration.model.DimensionsPackage;
import org.belronia.af3.exploration.model.EnergyDimension;
import org.belronia.af3.exploration.model.ExplorationPackage;
import org.belronia.af3.exploration.model.ReliabilityDimension;
import org.belronia.af3.exploration.model.ResourceDimension;
import org.belronia.af3.exploration.model.SafetyDimension;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class DimensionsPackageImpl extends EPackageImpl implements DimensionsPackage {
	/**
	 * Null until createPackageContents assigns it; every getter below returns these fields, so
	 * they yield null before that step.
	 */
	private EClass energyDimensionEClass = null;

	private EClass reliabilityDimensionEClass = null;

	private EClass resourceDimensionEClass = null;

	private EClass safetyDimensionEClass = null;

	/**
	 * Private, so instances come only from init(); the same namespace URI is later set again and
	 * used as the registry key.
	 */
	private DimensionsPackageImpl() {
		super("http://www.belronia.org/af3/exploration/dimensions", DimensionsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call to init() in the process, not held per instance.
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Obtains or creates the package, initializes it and registers it.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DimensionsPackage init() {
		// Repeat calls return the already registered package instead of building a second one.
		if (isInited) return (DimensionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dimensions");

		// Obtain or create and register package
		DimensionsPackageImpl theDimensionsPackage = (DimensionsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/exploration/dimensions") instanceof DimensionsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/exploration/dimensions") : new DimensionsPackageImpl());

		// Set before the dependent package is touched, so a re-entrant init() reached through
		// ExplorationPackage takes the early return above instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		ExplorationPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDimensionsPackage.createPackageContents();

		// Initialize created meta-data
		theDimensionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDimensionsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/exploration/dimensions", theDimensionsPackage);
		return theDimensionsPackage;
	}


	public EClass getEnergyDimension() {
		return energyDimensionEClass;
	}

	public EClass getReliabilityDimension() {
		return reliabilityDimensionEClass;
	}

	public EClass getResourceDimension() {
		return resourceDimensionEClass;
	}

	public EClass getSafetyDimension() {
		return safetyDimensionEClass;
	}

	public DimensionsFactory getDimensionsFactory() {
		return (DimensionsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * The numbers 0 to 3 passed to createEClass are the class IDs within this package, and the
	 * fields must be filled here before initializePackageContents reads them.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		energyDimensionEClass = createEClass(0);

		reliabilityDimensionEClass = createEClass(1);

		resourceDimensionEClass = createEClass(2);

		safetyDimensionEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	/**
	 * Depends on createPackageContents having run first; otherwise the EClass fields are null and
	 * adding supertypes throws a NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		// This namespace URI is the key that init() uses for its lookups and registration.
		setNsPrefix("org-belronia-af3-exploration-dimensions");
		setNsURI("http://www.belronia.org/af3/exploration/dimensions");

		// Obtain other dependent packages
		ExplorationPackage theExplorationPackage = (ExplorationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration");

		// Add supertypes to classes
		energyDimensionEClass.getESuperTypes().add(theExplorationPackage.getIProblemDimension());
		reliabilityDimensionEClass.getESuperTypes().add(theExplorationPackage.getIProblemDimension());
		resourceDimensionEClass.getESuperTypes().add(theExplorationPackage.getIProblemDimension());
		safetyDimensionEClass.getESuperTypes().add(theExplorationPackage.getIProblemDimension());

		// Initialize classes and features; add operations and parameters
		initEClass(energyDimensionEClass, EnergyDimension.class, "EnergyDimension", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(reliabilityDimensionEClass, ReliabilityDimension.class, "ReliabilityDimension", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(resourceDimensionEClass, ResourceDimension.class, "ResourceDimension", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(safetyDimensionEClass, SafetyDimension.class, "SafetyDimension", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.belronia.org/af3/exploration/dimensions");
	}

} //DimensionsPackageImpl
