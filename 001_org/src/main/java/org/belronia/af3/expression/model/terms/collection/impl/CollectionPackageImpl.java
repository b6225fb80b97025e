/*
 * Builds and registers the Ecore metadata for the collection terms: one base class, three
 * subclasses and their features. init runs its body once per class load. It reuses a package
 * already in the registry or constructs one, then obtains every sibling expression package. Next
 * it runs createPackageContents on all of them before any initializePackageContents, because
 * initialization links to classes owned by other packages. Finally it freezes this package and
 * registers it. The feature accessors read getEStructuralFeatures by position, so they depend on
 * the order in which createPackageContents adds the features.
 */
package org.belronia.af3.expression.model.terms.collection.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.impl.DefinitionsPackageImpl;
import org.belronia.af3.expression.model.definitions.library.LibraryPackage;
import org.belronia.af3.expression.model.definitions.library.impl.LibraryPackageImpl;
import org.belronia.af3.expression.model.impl.AF3ExpressionPackageImpl;
import org.belronia.af3.expression.model.terms.TermsPackage;
import org.belronia.af3.expression.model.terms.collection.CollectionFactory;
import org.belronia.af3.expression.model.terms.collection.CollectionPackage;
import org.belronia.af3.expression.model.terms.collection.ICollectionTerm;
import org.belronia.af3.expression.model.terms.collection.IntervalTerm;
import org.belronia.af3.expression.model.terms.collection.ListTerm;
import org.belronia.af3.expression.model.terms.collection.SetTerm;
import org.belronia.af3.expression.model.terms.imperative.ImperativePackage;
import org.belronia.af3.expression.model.terms.imperative.impl.ImperativePackageImpl;
import org.belronia.af3.expression.model.terms.impl.TermsPackageImpl;
import org.belronia.af3.expression.model.types.TypesPackage;
import org.belronia.af3.expression.model.types.impl.TypesPackageImpl;
import org.belronia.af3.project.model.AF3ProjectPackage;

public class CollectionPackageImpl extends EPackageImpl implements
		CollectionPackage {

	/**
	 * These stay null until createPackageContents runs, so the getters return null on a package
	 * that has not been through init.
	 */
	private EClass iCollectionTermEClass = null;
	private EClass listTermEClass = null;
	private EClass setTermEClass = null;
	private EClass intervalTermEClass = null;

	/**
	 * Passing CollectionFactory.eINSTANCE here links the package to its factory, which
	 * getCollectionFactory later reads back.
	 */
	private CollectionPackageImpl() {
		super("http://www.belronia.org/af3/expression/terms/collection", CollectionFactory.eINSTANCE);
	}

	/**
	 * Static guard: after the first init, later calls just return whatever the registry holds for
	 * the collection URI.
	 */
	private static boolean isInited = false;

	public static CollectionPackage init() {
		if (isInited)
			return (CollectionPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.belronia.org/af3/expression/terms/collection");

		// Reuses an instance only when the registry entry is exactly this implementation type;
		// anything else leads to a new package.
		CollectionPackageImpl theCollectionPackage = (CollectionPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/expression/terms/collection") instanceof CollectionPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.belronia.org/af3/expression/terms/collection") : new CollectionPackageImpl());

		// The flag is set before the other packages are touched, so a nested call to init during
		// their setup takes the early return instead of building a second instance.
		isInited = true;

		// Touching the static instance makes sure the project package has been loaded before the
		// expression packages are built.
		AF3ProjectPackage.eINSTANCE.eClass();
		
		// Each sibling package follows the same pattern: use the registered implementation if
		// present, else its eINSTANCE. The cast to the Impl type is needed to call the create and
		// initialize methods below.
		AF3ExpressionPackageImpl theAF3ExpressionPackage = (AF3ExpressionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/expression") instanceof AF3ExpressionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/expression")
				: AF3ExpressionPackage.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/expression/types") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/expression/types")
				: TypesPackage.eINSTANCE);
		TermsPackageImpl theTermsPackage = (TermsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/expression/terms") instanceof TermsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/expression/terms")
				: TermsPackage.eINSTANCE);
		ImperativePackageImpl theImperativePackage = (ImperativePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/expression/terms/imperative") instanceof ImperativePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/expression/terms/imperative")
				: ImperativePackage.eINSTANCE);

		DefinitionsPackageImpl theDefinitionsPackage = (DefinitionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/expression/definitions") instanceof DefinitionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/expression/definitions")
				: DefinitionsPackage.eINSTANCE);
		LibraryPackageImpl theLibraryPackage = (LibraryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/expression/definitions/library") instanceof LibraryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/expression/definitions/library")
				: LibraryPackage.eINSTANCE);

		// All contents must be created before any are initialized. initializePackageContents adds
		// supertypes and reference types from other packages, such as the terms package's
		// IExpressionTerm, and those EClasses must already exist. Each package guards both methods
		// with its own flag, so repeated calls do nothing.
		theCollectionPackage.createPackageContents();
		theAF3ExpressionPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theTermsPackage.createPackageContents();
		theImperativePackage.createPackageContents();
		theDefinitionsPackage.createPackageContents();
		theLibraryPackage.createPackageContents();

		theCollectionPackage.initializePackageContents();
		theAF3ExpressionPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theTermsPackage.initializePackageContents();
		theImperativePackage.initializePackageContents();
		theDefinitionsPackage.initializePackageContents();
		theLibraryPackage.initializePackageContents();

		// Freezing comes only after this package and its dependencies are fully initialized.
		theCollectionPackage.freeze();

		// Registration lets later init calls and the factory lookup find this instance by its
		// namespace URI.
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/expression/terms/collection",
				theCollectionPackage);
		return theCollectionPackage;
	}

	@Override
	public EClass getICollectionTerm() {
		return iCollectionTermEClass;
	}
	
	@Override
	public EClass getListTerm() {
		return listTermEClass;
	}

	@Override
	public EReference getListTerm_Content() {
		// Position 0 is the single reference created for ListTerm in createPackageContents.
		return (EReference) listTermEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSetTerm() {
		return setTermEClass;
	}
	
	@Override
	public EReference getSetTerm_Content() {
		return (EReference) setTermEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIntervalTerm() {
		return intervalTermEClass;
	}
	
	@Override
	public EReference getIntervalTerm_Start() {
		// The four IntervalTerm features sit in creation order: start 0, end 1, startInclude 2,
		// endInclude 3. Reordering the create calls would make these casts fail or return the
		// wrong feature.
		return (EReference) intervalTermEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getIntervalTerm_End() {
		return (EReference) intervalTermEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getIntervalTerm_StartInclude() {
		return (EAttribute) intervalTermEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getIntervalTerm_EndInclude() {
		return (EAttribute) intervalTermEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public CollectionFactory getCollectionFactory() {
		return (CollectionFactory) getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents idempotent, as init calls it unconditionally.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier IDs 0 to 3 here must match the switch in CollectionFactoryImpl.create.
		iCollectionTermEClass = createEClass(0);

		listTermEClass = createEClass(1);
		createEReference(listTermEClass, 0);

		setTermEClass = createEClass(2);
		createEReference(setTermEClass, 0);
		
		intervalTermEClass = createEClass(3);
		// Feature IDs are local to each class, which is why IntervalTerm restarts at 0 even though
		// ListTerm and SetTerm also use 0.
		createEReference(intervalTermEClass, 0);
		createEReference(intervalTermEClass, 1);
		createEAttribute(intervalTermEClass, 2);
		createEAttribute(intervalTermEClass, 3);
	}

	private boolean isInitialized = false;

	/**
	 * Separate guard from isCreated. Initialization must only happen after creation, and only
	 * once.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("collection");
		setNsPrefix("org-belronia-af3-expression-terms-collection");
		setNsURI("http://www.belronia.org/af3/expression/terms/collection");

		// Resolved through the registry, which relies on init having already created the terms
		// package.
		TermsPackage theTermsPackage = (TermsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.belronia.org/af3/expression/terms");

		// ICollectionTerm extends IExpressionTerm, and the three concrete terms extend
		// ICollectionTerm, so each collection term can stand wherever an expression term is
		// expected.
		iCollectionTermEClass
				.getESuperTypes()
				.add(theTermsPackage.getIExpressionTerm());
		listTermEClass
		.getESuperTypes()
		.add(getICollectionTerm());
		setTermEClass
		.getESuperTypes()
		.add(getICollectionTerm());
		intervalTermEClass
		.getESuperTypes()
		.add(getICollectionTerm());

		// The class is not abstract, which is what allows the factory to instantiate
		// ICollectionTerm directly.
		initEClass(iCollectionTermEClass, ICollectionTerm.class, "ICollectionTerm",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(listTermEClass, ListTerm.class, "ListTerm", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 mean an unbounded many-valued reference. It is composite, so the list
		// owns its element terms, and it is unique and ordered. SetTerm below uses identical
		// settings.
		initEReference(getListTerm_Content(),
				theTermsPackage.getIExpressionTerm(), null, "content", null, 0, -1,
				ListTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setTermEClass, SetTerm.class, "SetTerm", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetTerm_Content(),
				theTermsPackage.getIExpressionTerm(), null, "content", null, 0, -1,
				SetTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(intervalTermEClass, IntervalTerm.class, "IntervalTerm", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// start and end are optional single-valued containment references, so each interval owns
		// at most one term per bound.
		initEReference(getIntervalTerm_Start(),
				theTermsPackage.getIExpressionTerm(), null, "start", null, 0, 1,
				IntervalTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntervalTerm_End(),
				theTermsPackage.getIExpressionTerm(), null, "end", null, 0, 1,
				IntervalTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "true" matches START_INCLUDE_EDEFAULT in IntervalTermImpl; the same
		// holds for endInclude.
		initEAttribute(getIntervalTerm_StartInclude(), ecorePackage.getEBoolean(),
				"startInclude", "true", 0, 1, IntervalTerm.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntervalTerm_EndInclude(), ecorePackage.getEBoolean(),
				"endInclude", "true", 0, 1, IntervalTerm.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		
	}
} // CollectionPackageImpl
