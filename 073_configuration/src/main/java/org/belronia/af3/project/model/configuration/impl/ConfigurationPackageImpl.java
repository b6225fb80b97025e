package org.belronia.af3.project.model.configuration.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.configuration.ConfigurationFactory;
import org.belronia.af3.project.model.configuration.ConfigurationPackage;
import org.belronia.af3.project.model.configuration.DevelopmentProcessConfiguration;
import org.belronia.af3.project.model.configuration.TypeSystemConfiguration;
import org.belronia.af3.project.model.development.DevelopmentPackage;
import org.belronia.af3.project.model.development.impl.DevelopmentPackageImpl;
import org.belronia.af3.project.model.execution.ExecutionPackage;
import org.belronia.af3.project.model.execution.impl.ExecutionPackageImpl;
import org.belronia.af3.project.model.impl.AF3ProjectPackageImpl;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.af3.project.model.typesystem.impl.TypesystemPackageImpl;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConfigurationPackageImpl extends EPackageImpl implements ConfigurationPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass typeSystemConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass developmentProcessConfigurationEClass = null;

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
	 * @see org.belronia.af3.project.model.configuration.ConfigurationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ConfigurationPackageImpl() {
		super(eNS_URI, ConfigurationFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ConfigurationPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ConfigurationPackage init() {
		if (isInited) return (ConfigurationPackage)EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI);

		// Obtain or create and register package
		ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ConfigurationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ConfigurationPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		AF3ProjectPackageImpl theAF3ProjectPackage = (AF3ProjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project") instanceof AF3ProjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project") : AF3ProjectPackage.eINSTANCE);
		TypesystemPackageImpl theTypesystemPackage = (TypesystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/typesystem") instanceof TypesystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/typesystem") : TypesystemPackage.eINSTANCE);
		DevelopmentPackageImpl theDevelopmentPackage = (DevelopmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/development") instanceof DevelopmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/development") : DevelopmentPackage.eINSTANCE);
		ExecutionPackageImpl theExecutionPackage = (ExecutionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/execution") instanceof ExecutionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/execution") : ExecutionPackage.eINSTANCE);

		// Create package meta-data objects
		theConfigurationPackage.createPackageContents();
		theAF3ProjectPackage.createPackageContents();
		theTypesystemPackage.createPackageContents();
		theDevelopmentPackage.createPackageContents();
		theExecutionPackage.createPackageContents();

		// Initialize created meta-data
		theConfigurationPackage.initializePackageContents();
		theAF3ProjectPackage.initializePackageContents();
		theTypesystemPackage.initializePackageContents();
		theDevelopmentPackage.initializePackageContents();
		theExecutionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConfigurationPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ConfigurationPackage.eNS_URI, theConfigurationPackage);
		return theConfigurationPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTypeSystemConfiguration() {
		return typeSystemConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTypeSystemConfiguration_Typesystem() {
		return (EReference)typeSystemConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDevelopmentProcessConfiguration() {
		return developmentProcessConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDevelopmentProcessConfiguration_Development() {
		return (EReference)developmentProcessConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConfigurationFactory getConfigurationFactory() {
		return (ConfigurationFactory)getEFactoryInstance();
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
		typeSystemConfigurationEClass = createEClass(TYPE_SYSTEM_CONFIGURATION);
		createEReference(typeSystemConfigurationEClass, TYPE_SYSTEM_CONFIGURATION__TYPESYSTEM);

		developmentProcessConfigurationEClass = createEClass(DEVELOPMENT_PROCESS_CONFIGURATION);
		createEReference(developmentProcessConfigurationEClass, DEVELOPMENT_PROCESS_CONFIGURATION__DEVELOPMENT);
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
		AF3ProjectPackage theAF3ProjectPackage = (AF3ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project");
		TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/typesystem");
		DevelopmentPackage theDevelopmentPackage = (DevelopmentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/development");

		// Add supertypes to classes
		typeSystemConfigurationEClass.getESuperTypes().add(theAF3ProjectPackage.getIProjectConfigurationElement());
		developmentProcessConfigurationEClass.getESuperTypes().add(theAF3ProjectPackage.getIProjectConfigurationElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(typeSystemConfigurationEClass, TypeSystemConfiguration.class, "TypeSystemConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTypeSystemConfiguration_Typesystem(), theTypesystemPackage.getITypeSystem(), null, "typesystem", null, 0, 1, TypeSystemConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(developmentProcessConfigurationEClass, DevelopmentProcessConfiguration.class, "DevelopmentProcessConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDevelopmentProcessConfiguration_Development(), theDevelopmentPackage.getIDevelopmentProcess(), null, "development", null, 0, 1, DevelopmentProcessConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //ConfigurationPackageImpl
