package org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage;
import org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.AllocationPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationPackageImpl;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.ComparisonFactory;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.ComparisonPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.Equal;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.Greater;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.GreaterEqual;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.IComparisonExpression;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.Less;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.LessEqual;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.NotEqual;
import org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl;
import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dseml.model.expression.impl.ExpressionPackageImpl;
import org.belronia.af3.exploration.dseml.model.function.FunctionPackage;
import org.belronia.af3.exploration.dseml.model.function.impl.FunctionPackageImpl;
import org.belronia.af3.exploration.dseml.model.impl.modelPackageImpl;
import org.belronia.af3.exploration.dseml.model.modelPackage;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComparisonPackageImpl extends EPackageImpl implements ComparisonPackage {
	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iComparisonExpressionEClass = null;

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass equalEClass = null;

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass lessEqualEClass = null;

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass greaterEClass = null;

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass greaterEqualEClass = null;

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass notEqualEClass = null;

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass lessEClass = null;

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
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.comparison.ComparisonPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ComparisonPackageImpl() {
		super(eNS_URI, ComparisonFactory.eINSTANCE);
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private static boolean isInited = false;

	/** 
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package.
	 * @generated
	 */
	public static ComparisonPackage init() {
		if (isInited) return (ComparisonPackage)EPackage.Registry.INSTANCE.getEPackage(ComparisonPackage.eNS_URI);
		Object registeredComparisonPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ComparisonPackageImpl theComparisonPackage = registeredComparisonPackage instanceof ComparisonPackageImpl ? (ComparisonPackageImpl)registeredComparisonPackage : new ComparisonPackageImpl();
		isInited = true;
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml");
		modelPackageImpl themodelPackage = (modelPackageImpl)(registeredPackage instanceof modelPackageImpl ? registeredPackage : modelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/arithmetic");
		ArithmeticPackageImpl theArithmeticPackage = (ArithmeticPackageImpl)(registeredPackage instanceof ArithmeticPackageImpl ? registeredPackage : ArithmeticPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/booleanp");
		BooleanpPackageImpl theBooleanpPackage = (BooleanpPackageImpl)(registeredPackage instanceof BooleanpPackageImpl ? registeredPackage : BooleanpPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/booleanp/allocation");
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(registeredPackage instanceof AllocationPackageImpl ? registeredPackage : AllocationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/function");
		FunctionPackageImpl theFunctionPackage = (FunctionPackageImpl)(registeredPackage instanceof FunctionPackageImpl ? registeredPackage : FunctionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/expression");
		ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(registeredPackage instanceof ExpressionPackageImpl ? registeredPackage : ExpressionPackage.eINSTANCE);
		theComparisonPackage.createPackageContents();
		themodelPackage.createPackageContents();
		theArithmeticPackage.createPackageContents();
		theBooleanpPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theFunctionPackage.createPackageContents();
		theExpressionPackage.createPackageContents();
		theComparisonPackage.initializePackageContents();
		themodelPackage.initializePackageContents();
		theArithmeticPackage.initializePackageContents();
		theBooleanpPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		theFunctionPackage.initializePackageContents();
		theExpressionPackage.initializePackageContents();
		theComparisonPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ComparisonPackage.eNS_URI, theComparisonPackage);
		return theComparisonPackage;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIComparisonExpression() {
		return iComparisonExpressionEClass;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getEqual() {
		return equalEClass;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getLessEqual() {
		return lessEqualEClass;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGreater() {
		return greaterEClass;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGreaterEqual() {
		return greaterEqualEClass;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getNotEqual() {
		return notEqualEClass;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getLess() {
		return lessEClass;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ComparisonFactory getComparisonFactory() {
		return (ComparisonFactory)getEFactoryInstance();
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/** 
	 * Creates the meta-model objects for the package. This method is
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

		lessEqualEClass = createEClass(LESS_EQUAL);

		greaterEClass = createEClass(GREATER);

		greaterEqualEClass = createEClass(GREATER_EQUAL);

		notEqualEClass = createEClass(NOT_EQUAL);

		lessEClass = createEClass(LESS);
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/expression");
		BooleanpPackage theBooleanpPackage = (BooleanpPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/booleanp");
		ArithmeticPackage theArithmeticPackage = (ArithmeticPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/arithmetic");

		// Create type parameters
		ETypeParameter iComparisonExpressionEClass_T = addETypeParameter(iComparisonExpressionEClass, "T");

		// Set bounds for type parameters
		EGenericType g1 = createEGenericType(theExpressionPackage.getIExpression());
		iComparisonExpressionEClass_T.getEBounds().add(g1);

		// Add supertypes to classes
		g1 = createEGenericType(theBooleanpPackage.getIBooleanExpression());
		iComparisonExpressionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExpressionPackage.getIBinaryOperator());
		EGenericType g2 = createEGenericType(iComparisonExpressionEClass_T);
		g1.getETypeArguments().add(g2);
		iComparisonExpressionEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getIComparisonExpression());
		g2 = createEGenericType(theExpressionPackage.getIExpression());
		g1.getETypeArguments().add(g2);
		equalEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getIComparisonExpression());
		g2 = createEGenericType(theArithmeticPackage.getIArithmeticExpression());
		g1.getETypeArguments().add(g2);
		lessEqualEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getIComparisonExpression());
		g2 = createEGenericType(theArithmeticPackage.getIArithmeticExpression());
		g1.getETypeArguments().add(g2);
		greaterEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getIComparisonExpression());
		g2 = createEGenericType(theArithmeticPackage.getIArithmeticExpression());
		g1.getETypeArguments().add(g2);
		greaterEqualEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getIComparisonExpression());
		g2 = createEGenericType(theExpressionPackage.getIExpression());
		g1.getETypeArguments().add(g2);
		notEqualEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getIComparisonExpression());
		g2 = createEGenericType(theArithmeticPackage.getIArithmeticExpression());
		g1.getETypeArguments().add(g2);
		lessEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes, features, and operations; add parameters
		initEClass(iComparisonExpressionEClass, IComparisonExpression.class, "IComparisonExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(equalEClass, Equal.class, "Equal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(equalEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(equalEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(lessEqualEClass, LessEqual.class, "LessEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(lessEqualEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(lessEqualEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(greaterEClass, Greater.class, "Greater", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(greaterEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(greaterEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(greaterEqualEClass, GreaterEqual.class, "GreaterEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(greaterEqualEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(greaterEqualEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(notEqualEClass, NotEqual.class, "NotEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(notEqualEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(notEqualEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(lessEClass, Less.class, "Less", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(lessEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(lessEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);
	}

} // ComparisonPackageImpl
