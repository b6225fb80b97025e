package org.belronia.af3.project.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.project.model.AF3ProjectFactory;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.model.IProjectConfigurationElement;
import org.belronia.af3.project.model.ITraceableArtifact;
import org.belronia.af3.project.model.ProjectConfiguration;
import org.belronia.af3.project.model.configuration.ConfigurationPackage;
import org.belronia.af3.project.model.configuration.impl.ConfigurationPackageImpl;
import org.belronia.af3.project.model.development.DevelopmentPackage;
import org.belronia.af3.project.model.development.impl.DevelopmentPackageImpl;
import org.belronia.af3.project.model.execution.ExecutionPackage;
import org.belronia.af3.project.model.execution.impl.ExecutionPackageImpl;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.af3.project.model.typesystem.impl.TypesystemPackageImpl;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the project model <b>Package</b>.
 *
 * @generated
 */
public class AF3ProjectPackageImpl extends EPackageImpl implements AF3ProjectPackage {
	private EClass fileProjectEClass = null;

	private EClass projectConfigurationEClass = null;

	private EClass iProjectConfigurationElementEClass = null;

	private EClass iTraceableArtifactEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()} to obtain it.
	 *
	 * @generated
	 */
	private AF3ProjectPackageImpl() {
		super(eNS_URI, AF3ProjectFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * @generated
	 */
	public static AF3ProjectPackage init() {
		if (isInited) {
			return (AF3ProjectPackage) EPackage.Registry.INSTANCE.getEPackage(AF3ProjectPackage.eNS_URI);
		}

		// Obtain or create and register package
		Object registeredAF3ProjectPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3ProjectPackageImpl theAF3ProjectPackage = registeredAF3ProjectPackage instanceof AF3ProjectPackageImpl ? (AF3ProjectPackageImpl) registeredAF3ProjectPackage
				: new AF3ProjectPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI);
		ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl) (registeredPackage instanceof ConfigurationPackageImpl ? registeredPackage
				: ConfigurationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TypesystemPackage.eNS_URI);
		TypesystemPackageImpl theTypesystemPackage = (TypesystemPackageImpl) (registeredPackage instanceof TypesystemPackageImpl ? registeredPackage
				: TypesystemPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DevelopmentPackage.eNS_URI);
		DevelopmentPackageImpl theDevelopmentPackage = (DevelopmentPackageImpl) (registeredPackage instanceof DevelopmentPackageImpl ? registeredPackage
				: DevelopmentPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExecutionPackage.eNS_URI);
		ExecutionPackageImpl theExecutionPackage = (ExecutionPackageImpl) (registeredPackage instanceof ExecutionPackageImpl ? registeredPackage
				: ExecutionPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3ProjectPackage.createPackageContents();
		theConfigurationPackage.createPackageContents();
		theTypesystemPackage.createPackageContents();
		theDevelopmentPackage.createPackageContents();
		theExecutionPackage.createPackageContents();

		// Initialize created meta-data
		theAF3ProjectPackage.initializePackageContents();
		theConfigurationPackage.initializePackageContents();
		theTypesystemPackage.initializePackageContents();
		theDevelopmentPackage.initializePackageContents();
		theExecutionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3ProjectPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3ProjectPackage.eNS_URI, theAF3ProjectPackage);
		return theAF3ProjectPackage;
	}

	@Override
	public EClass getFileProject() {
		return fileProjectEClass;
	}

	@Override
	public EReference getFileProject_RootElements() {
		return (EReference) fileProjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFileProject_ProjectConfiguration() {
		return (EReference) fileProjectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProjectConfiguration() {
		return projectConfigurationEClass;
	}

	@Override
	public EReference getProjectConfiguration_ConfigurationElements() {
		return (EReference) projectConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIProjectConfigurationElement() {
		return iProjectConfigurationElementEClass;
	}

	@Override
	public EClass getITraceableArtifact() {
		return iTraceableArtifactEClass;
	}

	@Override
	public AF3ProjectFactory getAF3ProjectFactory() {
		return (AF3ProjectFactory) getEFactoryInstance();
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
		fileProjectEClass = createEClass(FILE_PROJECT);
		createEReference(fileProjectEClass, FILE_PROJECT__ROOT_ELEMENTS);
		createEReference(fileProjectEClass, FILE_PROJECT__PROJECT_CONFIGURATION);

		projectConfigurationEClass = createEClass(PROJECT_CONFIGURATION);
		createEReference(projectConfigurationEClass, PROJECT_CONFIGURATION__CONFIGURATION_ELEMENTS);

		iProjectConfigurationElementEClass = createEClass(IPROJECT_CONFIGURATION_ELEMENT);

		iTraceableArtifactEClass = createEClass(ITRACEABLE_ARTIFACT);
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

		// Obtain other dependent packages
		ConfigurationPackage theConfigurationPackage = (ConfigurationPackage) EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI);
		TypesystemPackage theTypesystemPackage = (TypesystemPackage) EPackage.Registry.INSTANCE.getEPackage(TypesystemPackage.eNS_URI);
		DevelopmentPackage theDevelopmentPackage = (DevelopmentPackage) EPackage.Registry.INSTANCE.getEPackage(DevelopmentPackage.eNS_URI);
		ExecutionPackage theExecutionPackage = (ExecutionPackage) EPackage.Registry.INSTANCE.getEPackage(ExecutionPackage.eNS_URI);
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE
				.getEPackage(BelroniaToolingKernelPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theConfigurationPackage);
		getESubpackages().add(theTypesystemPackage);
		getESubpackages().add(theDevelopmentPackage);
		getESubpackages().add(theExecutionPackage);

		// Add supertypes to classes
		fileProjectEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		iProjectConfigurationElementEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(fileProjectEClass, FileProject.class, "FileProject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileProject_RootElements(), theBelroniaToolingKernelPackage.getIProjectRootElement(), null, "rootElements", null, 0, -1, FileProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileProject_ProjectConfiguration(), this.getProjectConfiguration(), null, "projectConfiguration", null, 0, 1, FileProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(projectConfigurationEClass, ProjectConfiguration.class, "ProjectConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProjectConfiguration_ConfigurationElements(), this.getIProjectConfigurationElement(), null, "configurationElements", null, 0, -1, ProjectConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iProjectConfigurationElementEClass, IProjectConfigurationElement.class, "IProjectConfigurationElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iTraceableArtifactEClass, ITraceableArtifact.class, "ITraceableArtifact", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // AF3ProjectPackageImpl
