package org.belronia.af3.exploration.dsl_v2.model.expression.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.impl.ArithmeticPackageImpl;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.BooleanpPackage;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.AllocationPackage;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.impl.AllocationPackageImpl;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.ComparisonPackage;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison.impl.ComparisonPackageImpl;
import org.belronia.af3.exploration.dsl_v2.model.booleanp.impl.BooleanpPackageImpl;
import org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionFactory;
import org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator;
import org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression;
import org.belronia.af3.exploration.dsl_v2.model.expression.IExpression;
import org.belronia.af3.exploration.dsl_v2.model.expression.IModelElementExpression;
import org.belronia.af3.exploration.dsl_v2.model.expression.IUnaryOperator;
import org.belronia.af3.exploration.dsl_v2.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dsl_v2.model.expression.Set;
import org.belronia.af3.exploration.dsl_v2.model.function.FunctionPackage;
import org.belronia.af3.exploration.dsl_v2.model.function.impl.FunctionPackageImpl;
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
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass iExpressionEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass iBinderExpressionEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass iUnaryOperatorEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass iBinaryOperatorEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass iModelElementExpressionEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass modelElementLiteralEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass setEClass = null;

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
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private ExpressionPackageImpl() {
    super(eNS_URI, ExpressionFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   *
   * <p>This method is used to initialize {@link ExpressionPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static ExpressionPackage init() {
    if (isInited) return (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI);

    // Obtain or create and register package
    ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ExpressionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ExpressionPackageImpl());

    isInited = true;

    // Initialize simple dependencies
    ElementPackage.eINSTANCE.eClass();
    LayoutPackage.eINSTANCE.eClass();
    BasePackage.eINSTANCE.eClass();
    VisualizationPackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    ArithmeticPackageImpl theArithmeticPackage = (ArithmeticPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/arithmetic") instanceof ArithmeticPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/arithmetic") : ArithmeticPackage.eINSTANCE);
    BooleanpPackageImpl theBooleanpPackage = (BooleanpPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/booleanp") instanceof BooleanpPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/booleanp") : BooleanpPackage.eINSTANCE);
    ComparisonPackageImpl theComparisonPackage = (ComparisonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/booleanp/comparison") instanceof ComparisonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/booleanp/comparison") : ComparisonPackage.eINSTANCE);
    AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/booleanp/allocation") instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/booleanp/allocation") : AllocationPackage.eINSTANCE);
    FunctionPackageImpl theFunctionPackage = (FunctionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/function") instanceof FunctionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/function") : FunctionPackage.eINSTANCE);

    // Create package meta-data objects
    theExpressionPackage.createPackageContents();
    theArithmeticPackage.createPackageContents();
    theBooleanpPackage.createPackageContents();
    theComparisonPackage.createPackageContents();
    theAllocationPackage.createPackageContents();
    theFunctionPackage.createPackageContents();

    // Initialize created meta-data
    theExpressionPackage.initializePackageContents();
    theArithmeticPackage.initializePackageContents();
    theBooleanpPackage.initializePackageContents();
    theComparisonPackage.initializePackageContents();
    theAllocationPackage.initializePackageContents();
    theFunctionPackage.initializePackageContents();

    // Freeze the package
    theExpressionPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(ExpressionPackage.eNS_URI, theExpressionPackage);
    return theExpressionPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getIExpression() {
    return iExpressionEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getIBinderExpression() {
    return iBinderExpressionEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getIBinderExpression_Set() {
    return (EReference)iBinderExpressionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getIBinderExpression_Expression() {
    return (EReference)iBinderExpressionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getIUnaryOperator() {
    return iUnaryOperatorEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getIUnaryOperator_Right() {
    return (EReference)iUnaryOperatorEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getIBinaryOperator() {
    return iBinaryOperatorEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getIBinaryOperator_Left() {
    return (EReference)iBinaryOperatorEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getIBinaryOperator_Right() {
    return (EReference)iBinaryOperatorEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getIModelElementExpression() {
    return iModelElementExpressionEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getModelElementLiteral() {
    return modelElementLiteralEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getModelElementLiteral_SetReference() {
    return (EReference)modelElementLiteralEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getSet() {
    return setEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getSet_Entries() {
    return (EReference)setEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ExpressionFactory getExpressionFactory() {
    return (ExpressionFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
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
    iExpressionEClass = createEClass(IEXPRESSION);

    iBinderExpressionEClass = createEClass(IBINDER_EXPRESSION);
    createEReference(iBinderExpressionEClass, IBINDER_EXPRESSION__SET);
    createEReference(iBinderExpressionEClass, IBINDER_EXPRESSION__EXPRESSION);

    iUnaryOperatorEClass = createEClass(IUNARY_OPERATOR);
    createEReference(iUnaryOperatorEClass, IUNARY_OPERATOR__RIGHT);

    iBinaryOperatorEClass = createEClass(IBINARY_OPERATOR);
    createEReference(iBinaryOperatorEClass, IBINARY_OPERATOR__LEFT);
    createEReference(iBinaryOperatorEClass, IBINARY_OPERATOR__RIGHT);

    iModelElementExpressionEClass = createEClass(IMODEL_ELEMENT_EXPRESSION);

    modelElementLiteralEClass = createEClass(MODEL_ELEMENT_LITERAL);
    createEReference(modelElementLiteralEClass, MODEL_ELEMENT_LITERAL__SET_REFERENCE);

    setEClass = createEClass(SET);
    createEReference(setEClass, SET__ENTRIES);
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
    BooleanpPackage theBooleanpPackage = (BooleanpPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/exploration/dsl_v2/booleanp");
    BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");
    ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/base/model/element");

    // Create type parameters
    ETypeParameter iUnaryOperatorEClass_T = addETypeParameter(iUnaryOperatorEClass, "T");
    ETypeParameter iBinaryOperatorEClass_T = addETypeParameter(iBinaryOperatorEClass, "T");

    // Set bounds for type parameters
    EGenericType g1 = createEGenericType(this.getIExpression());
    iUnaryOperatorEClass_T.getEBounds().add(g1);
    g1 = createEGenericType(this.getIExpression());
    iBinaryOperatorEClass_T.getEBounds().add(g1);

    // Add supertypes to classes
    iModelElementExpressionEClass.getESuperTypes().add(this.getIExpression());
    modelElementLiteralEClass.getESuperTypes().add(this.getIModelElementExpression());
    setEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());

    // Initialize classes and features; add operations and parameters
    initEClass(iExpressionEClass, IExpression.class, "IExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(iBinderExpressionEClass, IBinderExpression.class, "IBinderExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getIBinderExpression_Set(), this.getSet(), null, "set", null, 1, 1, IBinderExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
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

    initEClass(modelElementLiteralEClass, ModelElementLiteral.class, "ModelElementLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getModelElementLiteral_SetReference(), this.getSet(), null, "setReference", null, 0, 1, ModelElementLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    addEOperation(modelElementLiteralEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

    EOperation op = addEOperation(modelElementLiteralEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(setEClass, Set.class, "Set", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSet_Entries(), theElementPackage.getIModelElement(), null, "entries", null, 0, -1, Set.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    addEOperation(setEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);

    op = addEOperation(setEClass, ecorePackage.getEBoolean(), "equals", 0, 1, IS_UNIQUE, IS_ORDERED);
    addEParameter(op, ecorePackage.getEJavaObject(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //ExpressionPackageImpl
