package org.belronia.af3.exploration.dseml.model.expression.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage;
import org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl;
import org.belronia.af3.exploration.dseml.model.booleanp.BooleanpPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.AllocationPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.impl.AllocationPackageImpl;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.ComparisonPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl.ComparisonPackageImpl;
import org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl;
import org.belronia.af3.exploration.dseml.model.expression.ExpressionFactory;
import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dseml.model.expression.IBinaryOperator;
import org.belronia.af3.exploration.dseml.model.expression.IBinderExpression;
import org.belronia.af3.exploration.dseml.model.expression.IExpression;
import org.belronia.af3.exploration.dseml.model.expression.IModelElementExpression;
import org.belronia.af3.exploration.dseml.model.expression.IPropertyLiteral;
import org.belronia.af3.exploration.dseml.model.expression.IUnaryOperator;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dseml.model.expression.Set;
import org.belronia.af3.exploration.dseml.model.expression.SuperSet;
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
public class ExpressionPackageImpl extends EPackageImpl implements ExpressionPackage {
	private EClass iExpressionEClass = null;

	private EClass iBinderExpressionEClass = null;

	private EClass iUnaryOperatorEClass = null;

	private EClass iBinaryOperatorEClass = null;

	private EClass iModelElementExpressionEClass = null;

	private EClass iPropertyLiteralEClass = null;

	private EClass modelElementLiteralEClass = null;

	private EClass setEClass = null;

	private EClass superSetEClass = null;

	/**
	 * @see #init()
	 */
	private ExpressionPackageImpl() {
		super("http://www.belronia.org/af3/exploration/dseml/expression", ExpressionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers this package together with the
	 * packages it depends on, or returns the registered instance if this
	 * has already been done.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ExpressionPackage init() {
		if (isInited) return (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/expression");

		// Obtain or create and register package
		Object registeredExpressionPackage = EPackage.Registry.INSTANCE.get("http://www.belronia.org/af3/exploration/dseml/expression");
		ExpressionPackageImpl theExpressionPackage = registeredExpressionPackage instanceof ExpressionPackageImpl ? (ExpressionPackageImpl)registeredExpressionPackage : new ExpressionPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();
		BelroniaToolingKernelPackage.eINSTANCE.eClass();
		
		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml");
		modelPackageImpl themodelPackage = (modelPackageImpl)(registeredPackage instanceof modelPackageImpl ? registeredPackage : modelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/arithmetic");
		ArithmeticPackageImpl theArithmeticPackage = (ArithmeticPackageImpl)(registeredPackage instanceof ArithmeticPackageImpl ? registeredPackage : ArithmeticPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/booleanp");
		BooleanpPackageImpl theBooleanpPackage = (BooleanpPackageImpl)(registeredPackage instanceof BooleanpPackageImpl ? registeredPackage : BooleanpPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/booleanp/comparison");
		ComparisonPackageImpl theComparisonPackage = (ComparisonPackageImpl)(registeredPackage instanceof ComparisonPackageImpl ? registeredPackage : ComparisonPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/booleanp/allocation");
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(registeredPackage instanceof AllocationPackageImpl ? registeredPackage : AllocationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/function");
		FunctionPackageImpl theFunctionPackage = (FunctionPackageImpl)(registeredPackage instanceof FunctionPackageImpl ? registeredPackage : FunctionPackage.eINSTANCE);

		// Create package meta-data objects
		theExpressionPackage.createPackageContents();
		themodelPackage.createPackageContents();
		theArithmeticPackage.createPackageContents();
		theBooleanpPackage.createPackageContents();
		theComparisonPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theFunctionPackage.createPackageContents();

		// Initialize created meta-data
		theExpressionPackage.initializePackageContents();
		themodelPackage.initializePackageContents();
		theArithmeticPackage.initializePackageContents();
		theBooleanpPackage.initializePackageContents();
		theComparisonPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		theFunctionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theExpressionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.belronia.org/af3/exploration/dseml/expression", theExpressionPackage);
		return theExpressionPackage;
	}

	public EClass getIExpression() {
		return iExpressionEClass;
	}

	public EClass getIBinderExpression() {
		return iBinderExpressionEClass;
	}

	public EReference getIBinderExpression_Set() {
		return (EReference)iBinderExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIBinderExpression_Expression() {
		return (EReference)iBinderExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIUnaryOperator() {
		return iUnaryOperatorEClass;
	}

	public EReference getIUnaryOperator_Right() {
		return (EReference)iUnaryOperatorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIBinaryOperator() {
		return iBinaryOperatorEClass;
	}

	public EReference getIBinaryOperator_Left() {
		return (EReference)iBinaryOperatorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIBinaryOperator_Right() {
		return (EReference)iBinaryOperatorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIModelElementExpression() {
		return iModelElementExpressionEClass;
	}

	public EClass getIPropertyLiteral() {
		return iPropertyLiteralEClass;
	}

	public EReference getIPropertyLiteral_SetReference() {
		return (EReference)iPropertyLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIPropertyLiteral_GetterMethod() {
		return (EAttribute)iPropertyLiteralEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModelElementLiteral() {
		return modelElementLiteralEClass;
	}

	public EReference getModelElementLiteral_SetReference() {
		return (EReference)modelElementLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSet() {
		return setEClass;
	}

	public EAttribute getSet_EntryTypeInternal() {
		return (EAttribute)setEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSet_Entries() {
		return (EReference)setEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSet_SuperSetReference() {
		return (EReference)setEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSuperSet() {
		return superSetEClass;
	}

	public ExpressionFactory getExpressionFactory() {
		return (ExpressionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		iExpressionEClass = createEClass(0);

		iBinderExpressionEClass = createEClass(1);
		createEReference(iBinderExpressionEClass, 0);
		createEReference(iBinderExpressionEClass, 1);

		iUnaryOperatorEClass = createEClass(2);
		createEReference(iUnaryOperatorEClass, 0);

		iBinaryOperatorEClass = createEClass(3);
		createEReference(iBinaryOperatorEClass, 0);
		createEReference(iBinaryOperatorEClass, 1);

		iModelElementExpressionEClass = createEClass(4);

		iPropertyLiteralEClass = createEClass(5);
		createEReference(iPropertyLiteralEClass, 2);
		createEAttribute(iPropertyLiteralEClass, 3);

		modelElementLiteralEClass = createEClass(6);
		createEReference(modelElementLiteralEClass, 0);

		setEClass = createEClass(7);
		createEAttribute(setEClass, 3);
		createEReference(setEClass, 4);
		createEReference(setEClass, 5);

		superSetEClass = createEClass(8);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("expression");
		setNsPrefix("org-belronia-af3-exploration-dseml-expression");
		setNsURI("http://www.belronia.org/af3/exploration/dseml/expression");

		// Obtain other dependent packages
		modelPackage themodelPackage = (modelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml");
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");
		BooleanpPackage theBooleanpPackage = (BooleanpPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dseml/booleanp");
		BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");

		// Create type parameters
		ETypeParameter iUnaryOperatorEClass_T = addETypeParameter(iUnaryOperatorEClass, "T");
		ETypeParameter iBinaryOperatorEClass_T = addETypeParameter(iBinaryOperatorEClass, "T");
		ETypeParameter iPropertyLiteralEClass_T = addETypeParameter(iPropertyLiteralEClass, "T");
		ETypeParameter iPropertyLiteralEClass_R = addETypeParameter(iPropertyLiteralEClass, "R");
		ETypeParameter setEClass_T = addETypeParameter(setEClass, "T");
		ETypeParameter superSetEClass_T = addETypeParameter(superSetEClass, "T");

		// Set bounds for type parameters
		EGenericType g1 = createEGenericType(this.getIExpression());
		iUnaryOperatorEClass_T.getEBounds().add(g1);
		g1 = createEGenericType(this.getIExpression());
		iBinaryOperatorEClass_T.getEBounds().add(g1);
		g1 = createEGenericType(theElementPackage.getIModelElement());
		iPropertyLiteralEClass_T.getEBounds().add(g1);
		g1 = createEGenericType(theElementPackage.getIModelElement());
		setEClass_T.getEBounds().add(g1);
		g1 = createEGenericType(theElementPackage.getIModelElement());
		superSetEClass_T.getEBounds().add(g1);

		// Add supertypes to classes
		iModelElementExpressionEClass.getESuperTypes().add(this.getIExpression());
		iPropertyLiteralEClass.getESuperTypes().add(this.getIExpression());
		iPropertyLiteralEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedElement());
		modelElementLiteralEClass.getESuperTypes().add(this.getIModelElementExpression());
		setEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
		g1 = createEGenericType(this.getSet());
		EGenericType g2 = createEGenericType(superSetEClass_T);
		g1.getETypeArguments().add(g2);
		superSetEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes, features, and operations; add parameters
		initEClass(iExpressionEClass, IExpression.class, "IExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EOperation op = addEOperation(iExpressionEClass, null, "accept", 1, 1, IS_UNIQUE, IS_ORDERED);
		ETypeParameter t1 = addETypeParameter(op, "T");
		addEParameter(op, themodelPackage.getIExplorationExpressionVisitor(), "visitor", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType(t1);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "evalType", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, themodelPackage.getException());
		g1 = createEGenericType(t1);
		initEOperation(op, g1);

		initEClass(iBinderExpressionEClass, IBinderExpression.class, "IBinderExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		g1 = createEGenericType(this.getSet());
		g2 = createEGenericType(theElementPackage.getIModelElement());
		g1.getETypeArguments().add(g2);
		initEReference(getIBinderExpression_Set(), g1, null, "set", null, 1, 1, IBinderExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIBinderExpression_Expression(), theBooleanpPackage.getIBooleanExpression(), null, "expression", null, 1, 1, IBinderExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iUnaryOperatorEClass, IUnaryOperator.class, "IUnaryOperator", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		g1 = createEGenericType(iUnaryOperatorEClass_T);
		initEReference(getIUnaryOperator_Right(), g1, null, "right", null, 0, 1, IUnaryOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iBinaryOperatorEClass, IBinaryOperator.class, "IBinaryOperator", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		g1 = createEGenericType(iBinaryOperatorEClass_T);
		initEReference(getIBinaryOperator_Left(), g1, null, "left", null, 0, 1, IBinaryOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(iBinaryOperatorEClass_T);
		initEReference(getIBinaryOperator_Right(), g1, null, "right", null, 0, 1, IBinaryOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iModelElementExpressionEClass, IModelElementExpression.class, "IModelElementExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPropertyLiteralEClass, IPropertyLiteral.class, "IPropertyLiteral", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		g1 = createEGenericType(this.getSet());
		g2 = createEGenericType(iPropertyLiteralEClass_T);
		g1.getETypeArguments().add(g2);
		initEReference(getIPropertyLiteral_SetReference(), g1, null, "setReference", null, 0, 1, IPropertyLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(themodelPackage.getFunction());
		g2 = createEGenericType(iPropertyLiteralEClass_T);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(iPropertyLiteralEClass_R);
		g1.getETypeArguments().add(g2);
		initEAttribute(getIPropertyLiteral_GetterMethod(), g1, "getterMethod", null, 1, 1, IPropertyLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(iPropertyLiteralEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(iPropertyLiteralEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(iPropertyLiteralEClass, null, "getValue", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(iPropertyLiteralEClass_T);
		addEParameter(op, g1, "element", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(iPropertyLiteralEClass_R);
		initEOperation(op, g1);

		op = addEOperation(iPropertyLiteralEClass, null, "setGetter", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(themodelPackage.getFunction());
		g2 = createEGenericType(iPropertyLiteralEClass_T);
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(iPropertyLiteralEClass_R);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "getter", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(modelElementLiteralEClass, ModelElementLiteral.class, "ModelElementLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		g1 = createEGenericType(this.getSet());
		g2 = createEGenericType(theElementPackage.getIModelElement());
		g1.getETypeArguments().add(g2);
		initEReference(getModelElementLiteral_SetReference(), g1, null, "setReference", null, 0, 1, ModelElementLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(modelElementLiteralEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(modelElementLiteralEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(setEClass, Set.class, "Set", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType(setEClass_T);
		g1.getETypeArguments().add(g2);
		initEAttribute(getSet_EntryTypeInternal(), g1, "entryTypeInternal", null, 0, 1, Set.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(setEClass_T);
		initEReference(getSet_Entries(), g1, null, "entries", null, 0, -1, Set.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(this.getSuperSet());
		g2 = createEGenericType(setEClass_T);
		g1.getETypeArguments().add(g2);
		initEReference(getSet_SuperSetReference(), g1, null, "superSetReference", null, 1, 1, Set.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(setEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(setEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(setEClass, null, "getEntryType", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType(setEClass_T);
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		op = addEOperation(setEClass, null, "setEntryType", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType(setEClass_T);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "type", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(setEClass, null, "getCastedSet", 1, 1, IS_UNIQUE, IS_ORDERED);
		t1 = addETypeParameter(op, "S");
		g1 = createEGenericType(theElementPackage.getIModelElement());
		t1.getEBounds().add(g1);
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType(t1);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "type", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getSet());
		g2 = createEGenericType(t1);
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		initEClass(superSetEClass, SuperSet.class, "SuperSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(superSetEClass, null, "getCastedSet", 1, 1, IS_UNIQUE, IS_ORDERED);
		t1 = addETypeParameter(op, "S");
		g1 = createEGenericType(theElementPackage.getIModelElement());
		t1.getEBounds().add(g1);
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		g2 = createEGenericType(t1);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "type", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(this.getSuperSet());
		g2 = createEGenericType(t1);
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);
	}

} //ExpressionPackageImpl
