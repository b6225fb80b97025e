/*
 * Builds and registers the Ecore metamodel that describes generated C sources: header and
 * implementation files, includes, defines, function declarations and definitions, variables,
 * static arrays, build files and a modifier enum. Callers go through init, which reuses or creates
 * the single package instance and creates the contents of this package and of its source, types
 * and Java peers. It then initializes all of them, freezes this one and publishes it in the global
 * EPackage registry under its namespace URI. The contents are built in two guarded phases:
 * createPackageContents makes empty classifiers and features, and initializePackageContents later
 * adds supertypes, types, bounds, operations and enum literals to them. The typed getters read
 * those objects back, and they read each feature by its position in its class's own list.
 */
package org.belronia.af3.generator.common.model.c.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCFactory;
import org.belronia.af3.generator.common.model.c.AF3GeneratorCommonLanguagesCPackage;
import org.belronia.af3.generator.common.model.c.CConfigureFile;
import org.belronia.af3.generator.common.model.c.CFunctionDeclaration;
import org.belronia.af3.generator.common.model.c.CFunctionDefinition;
import org.belronia.af3.generator.common.model.c.CHeaderFile;
import org.belronia.af3.generator.common.model.c.CImplementationFile;
import org.belronia.af3.generator.common.model.c.CInclude;
import org.belronia.af3.generator.common.model.c.CMakedefsFile;
import org.belronia.af3.generator.common.model.c.CModifier;
import org.belronia.af3.generator.common.model.c.CPreProcessorDefine;
import org.belronia.af3.generator.common.model.c.CRootConfigureFile;
import org.belronia.af3.generator.common.model.c.CSourcePackage;
import org.belronia.af3.generator.common.model.c.CStaticArrayDeclaration;
import org.belronia.af3.generator.common.model.c.CTypeDeclaration;
import org.belronia.af3.generator.common.model.c.CVariable;
import org.belronia.af3.generator.common.model.c.CVariableDeclaration;
import org.belronia.af3.generator.common.model.c.types.TypesPackage;
import org.belronia.af3.generator.common.model.c.types.impl.TypesPackageImpl;
import org.belronia.af3.generator.common.model.java.AF3GeneratorCommonLanguagesJavaPackage;
import org.belronia.af3.generator.common.model.java.impl.AF3GeneratorCommonLanguagesJavaPackageImpl;
import org.belronia.af3.generator.common.model.source.AF3GeneratorCommonLanguagesSourcePackage;
import org.belronia.af3.generator.common.model.source.impl.AF3GeneratorCommonLanguagesSourcePackageImpl;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * Holds one field per classifier, and each stays null until createPackageContents runs. On an
 * instance that never went through init or createPackageContents, the classifier getters return
 * null and the feature getters throw a NullPointerException.
 */
public class AF3GeneratorCommonLanguagesCPackageImpl extends EPackageImpl implements AF3GeneratorCommonLanguagesCPackage {
	private EClass cSourcePackageEClass = null;
	private EClass cHeaderFileEClass = null;
	private EClass cImplementationFileEClass = null;
	private EClass cPreProcessorDefineEClass = null;
	private EClass cIncludeEClass = null;
	private EClass cFunctionDeclarationEClass = null;
	private EClass cFunctionDefinitionEClass = null;
	private EClass cTypeDeclarationEClass = null;
	private EClass cVariableDeclarationEClass = null;
	private EClass cVariableEClass = null;
	private EClass cMakedefsFileEClass = null;
	private EClass cConfigureFileEClass = null;
	private EClass cRootConfigureFileEClass = null;
	private EClass cStaticArrayDeclarationEClass = null;

	private EEnum cModifierEEnum = null;

	/**
	 * Private so that instances come only from init; the factory singleton passed here is what
	 * getAF3GeneratorCommonLanguagesCFactory later casts back.
	 */
	private AF3GeneratorCommonLanguagesCPackageImpl() {
		super("http://www.belronia.org/af3/generator/common/languages/c", AF3GeneratorCommonLanguagesCFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init; once it is true, init skips all construction and
	 * only answers from the registry.
	 */
	private static boolean isInited = false;

	public static AF3GeneratorCommonLanguagesCPackage init() {
		// On a repeat call the registry is expected to hold the package that the first call put
		// there at its end.
		if (isInited)
			return (AF3GeneratorCommonLanguagesCPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/c");

		// Reuses the raw registry value only if it is already an instance of this class; any other
		// entry, or none, leads to a fresh instance.
		AF3GeneratorCommonLanguagesCPackageImpl theAF3GeneratorCommonLanguagesCPackage = (AF3GeneratorCommonLanguagesCPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/generator/common/languages/c") instanceof AF3GeneratorCommonLanguagesCPackageImpl
						? EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/generator/common/languages/c") : new AF3GeneratorCommonLanguagesCPackageImpl());

		// Set before the dependent packages are touched, so a nested call to init made while they
		// load returns through the guard at the top instead of building a second instance. The AF3
		// project package is touched next so that it is loaded before the registry lookups in
		// initializePackageContents.
		isInited = true;

		// AF3 Project Model
		AF3ProjectPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		AF3GeneratorCommonLanguagesSourcePackageImpl theAF3GeneratorCommonLanguagesSourcePackage = (AF3GeneratorCommonLanguagesSourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/generator/common/languages/source") instanceof AF3GeneratorCommonLanguagesSourcePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/source")
						: AF3GeneratorCommonLanguagesSourcePackage.eINSTANCE);

		// Each peer lookup follows one pattern: take the registered object if it is the
		// implementation class, otherwise read the interface's eINSTANCE. The cast to the Impl
		// type gives access to the two setup methods called below.
		TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/generator/common/languages/c/types") instanceof TypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/c/types")
						: TypesPackage.eINSTANCE);

		// The Java package is created and initialized in step with the others here, although
		// initializePackageContents below looks up only the types, source, kernel and typesystem
		// packages.
		AF3GeneratorCommonLanguagesJavaPackageImpl theAF3GeneratorCommonLanguagesJavaPackage = (AF3GeneratorCommonLanguagesJavaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/generator/common/languages/java") instanceof AF3GeneratorCommonLanguagesJavaPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/generator/common/languages/java")
						: AF3GeneratorCommonLanguagesJavaPackage.eINSTANCE);

		// Create package meta-data objects
		theAF3GeneratorCommonLanguagesCPackage.createPackageContents();
		// Every package gets its classifiers created before any package is initialized, because
		// initialization links across packages; for example, the supertypes set below ask the
		// source package for its Declaration and SourceUnit classes, which must already exist.
		theAF3GeneratorCommonLanguagesSourcePackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theAF3GeneratorCommonLanguagesJavaPackage.createPackageContents();

		// Initialize created meta-data
		theAF3GeneratorCommonLanguagesCPackage.initializePackageContents();
		// The second phase runs in the same order; because each initializePackageContents is
		// guarded, a package that was already initialized is left as it is.
		theAF3GeneratorCommonLanguagesSourcePackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theAF3GeneratorCommonLanguagesJavaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3GeneratorCommonLanguagesCPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/generator/common/languages/c",
				theAF3GeneratorCommonLanguagesCPackage);
		// Returns the object just stored under the namespace URI, which later calls reach through
		// the isInited branch.
		return theAF3GeneratorCommonLanguagesCPackage;
	}

	@Override
	public EClass getCSourcePackage() {
		return cSourcePackageEClass;
	}

	@Override
	public EClass getCHeaderFile() {
		return cHeaderFileEClass;
	}

	@Override
	public EClass getCImplementationFile() {
		return cImplementationFileEClass;
	}

	@Override
	public EClass getCPreProcessorDefine() {
		return cPreProcessorDefineEClass;
	}

	@Override
	public EClass getCInclude() {
		return cIncludeEClass;
	}

	@Override
	public EClass getCFunctionDeclaration() {
		return cFunctionDeclarationEClass;
	}

	@Override
	public EAttribute getCFunctionDeclaration_Modifier() {
		// Feature getters read by position in the class's own structural feature list, so index 0
		// is the first feature created for this class in createPackageContents (the attribute) and
		// index 1 is the reference after it. Reordering those create calls would make these casts
		// fail or return the wrong feature.
		return (EAttribute) cFunctionDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCFunctionDeclaration_Definition() {
		// initializePackageContents links this reference and getCFunctionDefinition_Declaration as
		// opposites, so both ends of the pair are fetched this way.
		return (EReference) cFunctionDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCFunctionDefinition() {
		return cFunctionDefinitionEClass;
	}

	@Override
	public EReference getCFunctionDefinition_Declaration() {
		return (EReference) cFunctionDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCFunctionDefinition_ReturnType() {
		return (EReference) cFunctionDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCFunctionDefinition_Parameters() {
		return (EReference) cFunctionDefinitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCFunctionDefinition_Body() {
		// Example: the fourth reference created for CFunctionDefinition is the one made with id 5,
		// so get(3) returns it. The ids 2 to 5 passed to createEReference are feature ids and
		// differ from these local positions 0 to 3.
		return (EReference) cFunctionDefinitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getCTypeDeclaration() {
		return cTypeDeclarationEClass;
	}

	@Override
	public EClass getCVariableDeclaration() {
		return cVariableDeclarationEClass;
	}

	@Override
	public EAttribute getCVariableDeclaration_Modifier() {
		// Same layout as CFunctionDeclaration: the modifier attribute at position 0, then the
		// reference.
		return (EAttribute) cVariableDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCVariableDeclaration_Variable() {
		return (EReference) cVariableDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCVariable() {
		return cVariableEClass;
	}

	@Override
	public EReference getCVariable_Type() {
		// The only feature made for CVariable; it was created with id 2 but sits at local position
		// 0.
		return (EReference) cVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCMakedefsFile() {
		return cMakedefsFileEClass;
	}

	@Override
	public EClass getCConfigureFile() {
		return cConfigureFileEClass;
	}

	@Override
	public EAttribute getCConfigureFile_Binary() {
		// The single local feature of CConfigureFile; it was created with id 5 and is read at
		// position 0.
		return (EAttribute) cConfigureFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCRootConfigureFile() {
		return cRootConfigureFileEClass;
	}

	@Override
	public EClass getCStaticArrayDeclaration() {
		return cStaticArrayDeclarationEClass;
	}

	@Override
	public EReference getCStaticArrayDeclaration_Values() {
		return (EReference) cStaticArrayDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCStaticArrayDeclaration_BaseType() {
		// values sits at position 0 and baseType at position 1, matching the two createEReference
		// calls with ids 2 and 3.
		return (EReference) cStaticArrayDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getCModifier() {
		return cModifierEEnum;
	}

	@Override
	public AF3GeneratorCommonLanguagesCFactory getAF3GeneratorCommonLanguagesCFactory() {
		// Returns the factory passed to the constructor, cast to its typed interface.
		return (AF3GeneratorCommonLanguagesCFactory) getEFactoryInstance();
	}

	/**
	 * Guard for the first phase; it is kept per instance, unlike the static isInited.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Repeat calls return at once, so init can call this on a package that was already created
		// without duplicating its classifiers.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		cSourcePackageEClass = createEClass(0);

		// Classifier ids run from 0 to 13 for the classes and 14 for the enum; createEClass and
		// createEEnum append each new classifier to this package's classifier list in call order.
		cHeaderFileEClass = createEClass(1);

		cImplementationFileEClass = createEClass(2);

		cPreProcessorDefineEClass = createEClass(3);

		cIncludeEClass = createEClass(4);

		cFunctionDeclarationEClass = createEClass(5);
		// The numbers given to createEAttribute and createEReference are feature ids; each object
		// is appended to the class's local feature list in call order, and that order is what the
		// index-based getters rely on.
		createEAttribute(cFunctionDeclarationEClass, 0);
		createEReference(cFunctionDeclarationEClass, 1);

		cFunctionDefinitionEClass = createEClass(6);
		// Starts at id 2 although this is the first feature created for CFunctionDefinition here;
		// ids 0 and 1 go to no feature created in this method for this class.
		createEReference(cFunctionDefinitionEClass, 2);
		createEReference(cFunctionDefinitionEClass, 3);
		createEReference(cFunctionDefinitionEClass, 4);
		createEReference(cFunctionDefinitionEClass, 5);

		cTypeDeclarationEClass = createEClass(7);

		cVariableDeclarationEClass = createEClass(8);
		createEAttribute(cVariableDeclarationEClass, 0);
		createEReference(cVariableDeclarationEClass, 1);

		cVariableEClass = createEClass(9);
		// CVariable's only reference, given id 2.
		createEReference(cVariableEClass, 2);

		cMakedefsFileEClass = createEClass(10);

		cConfigureFileEClass = createEClass(11);
		// CConfigureFile's only own feature, given id 5.
		createEAttribute(cConfigureFileEClass, 5);

		cRootConfigureFileEClass = createEClass(12);

		cStaticArrayDeclarationEClass = createEClass(13);
		// values, then baseType, with ids 2 and 3 at local positions 0 and 1.
		createEReference(cStaticArrayDeclarationEClass, 2);
		createEReference(cStaticArrayDeclarationEClass, 3);

		// Create enums
		cModifierEEnum = createEEnum(14);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Returning early keeps supertypes, operations and literals from being added a second
		// time, which would duplicate entries in their lists.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("c");
		// The nsURI matches the registry key used in init and the resource created at the end of
		// this method.
		setNsPrefix("org-belronia-af3-generator-common-languages-c");
		setNsURI("http://www.belronia.org/af3/generator/common/languages/c");

		// Obtain other dependent packages
		TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/generator/common/languages/c/types");
		// These are looked up in the registry, so they must already be registered when this runs.
		// init arranges this for the types and source packages; the kernel and typesystem packages
		// depend on earlier loading. A missing package would leave a null that the supertype and
		// reference calls below dereference.
		AF3GeneratorCommonLanguagesSourcePackage theAF3GeneratorCommonLanguagesSourcePackage = (AF3GeneratorCommonLanguagesSourcePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/generator/common/languages/source");
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/tooling/kernel");
		TypesystemPackage theTypesystemPackage = (TypesystemPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/project/typesystem");

		// Add subpackages
		getESubpackages().add(theTypesPackage);

		// Add supertypes to classes
		cSourcePackageEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesSourcePackage.getSourcePackage());
		// The types package was nested above as a subpackage. Several classes below get two
		// supertypes: one from the source package and INamedElement from the kernel package.
		cHeaderFileEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesSourcePackage.getFormattedSourceUnit());
		cImplementationFileEClass.getESuperTypes()
				.add(theAF3GeneratorCommonLanguagesSourcePackage.getFormattedSourceUnit());
		// CPreProcessorDefine, CFunctionDeclaration, CTypeDeclaration, CVariableDeclaration and
		// CStaticArrayDeclaration all share the source package's Declaration supertype.
		cPreProcessorDefineEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesSourcePackage.getDeclaration());
		cIncludeEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesSourcePackage.getImport());
		cFunctionDeclarationEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesSourcePackage.getDeclaration());
		cFunctionDefinitionEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesSourcePackage.getDefinition());
		cFunctionDefinitionEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		cTypeDeclarationEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesSourcePackage.getDeclaration());
		cTypeDeclarationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		cVariableDeclarationEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesSourcePackage.getDeclaration());
		cVariableEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		// The three build-file classes extend SourceUnit rather than FormattedSourceUnit, which
		// the header and implementation files use.
		cMakedefsFileEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesSourcePackage.getSourceUnit());
		cConfigureFileEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesSourcePackage.getSourceUnit());
		cRootConfigureFileEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesSourcePackage.getSourceUnit());
		cStaticArrayDeclarationEClass.getESuperTypes().add(theAF3GeneratorCommonLanguagesSourcePackage.getDeclaration());
		cStaticArrayDeclarationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(cSourcePackageEClass, CSourcePackage.class, "CSourcePackage", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		// The four operations declare a SourcePackage return with bounds 0..1, so each may yield
		// nothing; no parameters are added to them.
		addEOperation(cSourcePackageEClass,
				theAF3GeneratorCommonLanguagesSourcePackage.getSourcePackage(), "getIncGenPackage", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		addEOperation(cSourcePackageEClass, theAF3GeneratorCommonLanguagesSourcePackage.getSourcePackage(),
				"getSrcGenPackage", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		addEOperation(cSourcePackageEClass, theAF3GeneratorCommonLanguagesSourcePackage.getSourcePackage(),
				"getIncPackage", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		addEOperation(cSourcePackageEClass, theAF3GeneratorCommonLanguagesSourcePackage.getSourcePackage(),
				"getSrcPackage", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		// Header and implementation files each declare a toFormattedSource operation that returns
		// a string.
		initEClass(cHeaderFileEClass, CHeaderFile.class, "CHeaderFile", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		addEOperation(cHeaderFileEClass, ecorePackage.getEString(), "toFormattedSource", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		initEClass(cImplementationFileEClass, CImplementationFile.class, "CImplementationFile", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(cImplementationFileEClass, ecorePackage.getEString(), "toFormattedSource", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		initEClass(cPreProcessorDefineEClass, CPreProcessorDefine.class, "CPreProcessorDefine", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cIncludeEClass, CInclude.class, "CInclude", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		// toString is declared as a model operation on the include, function declaration, function
		// definition, variable declaration, variable and static array classes.
		addEOperation(cIncludeEClass, ecorePackage.getEString(), "toString", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		initEClass(cFunctionDeclarationEClass, CFunctionDeclaration.class, "CFunctionDeclaration", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal is null, so the default value comes from the enum type itself, which
		// in EMF is its first literal: EXTERN, given the order in which the literals are added at
		// the end of this method.
		initEAttribute(getCFunctionDeclaration_Modifier(), this.getCModifier(), "modifier", null, 0, 1, //$NON-NLS-1$
				CFunctionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared as the opposite of CFunctionDefinition's declaration reference, so EMF keeps
		// both ends in step: setting a declaration's definition also sets that definition's
		// declaration. Neither end is containment, so the two objects stay in their own
		// containers.
		initEReference(getCFunctionDeclaration_Definition(), this.getCFunctionDefinition(),
				this.getCFunctionDefinition_Declaration(), "definition", null, 0, 1, CFunctionDeclaration.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(cFunctionDeclarationEClass, ecorePackage.getEString(), "toString", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		initEClass(cFunctionDefinitionEClass, CFunctionDefinition.class, "CFunctionDefinition", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCFunctionDefinition_Declaration(), this.getCFunctionDeclaration(),
				this.getCFunctionDeclaration_Definition(), "declaration", null, 0, 1, CFunctionDefinition.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// returnType, parameters and body are containment references: a definition owns these
		// objects, and adding one here removes it from any earlier container. The upper bound of
		// -1 makes parameters an ordered, unique list with many values.
		initEReference(getCFunctionDefinition_ReturnType(), theTypesystemPackage.getIType(), null, "returnType", null, //$NON-NLS-1$
				0, 1, CFunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCFunctionDefinition_Parameters(), this.getCVariable(), null, "parameters", null, 0, -1, //$NON-NLS-1$
				CFunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCFunctionDefinition_Body(), theTypesystemPackage.getITerm(), null, "body", null, 0, 1, //$NON-NLS-1$
				CFunctionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(cFunctionDefinitionEClass, ecorePackage.getEString(), "toString", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		// The only class marked abstract, so EMF's factory rejects requests to create it directly.
		initEClass(cTypeDeclarationEClass, CTypeDeclaration.class, "CTypeDeclaration", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(cVariableDeclarationEClass, CVariableDeclaration.class, "CVariableDeclaration", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCVariableDeclaration_Modifier(), this.getCModifier(), "modifier", null, 0, 1, //$NON-NLS-1$
				CVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The variable is contained in its declaration, unlike the definition link of a function
		// declaration, which is not containment.
		initEReference(getCVariableDeclaration_Variable(), this.getCVariable(), null, "variable", null, 0, 1, //$NON-NLS-1$
				CVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(cVariableDeclarationEClass, ecorePackage.getEString(), "toString", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		initEClass(cVariableEClass, CVariable.class, "CVariable", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A variable owns its type object through this containment reference.
		initEReference(getCVariable_Type(), theTypesystemPackage.getIType(), null, "type", null, 0, 1, CVariable.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(cVariableEClass, ecorePackage.getEString(), "toString", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		initEClass(cMakedefsFileEClass, CMakedefsFile.class, "CMakedefsFile", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		// The three build-file classes each declare toSource, while the header and implementation
		// files use toFormattedSource.
		addEOperation(cMakedefsFileEClass, ecorePackage.getEString(), "toSource", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		initEClass(cConfigureFileEClass, CConfigureFile.class, "CConfigureFile", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// A plain optional string attribute (0..1) with no default literal.
		initEAttribute(getCConfigureFile_Binary(), ecorePackage.getEString(), "binary", null, 0, 1, //$NON-NLS-1$
				CConfigureFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(cConfigureFileEClass, ecorePackage.getEString(), "toSource", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		initEClass(cRootConfigureFileEClass, CRootConfigureFile.class, "CRootConfigureFile", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(cRootConfigureFileEClass, ecorePackage.getEString(), "toSource", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		initEClass(cStaticArrayDeclarationEClass, CStaticArrayDeclaration.class, "CStaticArrayDeclaration", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// values is a contained, ordered list of terms that can hold many values.
		initEReference(getCStaticArrayDeclaration_Values(), theTypesystemPackage.getITerm(), null, "values", null, 0, //$NON-NLS-1$
				-1, CStaticArrayDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not containment: referencing a type here leaves it in its current container, unlike
		// CVariable's type and CFunctionDefinition's returnType.
		initEReference(getCStaticArrayDeclaration_BaseType(), theTypesystemPackage.getIType(), null, "baseType", null, //$NON-NLS-1$
				0, 1, CStaticArrayDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(cStaticArrayDeclarationEClass, ecorePackage.getEString(), "toString", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(cModifierEEnum, CModifier.class, "CModifier"); //$NON-NLS-1$
		// The order of these calls sets each literal's place in the enum, and EXTERN being first
		// is what an unset modifier attribute defaults to.
		addEEnumLiteral(cModifierEEnum, CModifier.EXTERN);
		addEEnumLiteral(cModifierEEnum, CModifier.STATIC);
		// After the literals, the package is placed in a resource named by its namespace URI, so
		// references to its classifiers from other models serialize against that URI.
		addEEnumLiteral(cModifierEEnum, CModifier.NONE);

		// Create resource
		createResource("http://www.belronia.org/af3/generator/common/languages/c");
	}

}
