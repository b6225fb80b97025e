package org.belronia.af3.exploration.dseml.model.arithmetic;

import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ArithmeticPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "arithmetic";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/exploration/dseml/arithmetic";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-exploration-dseml-arithmetic";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ArithmeticPackage eINSTANCE = org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticExpression <em>IArithmetic Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticExpression
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getIArithmeticExpression()
	 * @generated
	 */
	int IARITHMETIC_EXPRESSION = 0;

	/**
	 * The number of structural features of the '<em>IArithmetic Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IARITHMETIC_EXPRESSION_FEATURE_COUNT = ExpressionPackage.IEXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticTermContainer <em>IArithmetic Term Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticTermContainer
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getIArithmeticTermContainer()
	 * @generated
	 */
	int IARITHMETIC_TERM_CONTAINER = 1;

	/**
	 * The feature id for the '<em><b>Terms</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IARITHMETIC_TERM_CONTAINER__TERMS = 0;

	/**
	 * The number of structural features of the '<em>IArithmetic Term Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IARITHMETIC_TERM_CONTAINER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.PlusImpl <em>Plus</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.PlusImpl
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getPlus()
	 * @generated
	 */
	int PLUS = 2;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUS__LEFT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUS__RIGHT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Plus</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUS_FEATURE_COUNT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.MinusImpl <em>Minus</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.MinusImpl
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getMinus()
	 * @generated
	 */
	int MINUS = 3;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MINUS__LEFT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MINUS__RIGHT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Minus</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MINUS_FEATURE_COUNT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.MulImpl <em>Mul</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.MulImpl
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getMul()
	 * @generated
	 */
	int MUL = 4;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MUL__LEFT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MUL__RIGHT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Mul</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MUL_FEATURE_COUNT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.DivImpl <em>Div</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.DivImpl
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getDiv()
	 * @generated
	 */
	int DIV = 5;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIV__LEFT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIV__RIGHT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Div</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIV_FEATURE_COUNT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticLiteralImpl <em>Literal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticLiteralImpl
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getArithmeticLiteral()
	 * @generated
	 */
	int ARITHMETIC_LITERAL = 6;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARITHMETIC_LITERAL__VALUE = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Literal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARITHMETIC_LITERAL_FEATURE_COUNT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPropertyLiteralImpl <em>Property Literal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPropertyLiteralImpl
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getArithmeticPropertyLiteral()
	 * @generated
	 */
	int ARITHMETIC_PROPERTY_LITERAL = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARITHMETIC_PROPERTY_LITERAL__ID = ExpressionPackage.IPROPERTY_LITERAL__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARITHMETIC_PROPERTY_LITERAL__NAME = ExpressionPackage.IPROPERTY_LITERAL__NAME;

	/**
	 * The feature id for the '<em><b>Set Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARITHMETIC_PROPERTY_LITERAL__SET_REFERENCE = ExpressionPackage.IPROPERTY_LITERAL__SET_REFERENCE;

	/**
	 * The feature id for the '<em><b>Getter Method</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARITHMETIC_PROPERTY_LITERAL__GETTER_METHOD = ExpressionPackage.IPROPERTY_LITERAL__GETTER_METHOD;

	/**
	 * The number of structural features of the '<em>Property Literal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARITHMETIC_PROPERTY_LITERAL_FEATURE_COUNT = ExpressionPackage.IPROPERTY_LITERAL_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.ModelElementPropertyLiteralImpl <em>Model Element Property Literal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ModelElementPropertyLiteralImpl
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getModelElementPropertyLiteral()
	 * @generated
	 */
	int MODEL_ELEMENT_PROPERTY_LITERAL = 8;

	/**
	 * The feature id for the '<em><b>Set Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_ELEMENT_PROPERTY_LITERAL__SET_REFERENCE = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specification Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_ELEMENT_PROPERTY_LITERAL__SPECIFICATION_TYPE = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Model Element Property Literal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_ELEMENT_PROPERTY_LITERAL_FEATURE_COUNT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.CountImpl <em>Count</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.CountImpl
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getCount()
	 * @generated
	 */
	int COUNT = 9;

	/**
	 * The feature id for the '<em><b>Terms</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNT__TERMS = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Set</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNT__SET = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNT__EXPRESSION = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Count</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNT_FEATURE_COUNT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.SumImpl <em>Sum</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.SumImpl
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getSum()
	 * @generated
	 */
	int SUM = 10;

	/**
	 * The feature id for the '<em><b>Terms</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUM__TERMS = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Set</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUM__SET = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUM__EXPRESSION = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Sum</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SUM_FEATURE_COUNT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.MinimumImpl <em>Minimum</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.MinimumImpl
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getMinimum()
	 * @generated
	 */
	int MINIMUM = 11;

	/**
	 * The feature id for the '<em><b>Terms</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MINIMUM__TERMS = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Set</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MINIMUM__SET = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MINIMUM__EXPRESSION = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Minimum</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MINIMUM_FEATURE_COUNT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.MaximumImpl <em>Maximum</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.MaximumImpl
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getMaximum()
	 * @generated
	 */
	int MAXIMUM = 12;

	/**
	 * The feature id for the '<em><b>Terms</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAXIMUM__TERMS = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Set</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAXIMUM__SET = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAXIMUM__EXPRESSION = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Maximum</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAXIMUM_FEATURE_COUNT = IARITHMETIC_EXPRESSION_FEATURE_COUNT + 3;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticExpression <em>IArithmetic Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IArithmetic Expression</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticExpression
	 * @generated
	 */
	EClass getIArithmeticExpression();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticTermContainer <em>IArithmetic Term Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IArithmetic Term Container</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticTermContainer
	 * @generated
	 */
	EClass getIArithmeticTermContainer();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticTermContainer#getTerms <em>Terms</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Terms</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticTermContainer#getTerms()
	 * @see #getIArithmeticTermContainer()
	 * @generated
	 */
	EReference getIArithmeticTermContainer_Terms();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.arithmetic.Plus <em>Plus</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Plus</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.Plus
	 * @generated
	 */
	EClass getPlus();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.arithmetic.Minus <em>Minus</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Minus</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.Minus
	 * @generated
	 */
	EClass getMinus();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.arithmetic.Mul <em>Mul</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mul</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.Mul
	 * @generated
	 */
	EClass getMul();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.arithmetic.Div <em>Div</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Div</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.Div
	 * @generated
	 */
	EClass getDiv();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral <em>Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Literal</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral
	 * @generated
	 */
	EClass getArithmeticLiteral();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral#getValue()
	 * @see #getArithmeticLiteral()
	 * @generated
	 */
	EAttribute getArithmeticLiteral_Value();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPropertyLiteral <em>Property Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Property Literal</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPropertyLiteral
	 * @generated
	 */
	EClass getArithmeticPropertyLiteral();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral <em>Model Element Property Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Element Property Literal</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral
	 * @generated
	 */
	EClass getModelElementPropertyLiteral();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral#getSetReference <em>Set Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Set Reference</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral#getSetReference()
	 * @see #getModelElementPropertyLiteral()
	 * @generated
	 */
	EReference getModelElementPropertyLiteral_SetReference();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral#getSpecificationType <em>Specification Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Specification Type</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral#getSpecificationType()
	 * @see #getModelElementPropertyLiteral()
	 * @generated
	 */
	EAttribute getModelElementPropertyLiteral_SpecificationType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.arithmetic.Count <em>Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Count</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.Count
	 * @generated
	 */
	EClass getCount();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.arithmetic.Sum <em>Sum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sum</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.Sum
	 * @generated
	 */
	EClass getSum();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.arithmetic.Minimum <em>Minimum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Minimum</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.Minimum
	 * @generated
	 */
	EClass getMinimum();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.arithmetic.Maximum <em>Maximum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Maximum</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.arithmetic.Maximum
	 * @generated
	 */
	EClass getMaximum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ArithmeticFactory getArithmeticFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticExpression <em>IArithmetic Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticExpression
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getIArithmeticExpression()
		 * @generated
		 */
		EClass IARITHMETIC_EXPRESSION = eINSTANCE.getIArithmeticExpression();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticTermContainer <em>IArithmetic Term Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticTermContainer
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getIArithmeticTermContainer()
		 * @generated
		 */
		EClass IARITHMETIC_TERM_CONTAINER = eINSTANCE.getIArithmeticTermContainer();

		/**
		 * The meta object literal for the '<em><b>Terms</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IARITHMETIC_TERM_CONTAINER__TERMS = eINSTANCE.getIArithmeticTermContainer_Terms();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.PlusImpl <em>Plus</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.PlusImpl
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getPlus()
		 * @generated
		 */
		EClass PLUS = eINSTANCE.getPlus();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.MinusImpl <em>Minus</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.MinusImpl
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getMinus()
		 * @generated
		 */
		EClass MINUS = eINSTANCE.getMinus();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.MulImpl <em>Mul</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.MulImpl
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getMul()
		 * @generated
		 */
		EClass MUL = eINSTANCE.getMul();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.DivImpl <em>Div</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.DivImpl
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getDiv()
		 * @generated
		 */
		EClass DIV = eINSTANCE.getDiv();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticLiteralImpl <em>Literal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticLiteralImpl
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getArithmeticLiteral()
		 * @generated
		 */
		EClass ARITHMETIC_LITERAL = eINSTANCE.getArithmeticLiteral();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARITHMETIC_LITERAL__VALUE = eINSTANCE.getArithmeticLiteral_Value();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPropertyLiteralImpl <em>Property Literal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPropertyLiteralImpl
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getArithmeticPropertyLiteral()
		 * @generated
		 */
		EClass ARITHMETIC_PROPERTY_LITERAL = eINSTANCE.getArithmeticPropertyLiteral();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.ModelElementPropertyLiteralImpl <em>Model Element Property Literal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ModelElementPropertyLiteralImpl
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getModelElementPropertyLiteral()
		 * @generated
		 */
		EClass MODEL_ELEMENT_PROPERTY_LITERAL = eINSTANCE.getModelElementPropertyLiteral();

		/**
		 * The meta object literal for the '<em><b>Set Reference</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_ELEMENT_PROPERTY_LITERAL__SET_REFERENCE = eINSTANCE.getModelElementPropertyLiteral_SetReference();

		/**
		 * The meta object literal for the '<em><b>Specification Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_ELEMENT_PROPERTY_LITERAL__SPECIFICATION_TYPE = eINSTANCE.getModelElementPropertyLiteral_SpecificationType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.CountImpl <em>Count</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.CountImpl
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getCount()
		 * @generated
		 */
		EClass COUNT = eINSTANCE.getCount();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.SumImpl <em>Sum</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.SumImpl
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getSum()
		 * @generated
		 */
		EClass SUM = eINSTANCE.getSum();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.MinimumImpl <em>Minimum</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.MinimumImpl
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getMinimum()
		 * @generated
		 */
		EClass MINIMUM = eINSTANCE.getMinimum();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.MaximumImpl <em>Maximum</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.MaximumImpl
		 * @see org.belronia.af3.exploration.dseml.model.arithmetic.impl.ArithmeticPackageImpl#getMaximum()
		 * @generated
		 */
		EClass MAXIMUM = eINSTANCE.getMaximum();

	}

} //ArithmeticPackage
