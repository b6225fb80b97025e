package org.belronia.af3.exploration.dseml.model.arithmetic.impl;

import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticFactory;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.Count;
import org.belronia.af3.exploration.dseml.model.arithmetic.Div;
import org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticExpression;
import org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticTermContainer;
import org.belronia.af3.exploration.dseml.model.arithmetic.Maximum;
import org.belronia.af3.exploration.dseml.model.arithmetic.Minimum;
import org.belronia.af3.exploration.dseml.model.arithmetic.Minus;
import org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.arithmetic.Mul;
import org.belronia.af3.exploration.dseml.model.arithmetic.Plus;
import org.belronia.af3.exploration.dseml.model.arithmetic.Sum;

import org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage;

import org.belronia.af3.exploration.dseml.model.booleanp.allocation.AllocationPackage;

import org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationPackageImpl;

import org.belronia.af3.exploration.dseml.model.booleanp.comparison.ComparisonPackage;

import org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl;

import org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl;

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
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ArithmeticPackageImpl extends EPackageImpl implements ArithmeticPackage {
	private EClass iArithmeticExpressionEClass = null;

	private EClass iArithmeticTermContainerEClass = null;

	private EClass plusEClass = null;

	private EClass minusEClass = null;

	private EClass mulEClass = null;

	private EClass divEClass = null;

	private EClass arithmeticLiteralEClass = null;

	private EClass arithmeticPropertyLiteralEClass = null;

	private EClass modelElementPropertyLiteralEClass = null;

	private EClass countEClass = null;

	private EClass sumEClass = null;

	private EClass minimumEClass = null;

	private EClass maximumEClass = null;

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
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ArithmeticPackageImpl() {
		super(eNS_URI, ArithmeticFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link ArithmeticPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ArithmeticPackage init() {
		if (isInited) return (ArithmeticPackage)EPackage.Registry.INSTANCE.getEPackage(ArithmeticPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredArithmeticPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ArithmeticPackageImpl theArithmeticPackage = registeredArithmeticPackage instanceof ArithmeticPackageImpl ? (ArithmeticPackageImpl)registeredArithmeticPackage : new ArithmeticPackageImpl();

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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BooleanpPackage.eNS_URI);
		BooleanpPackageImpl theBooleanpPackage = (BooleanpPackageImpl)(registeredPackage instanceof BooleanpPackageImpl ? registeredPackage : BooleanpPackage.eINSTANCE);

		// Create package meta-data objects
		theArithmeticPackage.createPackageContents();
		theExpressionPackage.createPackageContents();
		theFunctionPackage.createPackageContents();
		theComparisonPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		themodelPackage.createPackageContents();
		theBooleanpPackage.createPackageContents();

		// Initialize created meta-data
		theArithmeticPackage.initializePackageContents();
		theExpressionPackage.initializePackageContents();
		theFunctionPackage.initializePackageContents();
		theComparisonPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		themodelPackage.initializePackageContents();
		theBooleanpPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theArithmeticPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ArithmeticPackage.eNS_URI, theArithmeticPackage);
		return theArithmeticPackage;
	}

	@Override
	public EClass getIArithmeticExpression() {
		return iArithmeticExpressionEClass;
	}

	@Override
	public EClass getIArithmeticTermContainer() {
		return iArithmeticTermContainerEClass;
	}

	@Override
	public EReference getIArithmeticTermContainer_Terms() {
		return (EReference)iArithmeticTermContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPlus() {
		return plusEClass;
	}

	@Override
	public EClass getMinus() {
		return minusEClass;
	}

	@Override
	public EClass getMul() {
		return mulEClass;
	}

	@Override
	public EClass getDiv() {
		return divEClass;
	}

	@Override
	public EClass getArithmeticLiteral() {
		return arithmeticLiteralEClass;
	}

	@Override
	public EAttribute getArithmeticLiteral_Value() {
		return (EAttribute)arithmeticLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getArithmeticPropertyLiteral() {
		return arithmeticPropertyLiteralEClass;
	}

	@Override
	public EClass getModelElementPropertyLiteral() {
		return modelElementPropertyLiteralEClass;
	}

	@Override
	public EReference getModelElementPropertyLiteral_SetReference() {
		return (EReference)modelElementPropertyLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModelElementPropertyLiteral_SpecificationType() {
		return (EAttribute)modelElementPropertyLiteralEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCount() {
		return countEClass;
	}

	@Override
	public EClass getSum() {
		return sumEClass;
	}

	@Override
	public EClass getMinimum() {
		return minimumEClass;
	}

	@Override
	public EClass getMaximum() {
		return maximumEClass;
	}

	@Override
	public ArithmeticFactory getArithmeticFactory() {
		return (ArithmeticFactory)getEFactoryInstance();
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
		iArithmeticExpressionEClass = createEClass(IARITHMETIC_EXPRESSION);

		iArithmeticTermContainerEClass = createEClass(IARITHMETIC_TERM_CONTAINER);
		createEReference(iArithmeticTermContainerEClass, IARITHMETIC_TERM_CONTAINER__TERMS);

		plusEClass = createEClass(PLUS);

		minusEClass = createEClass(MINUS);

		mulEClass = createEClass(MUL);

		divEClass = createEClass(DIV);

		arithmeticLiteralEClass = createEClass(ARITHMETIC_LITERAL);
		createEAttribute(arithmeticLiteralEClass, ARITHMETIC_LITERAL__VALUE);

		arithmeticPropertyLiteralEClass = createEClass(ARITHMETIC_PROPERTY_LITERAL);

		modelElementPropertyLiteralEClass = createEClass(MODEL_ELEMENT_PROPERTY_LITERAL);
		createEReference(modelElementPropertyLiteralEClass, MODEL_ELEMENT_PROPERTY_LITERAL__SET_REFERENCE);
		createEAttribute(modelElementPropertyLiteralEClass, MODEL_ELEMENT_PROPERTY_LITERAL__SPECIFICATION_TYPE);

		countEClass = createEClass(COUNT);

		sumEClass = createEClass(SUM);

		minimumEClass = createEClass(MINIMUM);

		maximumEClass = createEClass(MAXIMUM);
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
		modelPackage themodelPackage = (modelPackage)EPackage.Registry.INSTANCE.getEPackage(modelPackage.eNS_URI);

		// Create type parameters
		ETypeParameter arithmeticPropertyLiteralEClass_T = addETypeParameter(arithmeticPropertyLiteralEClass, "T");
		ETypeParameter arithmeticPropertyLiteralEClass_R = addETypeParameter(arithmeticPropertyLiteralEClass, "R");

		// Set bounds for type parameters
		EGenericType g1 = createEGenericType(theElementPackage.getIModelElement());
		arithmeticPropertyLiteralEClass_T.getEBounds().add(g1);
		g1 = createEGenericType(themodelPackage.getNumber());
		arithmeticPropertyLiteralEClass_R.getEBounds().add(g1);

		// Add supertypes to classes
		iArithmeticExpressionEClass.getESuperTypes().add(theExpressionPackage.getIExpression());
		g1 = createEGenericType(this.getIArithmeticExpression());
		plusEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExpressionPackage.getIBinaryOperator());
		EGenericType g2 = createEGenericType(this.getIArithmeticExpression());
		g1.getETypeArguments().add(g2);
		plusEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getIArithmeticExpression());
		minusEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExpressionPackage.getIBinaryOperator());
		g2 = createEGenericType(this.getIArithmeticExpression());
		g1.getETypeArguments().add(g2);
		minusEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getIArithmeticExpression());
		mulEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExpressionPackage.getIBinaryOperator());
		g2 = createEGenericType(this.getIArithmeticExpression());
		g1.getETypeArguments().add(g2);
		mulEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getIArithmeticExpression());
		divEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(theExpressionPackage.getIBinaryOperator());
		g2 = createEGenericType(this.getIArithmeticExpression());
		g1.getETypeArguments().add(g2);
		divEClass.getEGenericSuperTypes().add(g1);
		arithmeticLiteralEClass.getESuperTypes().add(this.getIArithmeticExpression());
		g1 = createEGenericType(theExpressionPackage.getIPropertyLiteral());
		g2 = createEGenericType(arithmeticPropertyLiteralEClass_T);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(arithmeticPropertyLiteralEClass_R);
		g1.getETypeArguments().add(g2);
		arithmeticPropertyLiteralEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getIArithmeticExpression());
		arithmeticPropertyLiteralEClass.getEGenericSuperTypes().add(g1);
		modelElementPropertyLiteralEClass.getESuperTypes().add(this.getIArithmeticExpression());
		countEClass.getESuperTypes().add(this.getIArithmeticExpression());
		countEClass.getESuperTypes().add(this.getIArithmeticTermContainer());
		countEClass.getESuperTypes().add(theExpressionPackage.getIBinderExpression());
		sumEClass.getESuperTypes().add(this.getIArithmeticExpression());
		sumEClass.getESuperTypes().add(this.getIArithmeticTermContainer());
		sumEClass.getESuperTypes().add(theExpressionPackage.getIBinderExpression());
		minimumEClass.getESuperTypes().add(this.getIArithmeticExpression());
		minimumEClass.getESuperTypes().add(this.getIArithmeticTermContainer());
		minimumEClass.getESuperTypes().add(theExpressionPackage.getIBinderExpression());
		maximumEClass.getESuperTypes().add(this.getIArithmeticExpression());
		maximumEClass.getESuperTypes().add(this.getIArithmeticTermContainer());
		maximumEClass.getESuperTypes().add(theExpressionPackage.getIBinderExpression());

		// Initialize classes and features; add operations and parameters
		initEClass(iArithmeticExpressionEClass, IArithmeticExpression.class, "IArithmeticExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iArithmeticTermContainerEClass, IArithmeticTermContainer.class, "IArithmeticTermContainer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIArithmeticTermContainer_Terms(), this.getIArithmeticExpression(), null, "terms", null, 0, 1, IArithmeticTermContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(plusEClass, Plus.class, "Plus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(plusEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(plusEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(minusEClass, Minus.class, "Minus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(minusEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(minusEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mulEClass, Mul.class, "Mul", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(mulEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(mulEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(divEClass, Div.class, "Div", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(divEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(divEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(arithmeticLiteralEClass, ArithmeticLiteral.class, "ArithmeticLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArithmeticLiteral_Value(), ecorePackage.getEBigDecimal(), "value", null, 0, 1, ArithmeticLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(arithmeticLiteralEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(arithmeticLiteralEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(arithmeticPropertyLiteralEClass, ArithmeticPropertyLiteral.class, "ArithmeticPropertyLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modelElementPropertyLiteralEClass, ModelElementPropertyLiteral.class, "ModelElementPropertyLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(theExpressionPackage.getSet());
		g2 = createEGenericType(theElementPackage.getIModelElement());
		g1.getETypeArguments().add(g2);
		initEReference(getModelElementPropertyLiteral_SetReference(), g1, null, "setReference", null, 0, 1, ModelElementPropertyLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		EGenericType g3 = createEGenericType(theElementPackage.getIAnnotatedSpecification());
		g2.setEUpperBound(g3);
		initEAttribute(getModelElementPropertyLiteral_SpecificationType(), g1, "specificationType", null, 0, 1, ModelElementPropertyLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(modelElementPropertyLiteralEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(modelElementPropertyLiteralEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(countEClass, Count.class, "Count", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(countEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(countEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(sumEClass, Sum.class, "Sum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(sumEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(sumEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(minimumEClass, Minimum.class, "Minimum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(minimumEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(minimumEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(maximumEClass, Maximum.class, "Maximum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(maximumEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(maximumEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //ArithmeticPackageImpl
