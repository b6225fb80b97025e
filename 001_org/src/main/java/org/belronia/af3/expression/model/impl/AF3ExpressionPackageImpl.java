/*
 * Builds and registers the Ecore metadata for the top-level expression package. Its only class,
 * DataDictionary, holds two containment lists: one of type definitions and one of function
 * definitions. init() uses the same two-pass scheme as its siblings. It finds or creates the
 * singleton, fetches the types, terms, imperative, collection, definitions and library packages,
 * creates all their EClasses, and then initialises all of them. It then freezes and registers only
 * itself. initializePackageContents also makes three of those packages subpackages of this one.
 */
package org.belronia.af3.expression.model.impl;

import org.belronia.af3.expression.model.AF3ExpressionFactory;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.DataDictionary;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.impl.DefinitionsPackageImpl;
import org.belronia.af3.expression.model.definitions.library.LibraryPackage;
import org.belronia.af3.expression.model.definitions.library.impl.LibraryPackageImpl;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.expression.model.terms.collection.CollectionPackage;
import org.belronia.af3.expression.model.terms.collection.impl.CollectionPackageImpl;
import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;
import org.belronia.af3.expression.model.terms.imperative.impl.ImperativePackageImpl;
import org.belronia.af3.expression.model.terms.impl.TermsPackageImpl;
import org.belronia.af3.expression.model.types.TypesPackage;
import org.belronia.af3.expression.model.types.impl.TypesPackageImpl;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** An implementation of the model <b>Package</b> expression. */
public class AF3ExpressionPackageImpl extends EPackageImpl implements AF3ExpressionPackage {
	/**
	 * Holds the DataDictionary EClass with its two references once createPackageContents has run;
	 * it is null before that.
	 */
	private EClass dataDictionaryEClass = null;

	private AF3ExpressionPackageImpl() {
		super(eNS_URI, AF3ExpressionFactory.eINSTANCE);
	}

	/**
	 * Set before any sibling is touched, so a re-entrant init() from a sibling returns the
	 * registry entry instead of recursing.
	 */
	private static boolean isInited = false;

	public static AF3ExpressionPackage init() {
		if (isInited) return (AF3ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage(AF3ExpressionPackage.eNS_URI);

		// A registered instance is reused only if it is this implementation class.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3ExpressionPackageImpl theAF3ExpressionPackage = registered instanceof AF3ExpressionPackageImpl ? (AF3ExpressionPackageImpl)registered : new AF3ExpressionPackageImpl();

		isInited = true;

		// Forces the project package to initialise before this package's contents are built.
		AF3ProjectPackage.eINSTANCE.eClass();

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
		registered = EPackage.Registry.INSTANCE.getEPackage(LibraryPackage.eNS_URI);
		LibraryPackageImpl theLibraryPackage = (LibraryPackageImpl)(registered instanceof LibraryPackageImpl ? registered : LibraryPackage.eINSTANCE);

		// The EClasses of all seven packages are created before any of them is initialised,
		// because DataDictionary's references target TypeDefinition and FunctionDefinition of the
		// definitions package.
		theAF3ExpressionPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theTermsPackage.createPackageContents();
		theImperativePackage.createPackageContents();
		theCollectionPackage.createPackageContents();
		theDefinitionsPackage.createPackageContents();
		theLibraryPackage.createPackageContents();

		theAF3ExpressionPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theTermsPackage.initializePackageContents();
		theImperativePackage.initializePackageContents();
		theCollectionPackage.initializePackageContents();
		theDefinitionsPackage.initializePackageContents();
		theLibraryPackage.initializePackageContents();

		// Freezing and registration come only after both passes. Registering last lets the early
		// return at the top of init() find this instance on later calls.
		theAF3ExpressionPackage.freeze();

		EPackage.Registry.INSTANCE.put(AF3ExpressionPackage.eNS_URI, theAF3ExpressionPackage);
		return theAF3ExpressionPackage;
	}

	@Override
	public EClass getDataDictionary() {
		return dataDictionaryEClass;
	}

	/**
	 * Index 0 is valid because getEStructuralFeatures holds only the features declared on this
	 * class, created in the order typeDefinitions then functions. Reordering the createEReference
	 * calls would swap what these two getters return.
	 */
	@Override
	public EReference getDataDictionary_TypeDefinitions() {
		return (EReference)dataDictionaryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataDictionary_Functions() {
		return (EReference)dataDictionaryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public AF3ExpressionFactory getAF3ExpressionFactory() {
		return (AF3ExpressionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Guarded so that repeated calls from the sibling packages' init() do nothing.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		dataDictionaryEClass = createEClass(DATA_DICTIONARY);
		// The feature ID constants are passed in so that the references carry the same IDs that
		// DataDictionaryImpl switches on.
		createEReference(dataDictionaryEClass, DATA_DICTIONARY__TYPE_DEFINITIONS);
		createEReference(dataDictionaryEClass, DATA_DICTIONARY__FUNCTIONS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependencies come from the registry. A package missing there gives null and makes the
		// calls below fail.
		DefinitionsPackage theDefinitionsPackage = (DefinitionsPackage)EPackage.Registry.INSTANCE.getEPackage(DefinitionsPackage.eNS_URI);
		TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage(TermsPackage.eNS_URI);
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);
		TypesystemPackage theTypesystemPackage = (TypesystemPackage)EPackage.Registry.INSTANCE.getEPackage(TypesystemPackage.eNS_URI);
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage(BelroniaToolingKernelPackage.eNS_URI);

		// Only the types, terms and definitions packages are nested here.
		getESubpackages().add(theTypesPackage);
		getESubpackages().add(theTermsPackage);
		getESubpackages().add(theDefinitionsPackage);

		// Three supertypes are attached: the kernel's project root element and the typesystem's
		// type scope and function scope.
		dataDictionaryEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
		dataDictionaryEClass.getESuperTypes().add(theTypesystemPackage.getITypeScope());
		dataDictionaryEClass.getESuperTypes().add(theTypesystemPackage.getIFunctionScope());

		initEClass(dataDictionaryEClass, DataDictionary.class, "DataDictionary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both references have lower bound 0 and upper bound -1, which means unbounded. They are
		// composite, so the dictionary contains its elements, and they resolve proxies, are unique
		// and ordered, and are non-transient, so they are saved with the resource.
		initEReference(getDataDictionary_TypeDefinitions(), theDefinitionsPackage.getTypeDefinition(), null, "typeDefinitions", null, 0, -1, DataDictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataDictionary_Functions(), theDefinitionsPackage.getFunctionDefinition(), null, "functions", null, 0, -1, DataDictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
} // AF3ExpressionPackageImpl
