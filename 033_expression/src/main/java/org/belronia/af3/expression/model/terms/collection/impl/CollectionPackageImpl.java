package org.belronia.af3.expression.model.terms.collection.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.expression.model.AF3ExpressionPackage;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.impl.DefinitionsPackageImpl;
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
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CollectionPackageImpl extends EPackageImpl implements CollectionPackage {
	private EClass iCollectionTermEClass = null;

	private EClass listTermEClass = null;

	private EClass setTermEClass = null;

	private EClass intervalTermEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private CollectionPackageImpl() {
		// The factory is fixed at construction, so CollectionFactory.eINSTANCE must be obtainable
		// before this package exists.
		super("http://www.belronia.org/af3/expression/terms/collection", CollectionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link CollectionPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CollectionPackage init() {
		if (isInited) return (CollectionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms/collection");

		// Obtain or create and register package
		Object registeredCollectionPackage = EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/expression/terms/collection");
		// An instance already registered under this URI is reused, so at most one package object
		// exists for the namespace.
		CollectionPackageImpl theCollectionPackage = registeredCollectionPackage instanceof CollectionPackageImpl ? (CollectionPackageImpl)registeredCollectionPackage : new CollectionPackageImpl();

		// The flag is set before the dependent packages are touched. If one of them reaches back
		// into CollectionPackage.eINSTANCE during its own init, it gets the registry lookup above
		// instead of running this sequence again.
		isInited = true;

		// Initialize simple dependencies
		AF3ProjectPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces each of these packages to initialize. They are only needed
		// loaded, not built together with this one.
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression");
		// Each interdependent package is taken from the registry if it is already the Impl class,
		// else from its eINSTANCE. The cast throws if neither is that Impl class.
		AF3ExpressionPackageImpl theAF3ExpressionPackage = (AF3ExpressionPackageImpl)(registeredPackage instanceof AF3ExpressionPackageImpl ? registeredPackage : AF3ExpressionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/types");
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(registeredPackage instanceof TypesPackageImpl ? registeredPackage : TypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms");
		TermsPackageImpl theTermsPackage = (TermsPackageImpl)(registeredPackage instanceof TermsPackageImpl ? registeredPackage : TermsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms/imperative");
		ImperativePackageImpl theImperativePackage = (ImperativePackageImpl)(registeredPackage instanceof ImperativePackageImpl ? registeredPackage : ImperativePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/definitions");
		DefinitionsPackageImpl theDefinitionsPackage = (DefinitionsPackageImpl)(registeredPackage instanceof DefinitionsPackageImpl ? registeredPackage : DefinitionsPackage.eINSTANCE);

		// Create package meta-data objects
		theCollectionPackage.createPackageContents();
		// All six packages create their contents before any of them is initialized. Initialization
		// wires supertypes and reference types across packages, such as IExpressionTerm from
		// TermsPackage, and those must already exist. Each call is guarded, so packages already
		// created are left alone.
		theAF3ExpressionPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theTermsPackage.createPackageContents();
		theImperativePackage.createPackageContents();
		theDefinitionsPackage.createPackageContents();

		// Initialize created meta-data
		theCollectionPackage.initializePackageContents();
		// Initialization is guarded as well, so a package already initialized by its own init call
		// is not wired twice.
		theAF3ExpressionPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theTermsPackage.initializePackageContents();
		theImperativePackage.initializePackageContents();
		theDefinitionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCollectionPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/expression/terms/collection", theCollectionPackage);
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
		// Feature indices follow the creation order in createPackageContents. ListTerm content is
		// feature 0 of its class.
		return (EReference)listTermEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getSetTerm() {
		return setTermEClass;
	}


	@Override
	public EReference getSetTerm_Content() {
		return (EReference)setTermEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getIntervalTerm() {
		return intervalTermEClass;
	}


	@Override
	public EReference getIntervalTerm_Start() {
		// IntervalTerm features are start 0, end 1, startInclude 2, endInclude 3. The casts rely
		// on the two references being created before the two attributes.
		return (EReference)intervalTermEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getIntervalTerm_End() {
		return (EReference)intervalTermEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getIntervalTerm_StartInclude() {
		return (EAttribute)intervalTermEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getIntervalTerm_EndInclude() {
		return (EAttribute)intervalTermEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public CollectionFactory getCollectionFactory() {
		return (CollectionFactory)getEFactoryInstance();
	}

	/**
	 * This guard and isInitialized below let the six-package sequence in init call every package
	 * without building anything twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		iCollectionTermEClass = createEClass(0);

		// The numbers passed to createEClass are the classifier IDs the factory switches on.
		// Feature IDs restart at 0 for each class and are the IDs the Impl classes use in eGet,
		// eSet, eUnset and eIsSet.
		listTermEClass = createEClass(1);
		createEReference(listTermEClass, 0);

		setTermEClass = createEClass(2);
		createEReference(setTermEClass, 0);

		intervalTermEClass = createEClass(3);
		createEReference(intervalTermEClass, 0);
		createEReference(intervalTermEClass, 1);
		createEAttribute(intervalTermEClass, 2);
		createEAttribute(intervalTermEClass, 3);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("collection");
		setNsPrefix("org-belronia-af3-expression-terms-collection");
		// The URI must equal the one used in init, in the constructor and in the factory lookup,
		// or registry lookups miss this package.
		setNsURI("http://www.belronia.org/af3/expression/terms/collection");

		// Obtain other dependent packages
		TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/expression/terms");

		// Add supertypes to classes
		iCollectionTermEClass.getESuperTypes().add(theTermsPackage.getIExpressionTerm());
		// ICollectionTerm extends IExpressionTerm from TermsPackage, whose contents must already
		// be created. The three concrete terms extend ICollectionTerm.
		listTermEClass.getESuperTypes().add(this.getICollectionTerm());
		setTermEClass.getESuperTypes().add(this.getICollectionTerm());
		intervalTermEClass.getESuperTypes().add(this.getICollectionTerm());

		// Initialize classes, features, and operations; add parameters
		initEClass(iCollectionTermEClass, ICollectionTerm.class, "ICollectionTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// ICollectionTerm is not abstract, which is why the factory can instantiate it as
		// classifier 0.
		initEClass(listTermEClass, ListTerm.class, "ListTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded. The content is a composite, ordered, unique list of
		// child terms, and proxies in it are resolved on access.
		initEReference(getListTerm_Content(), theTermsPackage.getIExpressionTerm(), null, "content", null, 0, -1, ListTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setTermEClass, SetTerm.class, "SetTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SetTerm content carries exactly the ListTerm settings, including IS_ORDERED.
		initEReference(getSetTerm_Content(), theTermsPackage.getIExpressionTerm(), null, "content", null, 0, -1, SetTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intervalTermEClass, IntervalTerm.class, "IntervalTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// start and end are optional single children (0..1), owned by the interval.
		initEReference(getIntervalTerm_Start(), theTermsPackage.getIExpressionTerm(), null, "start", null, 0, 1, IntervalTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntervalTerm_End(), theTermsPackage.getIExpressionTerm(), null, "end", null, 0, 1, IntervalTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "true" must agree with START_INCLUDE_EDEFAULT and
		// END_INCLUDE_EDEFAULT in IntervalTermImpl. The attributes are not unsettable, so being
		// set only means differing from that default.
		initEAttribute(getIntervalTerm_StartInclude(), ecorePackage.getEBoolean(), "startInclude", "true", 0, 1, IntervalTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntervalTerm_EndInclude(), ecorePackage.getEBoolean(), "endInclude", "true", 0, 1, IntervalTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //CollectionPackageImpl
