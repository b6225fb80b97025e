package org.belronia.af3.exploration.dsl_v2.model.expression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionFactory
 * @model kind="package"
 * @generated
 */
public interface ExpressionPackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "expression";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.belronia.org/af3/exploration/dsl_v2/expression";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "org-belronia-af3-exploration-dsl_v2-expression";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ExpressionPackage eINSTANCE = ExpressionPackageImpl.init();

  /**
   * The meta object id for the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IExpression <em>IExpression</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.IExpression
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl#getIExpression()
   * @generated
   */
  int IEXPRESSION = 0;

  /**
   * The number of structural features of the '<em>IExpression</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IEXPRESSION_FEATURE_COUNT = 0;

  /**
   * The meta object id for the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression <em>IBinder Expression</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl#getIBinderExpression()
   * @generated
   */
  int IBINDER_EXPRESSION = 1;

  /**
   * The feature id for the '<em><b>Set</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IBINDER_EXPRESSION__SET = 0;

  /**
   * The feature id for the '<em><b>Expression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IBINDER_EXPRESSION__EXPRESSION = 1;

  /**
   * The number of structural features of the '<em>IBinder Expression</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IBINDER_EXPRESSION_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IUnaryOperator <em>IUnary Operator</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.IUnaryOperator
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl#getIUnaryOperator()
   * @generated
   */
  int IUNARY_OPERATOR = 2;

  /**
   * The feature id for the '<em><b>Right</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IUNARY_OPERATOR__RIGHT = 0;

  /**
   * The number of structural features of the '<em>IUnary Operator</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IUNARY_OPERATOR_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator <em>IBinary Operator</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl#getIBinaryOperator()
   * @generated
   */
  int IBINARY_OPERATOR = 3;

  /**
   * The feature id for the '<em><b>Left</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IBINARY_OPERATOR__LEFT = 0;

  /**
   * The feature id for the '<em><b>Right</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IBINARY_OPERATOR__RIGHT = 1;

  /**
   * The number of structural features of the '<em>IBinary Operator</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IBINARY_OPERATOR_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IModelElementExpression <em>IModel Element Expression</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.IModelElementExpression
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl#getIModelElementExpression()
   * @generated
   */
  int IMODEL_ELEMENT_EXPRESSION = 4;

  /**
   * The number of structural features of the '<em>IModel Element Expression</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IMODEL_ELEMENT_EXPRESSION_FEATURE_COUNT = IEXPRESSION_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.impl.ModelElementLiteralImpl <em>Model Element Literal</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.ModelElementLiteralImpl
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl#getModelElementLiteral()
   * @generated
   */
  int MODEL_ELEMENT_LITERAL = 5;

  /**
   * The feature id for the '<em><b>Set Reference</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MODEL_ELEMENT_LITERAL__SET_REFERENCE = IMODEL_ELEMENT_EXPRESSION_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Model Element Literal</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MODEL_ELEMENT_LITERAL_FEATURE_COUNT = IMODEL_ELEMENT_EXPRESSION_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.impl.SetImpl <em>Set</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.SetImpl
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl#getSet()
   * @generated
   */
  int SET = 6;

  /**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SET__ID = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SET__NAME = 1;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SET__COMMENT = 2;

  /**
   * The feature id for the '<em><b>Entries</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SET__ENTRIES = 3;

  /**
   * The number of structural features of the '<em>Set</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SET_FEATURE_COUNT = 4;


  /**
   * Returns the meta object for class '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IExpression <em>IExpression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>IExpression</em>'.
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.IExpression
   * @generated
   */
  EClass getIExpression();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression <em>IBinder Expression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>IBinder Expression</em>'.
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression
   * @generated
   */
  EClass getIBinderExpression();

  /**
   * Returns the meta object for the containment reference '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression#getSet <em>Set</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Set</em>'.
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression#getSet()
   * @see #getIBinderExpression()
   * @generated
   */
  EReference getIBinderExpression_Set();

  /**
   * Returns the meta object for the containment reference '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression#getExpression <em>Expression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Expression</em>'.
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression#getExpression()
   * @see #getIBinderExpression()
   * @generated
   */
  EReference getIBinderExpression_Expression();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IUnaryOperator <em>IUnary Operator</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>IUnary Operator</em>'.
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.IUnaryOperator
   * @generated
   */
  EClass getIUnaryOperator();

  /**
   * Returns the meta object for the containment reference '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IUnaryOperator#getRight <em>Right</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Right</em>'.
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.IUnaryOperator#getRight()
   * @see #getIUnaryOperator()
   * @generated
   */
  EReference getIUnaryOperator_Right();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator <em>IBinary Operator</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>IBinary Operator</em>'.
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator
   * @generated
   */
  EClass getIBinaryOperator();

  /**
   * Returns the meta object for the containment reference '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator#getLeft <em>Left</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Left</em>'.
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator#getLeft()
   * @see #getIBinaryOperator()
   * @generated
   */
  EReference getIBinaryOperator_Left();

  /**
   * Returns the meta object for the containment reference '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator#getRight <em>Right</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Right</em>'.
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator#getRight()
   * @see #getIBinaryOperator()
   * @generated
   */
  EReference getIBinaryOperator_Right();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IModelElementExpression <em>IModel Element Expression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>IModel Element Expression</em>'.
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.IModelElementExpression
   * @generated
   */
  EClass getIModelElementExpression();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.exploration.dsl_v2.model.expression.ModelElementLiteral <em>Model Element Literal</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Model Element Literal</em>'.
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.ModelElementLiteral
   * @generated
   */
  EClass getModelElementLiteral();

  /**
   * Returns the meta object for the reference '{@link org.belronia.af3.exploration.dsl_v2.model.expression.ModelElementLiteral#getSetReference <em>Set Reference</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Set Reference</em>'.
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.ModelElementLiteral#getSetReference()
   * @see #getModelElementLiteral()
   * @generated
   */
  EReference getModelElementLiteral_SetReference();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.exploration.dsl_v2.model.expression.Set <em>Set</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Set</em>'.
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.Set
   * @generated
   */
  EClass getSet();

  /**
   * Returns the meta object for the reference list '{@link org.belronia.af3.exploration.dsl_v2.model.expression.Set#getEntries <em>Entries</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Entries</em>'.
   * @see org.belronia.af3.exploration.dsl_v2.model.expression.Set#getEntries()
   * @see #getSet()
   * @generated
   */
  EReference getSet_Entries();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ExpressionFactory getExpressionFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IExpression <em>IExpression</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.exploration.dsl_v2.model.expression.IExpression
     * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl#getIExpression()
     * @generated
     */
    EClass IEXPRESSION = eINSTANCE.getIExpression();

    /**
     * The meta object literal for the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression <em>IBinder Expression</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression
     * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl#getIBinderExpression()
     * @generated
     */
    EClass IBINDER_EXPRESSION = eINSTANCE.getIBinderExpression();

    /**
     * The meta object literal for the '<em><b>Set</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference IBINDER_EXPRESSION__SET = eINSTANCE.getIBinderExpression_Set();

    /**
     * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference IBINDER_EXPRESSION__EXPRESSION = eINSTANCE.getIBinderExpression_Expression();

    /**
     * The meta object literal for the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IUnaryOperator <em>IUnary Operator</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.exploration.dsl_v2.model.expression.IUnaryOperator
     * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl#getIUnaryOperator()
     * @generated
     */
    EClass IUNARY_OPERATOR = eINSTANCE.getIUnaryOperator();

    /**
     * The meta object literal for the '<em><b>Right</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference IUNARY_OPERATOR__RIGHT = eINSTANCE.getIUnaryOperator_Right();

    /**
     * The meta object literal for the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator <em>IBinary Operator</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator
     * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl#getIBinaryOperator()
     * @generated
     */
    EClass IBINARY_OPERATOR = eINSTANCE.getIBinaryOperator();

    /**
     * The meta object literal for the '<em><b>Left</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference IBINARY_OPERATOR__LEFT = eINSTANCE.getIBinaryOperator_Left();

    /**
     * The meta object literal for the '<em><b>Right</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference IBINARY_OPERATOR__RIGHT = eINSTANCE.getIBinaryOperator_Right();

    /**
     * The meta object literal for the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.IModelElementExpression <em>IModel Element Expression</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.exploration.dsl_v2.model.expression.IModelElementExpression
     * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl#getIModelElementExpression()
     * @generated
     */
    EClass IMODEL_ELEMENT_EXPRESSION = eINSTANCE.getIModelElementExpression();

    /**
     * The meta object literal for the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.impl.ModelElementLiteralImpl <em>Model Element Literal</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.ModelElementLiteralImpl
     * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl#getModelElementLiteral()
     * @generated
     */
    EClass MODEL_ELEMENT_LITERAL = eINSTANCE.getModelElementLiteral();

    /**
     * The meta object literal for the '<em><b>Set Reference</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference MODEL_ELEMENT_LITERAL__SET_REFERENCE = eINSTANCE.getModelElementLiteral_SetReference();

    /**
     * The meta object literal for the '{@link org.belronia.af3.exploration.dsl_v2.model.expression.impl.SetImpl <em>Set</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.SetImpl
     * @see org.belronia.af3.exploration.dsl_v2.model.expression.impl.ExpressionPackageImpl#getSet()
     * @generated
     */
    EClass SET = eINSTANCE.getSet();

    /**
     * The meta object literal for the '<em><b>Entries</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SET__ENTRIES = eINSTANCE.getSet_Entries();

  }

} //ExpressionPackage
