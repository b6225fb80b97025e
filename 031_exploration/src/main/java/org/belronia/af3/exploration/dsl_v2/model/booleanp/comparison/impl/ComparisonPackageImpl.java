package org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl;

import org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage;

import org.belronia.af3.exploration.dsl_v2.model.arithmetic.impl.ArithmeticPackageImpl;

import org.belronia.af3.exploration.dsl_v2.model.booleanp.BooleanpPackage;

import org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.AllocationPackage;

import org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.impl.AllocationPackageImpl;

import org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.ComparisonFactory;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.ComparisonPackage;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.Equal;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.Greater;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.IComparisonExpression;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.Less;

import org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.BooleanpPackageImpl;

import org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage;

import org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComparisonPackageImpl extends EPackageImpl implements ComparisonPackage {
	private EClass iComparisonExpressionEClass = null;

	private EClass equalEClass = null;

	private EClass lessEClass = null;

	private EClass greaterEClass = null;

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
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.ComparisonPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ComparisonPackageImpl() {
		super(eNS_URI, ComparisonFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link ComparisonPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ComparisonPackage init() {
		if (isInited) return (ComparisonPackage)EPackage.Registry.INSTANCE.getEPackage(ComparisonPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredComparisonPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ComparisonPackageImpl theComparisonPackage = registeredComparisonPackage instanceof ComparisonPackageImpl ? (ComparisonPackageImpl)registeredComparisonPackage : new ComparisonPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ElementPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArithmeticPackage.eNS_URI);
		ArithmeticPackageImpl theArithmeticPackage = (ArithmeticPackageImpl)(registeredPackage instanceof ArithmeticPackageImpl ? registeredPackage : ArithmeticPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI);
		ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(registeredPackage instanceof ExpressionPackageImpl ? registeredPackage : ExpressionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BooleanpPackage.eNS_URI);
		BooleanpPackageImpl theBooleanpPackage = (BooleanpPackageImpl)(registeredPackage instanceof BooleanpPackageImpl ? registeredPackage : BooleanpPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(registeredPackage instanceof AllocationPackageImpl ? registeredPackage : AllocationPackage.eINSTANCE);

		// Create package meta-data objects
		theComparisonPackage.createPackageContents();
		theArithmeticPackage.createPackageContents();
		theExpressionPackage.createPackageContents();
		theBooleanpPackage.createPackageContents();
		theAllocationPackage.createPackageContents();

		// Initialize created meta-data
		theComparisonPackage.initializePackageContents();
		theArithmeticPackage.initializePackageContents();
		theExpressionPackage.initializePackageContents();
		theBooleanpPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theComparisonPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ComparisonPackage.eNS_URI, theComparisonPackage);
		return theComparisonPackage;
	}

	@Override
	public EClass getIComparisonExpression() {
		return iComparisonExpressionEClass;
	}

	@Override
	public EClass getEqual() {
		return equalEClass;
	}

	@Override
	public EClass getLess() {
		return lessEClass;
	}

	@Override
	public EClass getGreater() {
		return greaterEClass;
	}

	@Override
	public ComparisonFactory getComparisonFactory() {
		return (ComparisonFactory)getEFactoryInstance();
	}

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
		iComparisonExpressionEClass = createEClass(ICOMPARISON_EXPRESSION);

		equalEClass = createEClass(EQUAL);

		lessEClass = createEClass(LESS);

		greaterEClass = createEClass(GREATER);
	}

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
		BooleanpPackage theBooleanpPackage = (BooleanpPackage)EPackage.Registry.INSTANCE.getEPackage(BooleanpPackage.eNS_URI);
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI);
		ArithmeticPackage theArithmeticPackage = (ArithmeticPackage)EPackage.Registry.INSTANCE.getEPackage(ArithmeticPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		EGenericType g1 = createEGenericType(theBooleanpPackage.getIBooleanExpression());
		iComparisonExpressionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExpressionPackage.getIBinaryOperator());
		EGenericType g2 = createEGenericType(theArithmeticPackage.getIArithmeticExpression());
		g1.getETypeArguments().add(g2);
		iComparisonExpressionEClass.getEGenericSuperTypes().add(g1);
		equalEClass.getESuperTypes().add(this.getIComparisonExpression());
		lessEClass.getESuperTypes().add(this.getIComparisonExpression());
		greaterEClass.getESuperTypes().add(this.getIComparisonExpression());

		// Initialize classes and features; add operations and parameters
		initEClass(iComparisonExpressionEClass, IComparisonExpression.class, "IComparisonExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(equalEClass, Equal.class, "Equal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(equalEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(equalEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(lessEClass, Less.class, "Less", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(lessEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(lessEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(greaterEClass, Greater.class, "Greater", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(greaterEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(greaterEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //ComparisonPackageImpl
