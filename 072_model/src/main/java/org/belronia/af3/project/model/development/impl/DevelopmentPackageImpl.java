package org.belronia.af3.project.model.development.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.configuration.ConfigurationPackage;
import org.belronia.af3.project.model.configuration.impl.ConfigurationPackageImpl;
import org.belronia.af3.project.model.development.DevelopmentFactory;
import org.belronia.af3.project.model.development.DevelopmentPackage;
import org.belronia.af3.project.model.development.DummyDevelopmentProcess;
import org.belronia.af3.project.model.development.IDevelopmentProcess;
import org.belronia.af3.project.model.execution.ExecutionPackage;
import org.belronia.af3.project.model.execution.impl.ExecutionPackageImpl;
import org.belronia.af3.project.model.impl.AF3ProjectPackageImpl;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.af3.project.model.typesystem.impl.TypesystemPackageImpl;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the development process model <b>Package</b>.
 *
 * @generated
 */
public class DevelopmentPackageImpl extends EPackageImpl implements DevelopmentPackage {
	private EClass iDevelopmentProcessEClass = null;

	private EClass dummyDevelopmentProcessEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()} to obtain it.
	 *
	 * @generated
	 */
	private DevelopmentPackageImpl() {
		super(eNS_URI, DevelopmentFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * @generated
	 */
	public static DevelopmentPackage init() {
		if (isInited) {
			return (DevelopmentPackage) EPackage.Registry.INSTANCE.getEPackage(DevelopmentPackage.eNS_URI);
		}

		// Obtain or create and register package
		Object registeredDevelopmentPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DevelopmentPackageImpl theDevelopmentPackage = registeredDevelopmentPackage instanceof DevelopmentPackageImpl ? (DevelopmentPackageImpl) registeredDevelopmentPackage
				: new DevelopmentPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AF3ProjectPackage.eNS_URI);
		AF3ProjectPackageImpl theAF3ProjectPackage = (AF3ProjectPackageImpl) (registeredPackage instanceof AF3ProjectPackageImpl ? registeredPackage
				: AF3ProjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI);
		ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl) (registeredPackage instanceof ConfigurationPackageImpl ? registeredPackage
				: ConfigurationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TypesystemPackage.eNS_URI);
		TypesystemPackageImpl theTypesystemPackage = (TypesystemPackageImpl) (registeredPackage instanceof TypesystemPackageImpl ? registeredPackage
				: TypesystemPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExecutionPackage.eNS_URI);
		ExecutionPackageImpl theExecutionPackage = (ExecutionPackageImpl) (registeredPackage instanceof ExecutionPackageImpl ? registeredPackage
				: ExecutionPackage.eINSTANCE);

		// Create package meta-data objects
		theDevelopmentPackage.createPackageContents();
		theAF3ProjectPackage.createPackageContents();
		theConfigurationPackage.createPackageContents();
		theTypesystemPackage.createPackageContents();
		theExecutionPackage.createPackageContents();

		// Initialize created meta-data
		theDevelopmentPackage.initializePackageContents();
		theAF3ProjectPackage.initializePackageContents();
		theConfigurationPackage.initializePackageContents();
		theTypesystemPackage.initializePackageContents();
		theExecutionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDevelopmentPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DevelopmentPackage.eNS_URI, theDevelopmentPackage);
		return theDevelopmentPackage;
	}

	@Override
	public EClass getIDevelopmentProcess() {
		return iDevelopmentProcessEClass;
	}

	@Override
	public EClass getDummyDevelopmentProcess() {
		return dummyDevelopmentProcessEClass;
	}

	@Override
	public DevelopmentFactory getDevelopmentFactory() {
		return (DevelopmentFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; guarded to run once.
	 *
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		iDevelopmentProcessEClass = createEClass(IDEVELOPMENT_PROCESS);

		dummyDevelopmentProcessEClass = createEClass(DUMMY_DEVELOPMENT_PROCESS);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; guarded to run once.
	 *
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		dummyDevelopmentProcessEClass.getESuperTypes().add(this.getIDevelopmentProcess());

		// Initialize classes, features, and operations; add parameters
		initEClass(iDevelopmentProcessEClass, IDevelopmentProcess.class, "IDevelopmentProcess", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dummyDevelopmentProcessEClass, DummyDevelopmentProcess.class, "DummyDevelopmentProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} // DevelopmentPackageImpl
