package org.belronia.af3.exploration.dseml.model.booleanp;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl;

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
 * @see org.belronia.af3.exploration.dseml.model.booleanp.BooleanpFactory
 * @model kind="package"
 * @generated
 */
public interface BooleanpPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "booleanp";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/exploration/dseml/booleanp";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-exploration-dseml-booleanp";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BooleanpPackage eINSTANCE = BooleanpPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression <em>IBoolean Expression</em>}' interface.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getIBooleanExpression()
	 * @generated
	 */
	int IBOOLEAN_EXPRESSION = 0;

	/**
	 * The number of structural features of the '<em>IBoolean Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IBOOLEAN_EXPRESSION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.NotImpl <em>Not</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.NotImpl
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getNot()
	 * @generated
	 */
	int NOT = 1;

	/**
	 * The feature id for the '<em><b>Right</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOT__RIGHT = 0;

	/**
	 * The number of structural features of the '<em>Not</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.AndImpl <em>And</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.AndImpl
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getAnd()
	 * @generated
	 */
	int AND = 2;

	/**
	 * The feature id for the '<em><b>Left</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND__LEFT = 0;

	/**
	 * The feature id for the '<em><b>Right</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND__RIGHT = 1;

	/**
	 * The number of structural features of the '<em>And</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.OrImpl <em>Or</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.OrImpl
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getOr()
	 * @generated
	 */
	int OR = 3;

	/**
	 * The feature id for the '<em><b>Left</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR__LEFT = 0;

	/**
	 * The feature id for the '<em><b>Right</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR__RIGHT = 1;

	/**
	 * The number of structural features of the '<em>Or</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanLiteralImpl <em>Literal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanLiteralImpl
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getBooleanLiteral()
	 * @generated
	 */
	int BOOLEAN_LITERAL = 4;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_LITERAL__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Literal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_LITERAL_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.IQuantifierExpressionImpl <em>IQuantifier Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.IQuantifierExpressionImpl
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getIQuantifierExpression()
	 * @generated
	 */
	int IQUANTIFIER_EXPRESSION = 5;

	/**
	 * The feature id for the '<em><b>Set</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IQUANTIFIER_EXPRESSION__SET = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IQUANTIFIER_EXPRESSION__EXPRESSION = 1;

	/**
	 * The feature id for the '<em><b>Unfold</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IQUANTIFIER_EXPRESSION__UNFOLD = 2;

	/**
	 * The number of structural features of the '<em>IQuantifier Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IQUANTIFIER_EXPRESSION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.ForAllImpl <em>For All</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.ForAllImpl
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getForAll()
	 * @generated
	 */
	int FOR_ALL = 6;

	/**
	 * The feature id for the '<em><b>Set</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FOR_ALL__SET = IQUANTIFIER_EXPRESSION__SET;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FOR_ALL__EXPRESSION = IQUANTIFIER_EXPRESSION__EXPRESSION;

	/**
	 * The feature id for the '<em><b>Unfold</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FOR_ALL__UNFOLD = IQUANTIFIER_EXPRESSION__UNFOLD;

	/**
	 * The number of structural features of the '<em>For All</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FOR_ALL_FEATURE_COUNT = IQUANTIFIER_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.ExistsImpl <em>Exists</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.ExistsImpl
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getExists()
	 * @generated
	 */
	int EXISTS = 7;

	/**
	 * The feature id for the '<em><b>Set</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXISTS__SET = IQUANTIFIER_EXPRESSION__SET;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXISTS__EXPRESSION = IQUANTIFIER_EXPRESSION__EXPRESSION;

	/**
	 * The feature id for the '<em><b>Unfold</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXISTS__UNFOLD = IQUANTIFIER_EXPRESSION__UNFOLD;

	/**
	 * The number of structural features of the '<em>Exists</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXISTS_FEATURE_COUNT = IQUANTIFIER_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.ImpliesImpl <em>Implies</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.ImpliesImpl
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getImplies()
	 * @generated
	 */
	int IMPLIES = 8;

	/**
	 * The feature id for the '<em><b>Left</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLIES__LEFT = 0;

	/**
	 * The feature id for the '<em><b>Right</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLIES__RIGHT = 1;

	/**
	 * The number of structural features of the '<em>Implies</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLIES_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanPropertyLiteralImpl <em>Boolean Property Literal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanPropertyLiteralImpl
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getBooleanPropertyLiteral()
	 * @generated
	 */
	int BOOLEAN_PROPERTY_LITERAL = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_PROPERTY_LITERAL__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_PROPERTY_LITERAL__NAME = 1;

	/**
	 * The feature id for the '<em><b>Set Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_PROPERTY_LITERAL__SET_REFERENCE = 2;

	/**
	 * The feature id for the '<em><b>Getter Method</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_PROPERTY_LITERAL__GETTER_METHOD = 3;

	/**
	 * The number of structural features of the '<em>Boolean Property Literal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_PROPERTY_LITERAL_FEATURE_COUNT = 4;

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression <em>IBoolean Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IBoolean Expression</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression
	 * @generated
	 */
	EClass getIBooleanExpression();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.Not <em>Not</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Not</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.Not
	 * @generated
	 */
	EClass getNot();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.And <em>And</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>And</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.And
	 * @generated
	 */
	EClass getAnd();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.Or <em>Or</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Or</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.Or
	 * @generated
	 */
	EClass getOr();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.BooleanLiteral <em>Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Literal</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.BooleanLiteral
	 * @generated
	 */
	EClass getBooleanLiteral();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.exploration.dseml.model.booleanp.BooleanLiteral#isValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.BooleanLiteral#isValue()
	 * @see #getBooleanLiteral()
	 * @generated
	 */
	EAttribute getBooleanLiteral_Value();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.IQuantifierExpression <em>IQuantifier Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IQuantifier Expression</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.IQuantifierExpression
	 * @generated
	 */
	EClass getIQuantifierExpression();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.exploration.dseml.model.booleanp.IQuantifierExpression#isUnfold <em>Unfold</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Unfold</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.IQuantifierExpression#isUnfold()
	 * @see #getIQuantifierExpression()
	 * @generated
	 */
	EAttribute getIQuantifierExpression_Unfold();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.ForAll <em>For All</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>For All</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.ForAll
	 * @generated
	 */
	EClass getForAll();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.Exists <em>Exists</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Exists</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.Exists
	 * @generated
	 */
	EClass getExists();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.Implies <em>Implies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Implies</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.Implies
	 * @generated
	 */
	EClass getImplies();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.dseml.model.booleanp.BooleanPropertyLiteral <em>Boolean Property Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Boolean Property Literal</em>'.
	 * @see org.belronia.af3.exploration.dseml.model.booleanp.BooleanPropertyLiteral
	 * @generated
	 */
	EClass getBooleanPropertyLiteral();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BooleanpFactory getBooleanpFactory();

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
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression <em>IBoolean Expression</em>}' interface.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getIBooleanExpression()
		 * @generated
		 */
		EClass IBOOLEAN_EXPRESSION = eINSTANCE.getIBooleanExpression();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.NotImpl <em>Not</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.NotImpl
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getNot()
		 * @generated
		 */
		EClass NOT = eINSTANCE.getNot();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.AndImpl <em>And</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.AndImpl
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getAnd()
		 * @generated
		 */
		EClass AND = eINSTANCE.getAnd();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.OrImpl <em>Or</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.OrImpl
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getOr()
		 * @generated
		 */
		EClass OR = eINSTANCE.getOr();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanLiteralImpl <em>Literal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanLiteralImpl
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getBooleanLiteral()
		 * @generated
		 */
		EClass BOOLEAN_LITERAL = eINSTANCE.getBooleanLiteral();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BOOLEAN_LITERAL__VALUE = eINSTANCE.getBooleanLiteral_Value();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.IQuantifierExpressionImpl <em>IQuantifier Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.IQuantifierExpressionImpl
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getIQuantifierExpression()
		 * @generated
		 */
		EClass IQUANTIFIER_EXPRESSION = eINSTANCE.getIQuantifierExpression();

		/**
		 * The meta object literal for the '<em><b>Unfold</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IQUANTIFIER_EXPRESSION__UNFOLD = eINSTANCE.getIQuantifierExpression_Unfold();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.ForAllImpl <em>For All</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.ForAllImpl
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getForAll()
		 * @generated
		 */
		EClass FOR_ALL = eINSTANCE.getForAll();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.ExistsImpl <em>Exists</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.ExistsImpl
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getExists()
		 * @generated
		 */
		EClass EXISTS = eINSTANCE.getExists();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.ImpliesImpl <em>Implies</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.ImpliesImpl
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getImplies()
		 * @generated
		 */
		EClass IMPLIES = eINSTANCE.getImplies();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanPropertyLiteralImpl <em>Boolean Property Literal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanPropertyLiteralImpl
		 * @see org.belronia.af3.exploration.dseml.model.booleanp.impl.BooleanpPackageImpl#getBooleanPropertyLiteral()
		 * @generated
		 */
		EClass BOOLEAN_PROPERTY_LITERAL = eINSTANCE.getBooleanPropertyLiteral();

	}

} //BooleanpPackage
