/*
 * Builds and registers the Ecore metadata for seven library classes: three concrete ones and four
 * abstract references to function, array, structure and enumeration definitions. init() finds or
 * creates the single instance and makes sure the sibling expression packages exist. It then runs
 * two passes over all of them, first creating every EClass and only then wiring the supertypes.
 * The wiring must come second because it points at classes of the definitions, base and kernel
 * packages. Guard flags let each pass run only once, so the mutually dependent packages can call
 * one another's init and pass methods without repeating work.
 */
package org.belronia.af3.expression.model.definitions.library.impl;

import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.impl.DefinitionsPackageImpl;
import org.belronia.af3.expression.model.definitions.library.ArrayRef;
import org.belronia.af3.expression.model.definitions.library.EnumerationRef;
import org.belronia.af3.expression.model.definitions.library.FunctionDefinitionRef;
import org.belronia.af3.expression.model.definitions.library.LibraryADTPackage;
import org.belronia.af3.expression.model.definitions.library.LibraryFactory;
import org.belronia.af3.expression.model.definitions.library.LibraryFunctionDefinition;
import org.belronia.af3.expression.model.definitions.library.LibraryPackage;
import org.belronia.af3.expression.model.definitions.library.LibraryTypeDefinition;
import org.belronia.af3.expression.model.definitions.library.StructureRef;
import org.belronia.af3.expression.model.impl.AF3ExpressionPackageImpl;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.expression.model.terms.collection.CollectionPackage;
import org.belronia.af3.expression.model.terms.collection.impl.CollectionPackageImpl;
import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;
import org.belronia.af3.expression.model.terms.imperative.impl.ImperativePackageImpl;
import org.belronia.af3.expression.model.terms.impl.TermsPackageImpl;
import org.belronia.af3.expression.model.types.TypesPackage;
import org.belronia.af3.expression.model.types.impl.TypesPackageImpl;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** An implementation of the model <b>Package</b> library. */
public class LibraryPackageImpl extends EPackageImpl implements LibraryPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, and the getters below return
	 * these fields as they are.
	 */
	private EClass libraryTypeDefinitionEClass = null;

	private EClass libraryADTPackageEClass = null;

	private EClass libraryFunctionDefinitionEClass = null;

	private EClass functionDefinitionRefEClass = null;

	private EClass arrayRefEClass = null;

	private EClass structureRefEClass = null;

	private EClass enumerationRefEClass = null;

	/**
	 * Private, so instances come only from init(). The namespace URI and the library factory are
	 * fixed here, and getLibraryFactory later casts that factory back.
	 */
	private LibraryPackageImpl() {
		super(eNS_URI, LibraryFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all callers. Once it is set, init() returns whatever the registry holds
	 * for the namespace URI instead of building a second package.
	 */
	private static boolean isInited = false;

	public static LibraryPackage init() {
		if (isInited) return (LibraryPackage)EPackage.Registry.INSTANCE.getEPackage(LibraryPackage.eNS_URI);

		// An entry may already sit in the registry for this URI. It is reused only if it is this
		// implementation class; otherwise a fresh instance is created.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		LibraryPackageImpl theLibraryPackage = registered instanceof LibraryPackageImpl ? (LibraryPackageImpl)registered : new LibraryPackageImpl();

		// Set before the sibling packages are touched, so a call to init() that comes back into
		// this class while they initialise returns early rather than recursing.
		isInited = true;

		// Touching eINSTANCE forces the project package to initialise before anything in this
		// package is built.
		AF3ProjectPackage.eINSTANCE.eClass();

		// Each sibling is taken from the registry when it is already the implementation class, and
		// from its eINSTANCE otherwise. The cast to the Impl type throws ClassCastException if
		// eINSTANCE is some other implementation.
		registered = EPackage.Registry.INSTANCE.getEPackage(AF3ExpressionPackage.eNS_URI);
		AF3ExpressionPackageImpl theAF3ExpressionPackage = (AF3ExpressionPackageImpl)(registered instanceof AF3ExpressionPackageImpl ? registered : AF3ExpressionPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(registered instanceof TypesPackageImpl ? registered : TypesPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(TermsPackage.eNS_URI);
		TermsPackageImpl theTermsPackage = (TermsPackageImpl)(registered instanceof TermsPackageImpl ? registered : TermsPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(ImperativePackage.eNS_URI);
		ImperativePackageImpl theImperativePackage = (ImperativePackageImpl)(registered instanceof ImperativePackageImpl ? registered : ImperativePackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(CollectionPackage.eNS_URI);
		CollectionPackageImpl theCollectionPackage = (CollectionPackageImpl)(registered instanceof CollectionPackageImpl ? registered : CollectionPackage.eINSTANCE);
		registered = EPackage.Registry.INSTANCE.getEPackage(DefinitionsPackage.eNS_URI);
		DefinitionsPackageImpl theDefinitionsPackage = (DefinitionsPackageImpl)(registered instanceof DefinitionsPackageImpl ? registered : DefinitionsPackage.eINSTANCE);

		// First pass: every package creates its empty EClasses. All packages must finish this pass
		// before any second pass, because initializePackageContents adds supertypes such as the
		// definitions package's FunctionDefinition, which must already exist.
		theLibraryPackage.createPackageContents();
		theAF3ExpressionPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theTermsPackage.createPackageContents();
		theImperativePackage.createPackageContents();
		theCollectionPackage.createPackageContents();
		theDefinitionsPackage.createPackageContents();

		// Second pass. Packages that are already initialised return at once through their
		// isInitialized flag.
		theLibraryPackage.initializePackageContents();
		theAF3ExpressionPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theTermsPackage.initializePackageContents();
		theImperativePackage.initializePackageContents();
		theCollectionPackage.initializePackageContents();
		theDefinitionsPackage.initializePackageContents();

		// Only this package is frozen here; this call builds the siblings but does not freeze
		// them.
		theLibraryPackage.freeze();

		// Registering last is what lets the early return at the top of init() find this instance
		// on later calls.
		EPackage.Registry.INSTANCE.put(LibraryPackage.eNS_URI, theLibraryPackage);
		return theLibraryPackage;
	}

	/**
	 * Like the other EClass getters, this returns null if it is called before
	 * createPackageContents.
	 */
	@Override
	public EClass getLibraryTypeDefinition() {
		return libraryTypeDefinitionEClass;
	}

	@Override
	public EClass getLibraryADTPackage() {
		return libraryADTPackageEClass;
	}

	@Override
	public EClass getLibraryFunctionDefinition() {
		return libraryFunctionDefinitionEClass;
	}

	@Override
	public EClass getFunctionDefinitionRef() {
		return functionDefinitionRefEClass;
	}

	@Override
	public EClass getArrayRef() {
		return arrayRefEClass;
	}

	@Override
	public EClass getStructureRef() {
		return structureRefEClass;
	}

	@Override
	public EClass getEnumerationRef() {
		return enumerationRefEClass;
	}

	/**
	 * Casts the factory that the constructor passed in, LibraryFactory.eINSTANCE.
	 */
	@Override
	public LibraryFactory getLibraryFactory() {
		return (LibraryFactory)getEFactoryInstance();
	}

	/**
	 * Guard for the first pass, because the init() of any sibling package may call
	 * createPackageContents again.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass adds the class to this package under the given classifier ID constant.
		// Supertypes and the instance class are attached later, in initializePackageContents.
		libraryTypeDefinitionEClass = createEClass(LIBRARY_TYPE_DEFINITION);

		libraryADTPackageEClass = createEClass(LIBRARY_ADT_PACKAGE);

		libraryFunctionDefinitionEClass = createEClass(LIBRARY_FUNCTION_DEFINITION);

		functionDefinitionRefEClass = createEClass(FUNCTION_DEFINITION_REF);

		arrayRefEClass = createEClass(ARRAY_REF);

		structureRefEClass = createEClass(STRUCTURE_REF);

		enumerationRefEClass = createEClass(ENUMERATION_REF);
	}

	/**
	 * Guard for the second pass, needed for the same reason as isCreated.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The dependency packages are read from the registry, not initialised here. If one is not
		// registered yet, the lookup yields null and the supertype calls below throw
		// NullPointerException.
		DefinitionsPackage theDefinitionsPackage = (DefinitionsPackage)EPackage.Registry.INSTANCE.getEPackage(DefinitionsPackage.eNS_URI);
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage(BasePackage.eNS_URI);
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);

		// Supertypes are appended in order, so each Ref class lists the kernel's library element
		// reference first and its definitions counterpart second. For example,
		// FunctionDefinitionRef becomes both an ILibraryElementReference and a FunctionDefinition.
		libraryTypeDefinitionEClass.getESuperTypes().add(theBasePackage.getLibraryElementBase());
		libraryADTPackageEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getILibraryPackage());
		libraryFunctionDefinitionEClass.getESuperTypes().add(theBasePackage.getLibraryElementBase());
		functionDefinitionRefEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getILibraryElementReference());
		functionDefinitionRefEClass.getESuperTypes().add(theDefinitionsPackage.getFunctionDefinition());
		arrayRefEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getILibraryElementReference());
		arrayRefEClass.getESuperTypes().add(theDefinitionsPackage.getArray());
		structureRefEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getILibraryElementReference());
		structureRefEClass.getESuperTypes().add(theDefinitionsPackage.getStructure());
		enumerationRefEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getILibraryElementReference());
		enumerationRefEClass.getESuperTypes().add(theDefinitionsPackage.getEnumeration());

		// initEClass ties each EClass to its Java interface and name. The three library classes
		// are concrete, while the four Ref classes are marked abstract, and none of the seven gets
		// features of its own here.
		initEClass(libraryTypeDefinitionEClass, LibraryTypeDefinition.class, "LibraryTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(libraryADTPackageEClass, LibraryADTPackage.class, "LibraryADTPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(libraryFunctionDefinitionEClass, LibraryFunctionDefinition.class, "LibraryFunctionDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionDefinitionRefEClass, FunctionDefinitionRef.class, "FunctionDefinitionRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(arrayRefEClass, ArrayRef.class, "ArrayRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(structureRefEClass, StructureRef.class, "StructureRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumerationRefEClass, EnumerationRef.class, "EnumerationRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}
} // LibraryPackageImpl
