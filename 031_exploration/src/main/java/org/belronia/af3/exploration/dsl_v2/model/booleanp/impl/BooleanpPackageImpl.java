package org.belronia.af3.exploration.dsl_v2.model.booleanp.impl;

import org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage;

import org.belronia.af3.exploration.dsl_v2.model.arithmetic.impl.ArithmeticPackageImpl;

import org.belronia.af3.exploration.dsl_v2.model.booleanp.BooleanpFactory;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.BooleanpPackage;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.ForAll;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.IBooleanExpression;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.Implies;

import org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.AllocationPackage;

import org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.impl.AllocationPackageImpl;

import org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.ComparisonPackage;

import org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.ComparisonPackageImpl;

import org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage;

import org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BooleanpPackageImpl extends EPackageImpl implements BooleanpPackage {
	private EClass iBooleanExpressionEClass = null;

	private EClass forAllEClass = null;

	private EClass impliesEClass = null;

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
	 * @see org.belronia.af3.exploration.dsl_v2.model.booleanp.BooleanpPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private BooleanpPackageImpl() {
		super(eNS_URI, BooleanpFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link BooleanpPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static BooleanpPackage init() {
		if (isInited) return (BooleanpPackage)EPackage.Registry.INSTANCE.getEPackage(BooleanpPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredBooleanpPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		BooleanpPackageImpl theBooleanpPackage = registeredBooleanpPackage instanceof BooleanpPackageImpl ? (BooleanpPackageImpl)registeredBooleanpPackage : new BooleanpPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ElementPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArithmeticPackage.eNS_URI);
		ArithmeticPackageImpl theArithmeticPackage = (ArithmeticPackageImpl)(registeredPackage instanceof ArithmeticPackageImpl ? registeredPackage : ArithmeticPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI);
		ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(registeredPackage instanceof ExpressionPackageImpl ? registeredPackage : ExpressionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComparisonPackage.eNS_URI);
		ComparisonPackageImpl theComparisonPackage = (ComparisonPackageImpl)(registeredPackage instanceof ComparisonPackageImpl ? registeredPackage : ComparisonPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(registeredPackage instanceof AllocationPackageImpl ? registeredPackage : AllocationPackage.eINSTANCE);

		// Create package meta-data objects
		theBooleanpPackage.createPackageContents();
		theArithmeticPackage.createPackageContents();
		theExpressionPackage.createPackageContents();
		theComparisonPackage.createPackageContents();
		theAllocationPackage.createPackageContents();

		// Initialize created meta-data
		theBooleanpPackage.initializePackageContents();
		theArithmeticPackage.initializePackageContents();
		theExpressionPackage.initializePackageContents();
		theComparisonPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBooleanpPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BooleanpPackage.eNS_URI, theBooleanpPackage);
		return theBooleanpPackage;
	}

	@Override
	public EClass getIBooleanExpression() {
		return iBooleanExpressionEClass;
	}

	@Override
	public EClass getForAll() {
		return forAllEClass;
	}

	@Override
	public EClass getImplies() {
		return impliesEClass;
	}

	@Override
	public BooleanpFactory getBooleanpFactory() {
		return (BooleanpFactory)getEFactoryInstance();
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
		iBooleanExpressionEClass = createEClass(IBOOLEAN_EXPRESSION);

		forAllEClass = createEClass(FOR_ALL);

		impliesEClass = createEClass(IMPLIES);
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
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		iBooleanExpressionEClass.getESuperTypes().add(theExpressionPackage.getIExpression());
		forAllEClass.getESuperTypes().add(this.getIBooleanExpression());
		forAllEClass.getESuperTypes().add(theExpressionPackage.getIBinderExpression());
		EGenericType g1 = createEGenericType(this.getIBooleanExpression());
		impliesEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExpressionPackage.getIBinaryOperator());
		EGenericType g2 = createEGenericType(this.getIBooleanExpression());
		g1.getETypeArguments().add(g2);
		impliesEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes and features; add operations and parameters
		initEClass(iBooleanExpressionEClass, IBooleanExpression.class, "IBooleanExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(forAllEClass, ForAll.class, "ForAll", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(forAllEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(forAllEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(impliesEClass, Implies.class, "Implies", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(impliesEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(impliesEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //BooleanpPackageImpl
