package org.belronia.af3.exploration.dseml.model.booleanp.impl;

import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage;

import org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl;

import org.belronia.af3.exploration.dseml.model.booleanp.And;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanLiteral;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanpFactory;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.Exists;
import org.belronia.af3.exploration.dseml.model.booleanp.ForAll;
import org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression;
import org.belronia.af3.exploration.dseml.model.booleanp.IQuantifierExpression;
import org.belronia.af3.exploration.dseml.model.booleanp.Implies;
import org.belronia.af3.exploration.dseml.model.booleanp.Not;
import org.belronia.af3.exploration.dseml.model.booleanp.Or;

import org.belronia.af3.exploration.dseml.model.booleanp.allocation.AllocationPackage;

import org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationPackageImpl;

import org.belronia.af3.exploration.dseml.model.booleanp.comparison.ComparisonPackage;

import org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl;

import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;

import org.belronia.af3.exploration.dseml.model.expression.impl.ExpressionPackageImpl;

import org.belronia.af3.exploration.dseml.model.function.FunctionPackage;

import org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl;

import org.belronia.af3.exploration.dseml.model.impl.modelPackageImpl;

import org.belronia.af3.exploration.dseml.model.modelPackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypeParameter;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BooleanpPackageImpl extends EPackageImpl implements BooleanpPackage {
	private EClass iBooleanExpressionEClass = null;

	private EClass notEClass = null;

	private EClass andEClass = null;

	private EClass orEClass = null;

	private EClass booleanLiteralEClass = null;

	private EClass iQuantifierExpressionEClass = null;

	private EClass forAllEClass = null;

	private EClass existsEClass = null;

	private EClass impliesEClass = null;

	private EClass booleanPropertyLiteralEClass = null;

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
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage#eNS_URI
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
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI);
		ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(registeredPackage instanceof ExpressionPackageImpl ? registeredPackage : ExpressionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FunctionPackage.eNS_URI);
		FunctionPackageImpl theFunctionPackage = (FunctionPackageImpl)(registeredPackage instanceof FunctionPackageImpl ? registeredPackage : FunctionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComparisonPackage.eNS_URI);
		ComparisonPackageImpl theComparisonPackage = (ComparisonPackageImpl)(registeredPackage instanceof ComparisonPackageImpl ? registeredPackage : ComparisonPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(registeredPackage instanceof AllocationPackageImpl ? registeredPackage : AllocationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(modelPackage.eNS_URI);
		modelPackageImpl themodelPackage = (modelPackageImpl)(registeredPackage instanceof modelPackageImpl ? registeredPackage : modelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArithmeticPackage.eNS_URI);
		ArithmeticPackageImpl theArithmeticPackage = (ArithmeticPackageImpl)(registeredPackage instanceof ArithmeticPackageImpl ? registeredPackage : ArithmeticPackage.eINSTANCE);

		// Create package meta-data objects
		theBooleanpPackage.createPackageContents();
		theExpressionPackage.createPackageContents();
		theFunctionPackage.createPackageContents();
		theComparisonPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		themodelPackage.createPackageContents();
		theArithmeticPackage.createPackageContents();

		// Initialize created meta-data
		theBooleanpPackage.initializePackageContents();
		theExpressionPackage.initializePackageContents();
		theFunctionPackage.initializePackageContents();
		theComparisonPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		themodelPackage.initializePackageContents();
		theArithmeticPackage.initializePackageContents();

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
	public EClass getNot() {
		return notEClass;
	}

	@Override
	public EClass getAnd() {
		return andEClass;
	}

	@Override
	public EClass getOr() {
		return orEClass;
	}

	@Override
	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}

	@Override
	public EAttribute getBooleanLiteral_Value() {
		return (EAttribute)booleanLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIQuantifierExpression() {
		return iQuantifierExpressionEClass;
	}

	@Override
	public EAttribute getIQuantifierExpression_Unfold() {
		return (EAttribute)iQuantifierExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getForAll() {
		return forAllEClass;
	}

	@Override
	public EClass getExists() {
		return existsEClass;
	}

	@Override
	public EClass getImplies() {
		return impliesEClass;
	}

	@Override
	public EClass getBooleanPropertyLiteral() {
		return booleanPropertyLiteralEClass;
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

		notEClass = createEClass(NOT);

		andEClass = createEClass(AND);

		orEClass = createEClass(OR);

		booleanLiteralEClass = createEClass(BOOLEAN_LITERAL);
		createEAttribute(booleanLiteralEClass, BOOLEAN_LITERAL__VALUE);

		iQuantifierExpressionEClass = createEClass(IQUANTIFIER_EXPRESSION);
		createEAttribute(iQuantifierExpressionEClass, IQUANTIFIER_EXPRESSION__UNFOLD);

		forAllEClass = createEClass(FOR_ALL);

		existsEClass = createEClass(EXISTS);

		impliesEClass = createEClass(IMPLIES);

		booleanPropertyLiteralEClass = createEClass(BOOLEAN_PROPERTY_LITERAL);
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
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage(ElementPackage.eNS_URI);

		// Create type parameters
		ETypeParameter booleanPropertyLiteralEClass_T = addETypeParameter(booleanPropertyLiteralEClass, "T");

		// Set bounds for type parameters
		EGenericType g1 = createEGenericType(theElementPackage.getIModelElement());
		booleanPropertyLiteralEClass_T.getEBounds().add(g1);

		// Add supertypes to classes
		iBooleanExpressionEClass.getESuperTypes().add(theExpressionPackage.getIExpression());
		g1 = createEGenericType(this.getIBooleanExpression());
		notEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExpressionPackage.getIUnaryOperator());
		EGenericType g2 = createEGenericType(this.getIBooleanExpression());
		g1.getETypeArguments().add(g2);
		notEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getIBooleanExpression());
		andEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExpressionPackage.getIBinaryOperator());
		g2 = createEGenericType(this.getIBooleanExpression());
		g1.getETypeArguments().add(g2);
		andEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getIBooleanExpression());
		orEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExpressionPackage.getIBinaryOperator());
		g2 = createEGenericType(this.getIBooleanExpression());
		g1.getETypeArguments().add(g2);
		orEClass.getEGenericSuperTypes().add(g1);
		booleanLiteralEClass.getESuperTypes().add(this.getIBooleanExpression());
		iQuantifierExpressionEClass.getESuperTypes().add(this.getIBooleanExpression());
		iQuantifierExpressionEClass.getESuperTypes().add(theExpressionPackage.getIBinderExpression());
		forAllEClass.getESuperTypes().add(this.getIQuantifierExpression());
		existsEClass.getESuperTypes().add(this.getIQuantifierExpression());
		g1 = createEGenericType(this.getIBooleanExpression());
		impliesEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExpressionPackage.getIBinaryOperator());
		g2 = createEGenericType(this.getIBooleanExpression());
		g1.getETypeArguments().add(g2);
		impliesEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExpressionPackage.getIPropertyLiteral());
		g2 = createEGenericType(booleanPropertyLiteralEClass_T);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		booleanPropertyLiteralEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getIBooleanExpression());
		booleanPropertyLiteralEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes and features; add operations and parameters
		initEClass(iBooleanExpressionEClass, IBooleanExpression.class, "IBooleanExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(notEClass, Not.class, "Not", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(notEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(notEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(andEClass, And.class, "And", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(andEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(andEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(orEClass, Or.class, "Or", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(orEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(orEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanLiteral_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, BooleanLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(booleanLiteralEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(booleanLiteralEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(iQuantifierExpressionEClass, IQuantifierExpression.class, "IQuantifierExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIQuantifierExpression_Unfold(), ecorePackage.getEBoolean(), "unfold", null, 0, 1, IQuantifierExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forAllEClass, ForAll.class, "ForAll", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(forAllEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(forAllEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(existsEClass, Exists.class, "Exists", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(existsEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(existsEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(impliesEClass, Implies.class, "Implies", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(impliesEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(impliesEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(booleanPropertyLiteralEClass, BooleanPropertyLiteral.class, "BooleanPropertyLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //BooleanpPackageImpl
