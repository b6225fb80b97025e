/*
 * Builds, wires and registers the EMF metamodel for the root NuSMV file class, which has one class
 * and three containment references: a list of modules, a single main module and a list of CPP
 * defines. init() builds this package once, reusing an instance already in the global registry
 * where one exists, and loads the expression package. It then gathers the thirteen sibling
 * packages and runs createPackageContents on all of them before running initializePackageContents
 * on any. Last, it freezes this package and registers it under its namespace URI. The feature
 * getters read references by list position, so they depend on the order in which
 * createPackageContents adds them.
 */
package org.belronia.af3.tools.nusmv.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.tools.nusmv.model.AF3NuSMVModelFactory;
import org.belronia.af3.tools.nusmv.model.AF3NuSMVModelPackage;
import org.belronia.af3.tools.nusmv.model.NuSMVFile;
import org.belronia.af3.tools.nusmv.model.assign.AF3NuSMVAssignPackage;
import org.belronia.af3.tools.nusmv.model.assign.impl.AF3NuSMVAssignPackageImpl;
import org.belronia.af3.tools.nusmv.model.constants.AF3NuSMVConstantsPackage;
import org.belronia.af3.tools.nusmv.model.constants.impl.AF3NuSMVConstantsPackageImpl;
import org.belronia.af3.tools.nusmv.model.constraints.AF3NuSMVConstraintsPackage;
import org.belronia.af3.tools.nusmv.model.constraints.impl.AF3NuSMVConstraintsPackageImpl;
import org.belronia.af3.tools.nusmv.model.cpp.AF3NuSMVCppPackage;
import org.belronia.af3.tools.nusmv.model.cpp.impl.AF3NuSMVCppPackageImpl;
import org.belronia.af3.tools.nusmv.model.define.AF3NuSMVDefinePackage;
import org.belronia.af3.tools.nusmv.model.define.impl.AF3NuSMVDefinePackageImpl;
import org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpPackage;
import org.belronia.af3.tools.nusmv.model.exp.impl.AF3NuSMVExpPackageImpl;
import org.belronia.af3.tools.nusmv.model.ltlspec.AF3NuSMVLTLSpecPackage;
import org.belronia.af3.tools.nusmv.model.ltlspec.impl.AF3NuSMVLTLSpecPackageImpl;
import org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModulePackage;
import org.belronia.af3.tools.nusmv.model.module.impl.AF3NuSMVModulePackageImpl;
import org.belronia.af3.tools.nusmv.model.operators.AF3NuSMVOperatorsPackage;
import org.belronia.af3.tools.nusmv.model.operators.impl.AF3NuSMVOperatorsPackageImpl;
import org.belronia.af3.tools.nusmv.model.run.AF3NuSMVRunPackage;
import org.belronia.af3.tools.nusmv.model.run.impl.AF3NuSMVRunPackageImpl;
import org.belronia.af3.tools.nusmv.model.spec.AF3NuSMVSpecPackage;
import org.belronia.af3.tools.nusmv.model.spec.impl.AF3NuSMVSpecPackageImpl;
import org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage;
import org.belronia.af3.tools.nusmv.model.trans.impl.AF3NuSMVTransPackageImpl;
import org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage;
import org.belronia.af3.tools.nusmv.model.types.impl.AF3NuSMVTypesPackageImpl;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AF3NuSMVModelPackageImpl extends EPackageImpl implements
		AF3NuSMVModelPackage {

	/** Metaclass to represent a NuSMVFile. */
	private EClass nuSMVFileEClass = null;

	/** Private constructor. Used to init the singleton instance. */
	private AF3NuSMVModelPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl; the constructor is
		// private, so outside code gets the package only through init() and the registry.
		super("http://www.belronia.org/af3/tools/nusmv",
				AF3NuSMVModelFactory.eINSTANCE);
	}

	/** Whether the package singleton has already been initialized. */
	private static boolean isInited = false;

	/**
	 * Initializes the package singleton.
	 *
	 * @return the package singleton
	 */
	public static AF3NuSMVModelPackage init() {
		// Once the static flag is set, later calls never build again; they return whatever the
		// registry holds for the URI, which is the finished package after a completed init().
		if (isInited) {
			return (AF3NuSMVModelPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.belronia.org/af3/tools/nusmv");
		}

		// Obtain or create and register package.
		AF3NuSMVModelPackageImpl theAF3NuSMVModelPackage = (AF3NuSMVModelPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/tools/nusmv") instanceof AF3NuSMVModelPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/tools/nusmv")
				: new AF3NuSMVModelPackageImpl());

		// If the registry already holds an instance of this impl class it is reused, otherwise a
		// new one is constructed. The flag is set before other packages are touched, so any call
		// back into init() while they load returns at the guard above instead of starting a second
		// build.
		isInited = true;

		// Initialize simple dependencies
		AF3ExpressionPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		AF3NuSMVModulePackageImpl theAF3NuSMVModulePackage = (AF3NuSMVModulePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/module") instanceof AF3NuSMVModulePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/module")
				: AF3NuSMVModulePackage.eINSTANCE);
		// Same pattern as the module package just above. The registry entry is used when it is
		// already this impl class, otherwise the interface's eINSTANCE is used. The result is cast
		// to the impl class because the create and initialize steps below are only called through
		// it.
		AF3NuSMVRunPackageImpl theAF3NuSMVRunPackage = (AF3NuSMVRunPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/run") instanceof AF3NuSMVRunPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/run")
				: AF3NuSMVRunPackage.eINSTANCE);
		AF3NuSMVTypesPackageImpl theAF3NuSMVTypesPackage = (AF3NuSMVTypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/types") instanceof AF3NuSMVTypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/types")
				: AF3NuSMVTypesPackage.eINSTANCE);
		AF3NuSMVAssignPackageImpl theAF3NuSMVAssignPackage = (AF3NuSMVAssignPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/assign") instanceof AF3NuSMVAssignPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/assign")
				: AF3NuSMVAssignPackage.eINSTANCE);
		AF3NuSMVSpecPackageImpl theAF3NuSMVSpecPackage = (AF3NuSMVSpecPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/spec") instanceof AF3NuSMVSpecPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/spec")
				: AF3NuSMVSpecPackage.eINSTANCE);
		// The CPP package matters to this file's own metamodel, because the defines reference
		// below is typed by its CPPDefine class.
		AF3NuSMVCppPackageImpl theAF3NuSMVCppPackage = (AF3NuSMVCppPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/cpp") instanceof AF3NuSMVCppPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/cpp")
				: AF3NuSMVCppPackage.eINSTANCE);
		AF3NuSMVDefinePackageImpl theAF3NuSMVDefinePackage = (AF3NuSMVDefinePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/define") instanceof AF3NuSMVDefinePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/define")
				: AF3NuSMVDefinePackage.eINSTANCE);
		AF3NuSMVExpPackageImpl theAF3NuSMVExpPackage = (AF3NuSMVExpPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/exp") instanceof AF3NuSMVExpPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/exp")
				: AF3NuSMVExpPackage.eINSTANCE);
		AF3NuSMVLTLSpecPackageImpl theAF3NuSMVLTLSpecPackage = (AF3NuSMVLTLSpecPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/ltlspec") instanceof AF3NuSMVLTLSpecPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/ltlspec")
				: AF3NuSMVLTLSpecPackage.eINSTANCE);
		AF3NuSMVOperatorsPackageImpl theAF3NuSMVOperatorsPackage = (AF3NuSMVOperatorsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/operators") instanceof AF3NuSMVOperatorsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/operators")
				: AF3NuSMVOperatorsPackage.eINSTANCE);
		AF3NuSMVConstraintsPackageImpl theAF3NuSMVConstraintsPackage = (AF3NuSMVConstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/constraints") instanceof AF3NuSMVConstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/constraints")
				: AF3NuSMVConstraintsPackage.eINSTANCE);
		AF3NuSMVConstantsPackageImpl theAF3NuSMVConstantsPackage = (AF3NuSMVConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/constants") instanceof AF3NuSMVConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/constants")
				: AF3NuSMVConstantsPackage.eINSTANCE);
		AF3NuSMVTransPackageImpl theAF3NuSMVTransPackage = (AF3NuSMVTransPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/trans") instanceof AF3NuSMVTransPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/trans")
				: AF3NuSMVTransPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3NuSMVModelPackage.createPackageContents();
		// Every package creates its contents before any package initializes. Initialization of
		// this package reads getModule() and getCPPDefine() from its siblings, and those classes
		// must already exist at that point. Each create step is guarded, so a repeated call from
		// elsewhere does nothing.
		theAF3NuSMVModulePackage.createPackageContents();
		theAF3NuSMVRunPackage.createPackageContents();
		theAF3NuSMVTypesPackage.createPackageContents();
		theAF3NuSMVAssignPackage.createPackageContents();
		theAF3NuSMVSpecPackage.createPackageContents();
		theAF3NuSMVCppPackage.createPackageContents();
		theAF3NuSMVDefinePackage.createPackageContents();
		theAF3NuSMVExpPackage.createPackageContents();
		theAF3NuSMVLTLSpecPackage.createPackageContents();
		theAF3NuSMVOperatorsPackage.createPackageContents();
		theAF3NuSMVConstraintsPackage.createPackageContents();
		theAF3NuSMVConstantsPackage.createPackageContents();
		theAF3NuSMVTransPackage.createPackageContents();

		// Initialize created meta-data
		theAF3NuSMVModelPackage.initializePackageContents();
		// Each initialize step is guarded in the same way, so it runs at most once per package
		// even if a sibling also triggers it.
		theAF3NuSMVModulePackage.initializePackageContents();
		theAF3NuSMVRunPackage.initializePackageContents();
		theAF3NuSMVTypesPackage.initializePackageContents();
		theAF3NuSMVAssignPackage.initializePackageContents();
		theAF3NuSMVSpecPackage.initializePackageContents();
		theAF3NuSMVCppPackage.initializePackageContents();
		theAF3NuSMVDefinePackage.initializePackageContents();
		theAF3NuSMVExpPackage.initializePackageContents();
		theAF3NuSMVLTLSpecPackage.initializePackageContents();
		theAF3NuSMVOperatorsPackage.initializePackageContents();
		theAF3NuSMVConstraintsPackage.initializePackageContents();
		theAF3NuSMVConstantsPackage.initializePackageContents();
		theAF3NuSMVTransPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3NuSMVModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/tools/nusmv",
				theAF3NuSMVModelPackage);
		// Only this package is frozen here. The registry put replaces any earlier entry for the
		// URI, including a lazy descriptor, with the built instance.
		return theAF3NuSMVModelPackage;
	}

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.NuSMVFile <em>NuSMV File</em>}'.
	 * @return the meta object for class '<em>NuSMV File</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.NuSMVFile
	 */
	public EClass getNuSMVFile() {
		// Stays null until createPackageContents has run; init() calls that method before
		// returning, so callers that go through init() see a non-null class.
		return nuSMVFileEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.nusmv.model.NuSMVFile#getModules <em>Modules</em>}'.
	 * @return the meta object for the containment reference list '<em>Modules</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.NuSMVFile#getModules()
	 * @see #getNuSMVFile()
	 */
	public EReference getNuSMVFile_Modules() {
		// Position 0 in the local feature list is the first reference added in
		// createPackageContents (id 2), which initializePackageContents sets up as "modules".
		// Inherited supertype features are not in this list, so they do not shift the index.
		return (EReference) nuSMVFileEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.nusmv.model.NuSMVFile#getMainModule <em>Main Module</em>}'.
	 * @return the meta object for the containment reference '<em>Main Module</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.NuSMVFile#getMainModule()
	 * @see #getNuSMVFile()
	 */
	public EReference getNuSMVFile_MainModule() {
		// Position 1 is the second reference created (id 3), later named "mainModule" with lower
		// and upper bounds of 1.
		return (EReference) nuSMVFileEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.nusmv.model.NuSMVFile#getDefines <em>Defines</em>}'.
	 * @return the meta object for the containment reference list '<em>Defines</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.NuSMVFile#getDefines()
	 * @see #getNuSMVFile()
	 */
	public EReference getNuSMVFile_Defines() {
		// Position 2 is the third reference created (id 4), later named "defines" and typed by the
		// CPP package's CPPDefine.
		return (EReference) nuSMVFileEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public AF3NuSMVModelFactory getAF3NuSMVModelFactory() {
		// Casts the factory that the constructor passed to EPackageImpl, which is the
		// AF3NuSMVModelFactory singleton.
		return (AF3NuSMVModelFactory) getEFactoryInstance();
	}

	/** Whether the package contents have already been created. */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The guard makes a second call a no-op, so init() and any sibling package may call this
		// method without creating duplicate classes or features.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		nuSMVFileEClass = createEClass(0);
		// The three references are appended in this order, and the getters fetch them by positions
		// 0, 1 and 2. Reordering these calls would silently swap modules, mainModule and defines.
		createEReference(nuSMVFileEClass, 2);
		createEReference(nuSMVFileEClass, 3);
		createEReference(nuSMVFileEClass, 4);
	}

	/** Whether the package contents have already been initialized. */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.
	 * This method is guarded to have no affect on any invocation but
	 * its first.
	 */
	public void initializePackageContents() {
		// The flag is set before any work is done, so a nested or repeated call returns
		// immediately. Names, supertypes and feature settings are therefore applied once only.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("model");
		// The prefix and the namespace URI identify this package in serialized models. The URI
		// matches the one used by the constructor, init() and createResource below.
		setNsPrefix("org-belronia-af3-tools-nusmv");
		setNsURI("http://www.belronia.org/af3/tools/nusmv");

		// Obtain other dependent packages
		AF3NuSMVModulePackage theAF3NuSMVModulePackage = (AF3NuSMVModulePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/module");
		// These lookups cast whatever the registry holds for each sibling URI. init() obtains and
		// creates the same packages before calling this method, so the casts find the instances
		// prepared there.
		AF3NuSMVRunPackage theAF3NuSMVRunPackage = (AF3NuSMVRunPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/run");
		AF3NuSMVTypesPackage theAF3NuSMVTypesPackage = (AF3NuSMVTypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/types");
		AF3NuSMVAssignPackage theAF3NuSMVAssignPackage = (AF3NuSMVAssignPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/assign");
		AF3NuSMVSpecPackage theAF3NuSMVSpecPackage = (AF3NuSMVSpecPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/spec");
		AF3NuSMVCppPackage theAF3NuSMVCppPackage = (AF3NuSMVCppPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/cpp");
		AF3NuSMVDefinePackage theAF3NuSMVDefinePackage = (AF3NuSMVDefinePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/define");
		AF3NuSMVExpPackage theAF3NuSMVExpPackage = (AF3NuSMVExpPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/exp");
		AF3NuSMVLTLSpecPackage theAF3NuSMVLTLSpecPackage = (AF3NuSMVLTLSpecPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/ltlspec");
		AF3NuSMVOperatorsPackage theAF3NuSMVOperatorsPackage = (AF3NuSMVOperatorsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/operators");
		AF3NuSMVConstraintsPackage theAF3NuSMVConstraintsPackage = (AF3NuSMVConstraintsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/constraints");
		AF3NuSMVConstantsPackage theAF3NuSMVConstantsPackage = (AF3NuSMVConstantsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/constants");
		AF3NuSMVTransPackage theAF3NuSMVTransPackage = (AF3NuSMVTransPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/tools/nusmv/trans");
		// The kernel package is read only from the registry and is not created in init(). It must
		// be available under this URI, because its getINamedElement() becomes NuSMVFile's
		// supertype a few lines below.
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/kernel");

		// Add subpackages
		getESubpackages().add(theAF3NuSMVModulePackage);
		// Each sibling package is nested as a subpackage of this one, so the thirteen packages
		// appear as one tree under this package.
		getESubpackages().add(theAF3NuSMVRunPackage);
		getESubpackages().add(theAF3NuSMVTypesPackage);
		getESubpackages().add(theAF3NuSMVAssignPackage);
		getESubpackages().add(theAF3NuSMVSpecPackage);
		getESubpackages().add(theAF3NuSMVCppPackage);
		getESubpackages().add(theAF3NuSMVDefinePackage);
		getESubpackages().add(theAF3NuSMVExpPackage);
		getESubpackages().add(theAF3NuSMVLTLSpecPackage);
		getESubpackages().add(theAF3NuSMVOperatorsPackage);
		getESubpackages().add(theAF3NuSMVConstraintsPackage);
		getESubpackages().add(theAF3NuSMVConstantsPackage);
		getESubpackages().add(theAF3NuSMVTransPackage);

		// Add supertypes to classes
		nuSMVFileEClass.getESuperTypes().add(
				theBelroniaToolingKernelPackage.getINamedElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(nuSMVFileEClass, NuSMVFile.class, "NuSMVFile", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The "modules" reference has a lower bound of 0 and an upper bound of -1, meaning
		// unbounded. Composite makes it a containment, and it is ordered and unique, so adding the
		// same Module twice keeps only one entry.
		initEReference(getNuSMVFile_Modules(),
				theAF3NuSMVModulePackage.getModule(), null, "modules", null, 0,
				-1, NuSMVFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The "mainModule" reference holds exactly one Module and is also a containment. Because
		// an EMF object has a single container, putting a Module here removes it from the modules
		// list, and the reverse also holds.
		initEReference(getNuSMVFile_MainModule(),
				theAF3NuSMVModulePackage.getModule(), null, "mainModule", null,
				1, 1, NuSMVFile.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The "defines" reference is an unbounded, ordered, unique containment list of CPPDefine
		// objects taken from the CPP package. Like modules, it may be empty.
		initEReference(getNuSMVFile_Defines(),
				theAF3NuSMVCppPackage.getCPPDefine(), null, "defines", null, 0,
				-1, NuSMVFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.belronia.org/af3/tools/nusmv");
	}

} // AF3NuSMVModelPackageImpl
