package org.belronia.af3.exploration.dseml.model;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

public interface modelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/exploration/dseml";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-exploration-dseml";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	modelPackage eINSTANCE = org.belronia.af3.exploration.dseml.model.impl.modelPackageImpl.init();

	/**
	 * The meta object id for the '<em>IExploration Expression Visitor</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.lang.IExplorationExpressionVisitor
	 * @see org.belronia.af3.exploration.dseml.model.impl.modelPackageImpl#getIExplorationExpressionVisitor()
	 * @generated
	 */
	int IEXPLORATION_EXPRESSION_VISITOR = 0;

	/**
	 * The meta object id for the '<em>Exception</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.lang.Exception
	 * @see org.belronia.af3.exploration.dseml.model.impl.modelPackageImpl#getException()
	 * @generated
	 */
	int EXCEPTION = 1;

	/**
	 * The meta object id for the '<em>Number</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.lang.Number
	 * @see org.belronia.af3.exploration.dseml.model.impl.modelPackageImpl#getNumber()
	 * @generated
	 */
	int NUMBER = 2;

	/**
	 * The meta object id for the '<em>Function</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.lang.Function
	 * @see org.belronia.af3.exploration.dseml.model.impl.modelPackageImpl#getFunction()
	 * @generated
	 */
	int FUNCTION = 3;


	/**
	 * Returns the meta object for data type '{@link org.belronia.af3.exploration.lang.IExplorationExpressionVisitor <em>IExploration Expression Visitor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IExploration Expression Visitor</em>'.
	 * @see org.belronia.af3.exploration.lang.IExplorationExpressionVisitor
	 * @model instanceClass="org.belronia.af3.exploration.lang.IExplorationExpressionVisitor" serializeable="false"
	 * @generated
	 */
	EDataType getIExplorationExpressionVisitor();

	/**
	 * Returns the meta object for data type '{@link java.lang.Exception <em>Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Exception</em>'.
	 * @see java.lang.Exception
	 * @model instanceClass="java.lang.Exception" serializeable="false"
	 * @generated
	 */
	EDataType getException();

	/**
	 * Returns the meta object for data type '{@link java.lang.Number <em>Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Number</em>'.
	 * @see java.lang.Number
	 * @model instanceClass="java.lang.Number"
	 * @generated
	 */
	EDataType getNumber();

	/**
	 * Returns the meta object for data type '{@link org.belronia.af3.exploration.lang.Function <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Function</em>'.
	 * @see org.belronia.af3.exploration.lang.Function
	 * @model instanceClass="org.belronia.af3.exploration.lang.Function" typeParameters="T R"
	 * @generated
	 */
	EDataType getFunction();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	modelFactory getmodelFactory();

	interface Literals {
		/**
		 * The meta object literal for the '<em>IExploration Expression Visitor</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.lang.IExplorationExpressionVisitor
		 * @see org.belronia.af3.exploration.dseml.model.impl.modelPackageImpl#getIExplorationExpressionVisitor()
		 * @generated
		 */
		EDataType IEXPLORATION_EXPRESSION_VISITOR = eINSTANCE.getIExplorationExpressionVisitor();

		/**
		 * The meta object literal for the '<em>Exception</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.Exception
		 * @see org.belronia.af3.exploration.dseml.model.impl.modelPackageImpl#getException()
		 * @generated
		 */
		EDataType EXCEPTION = eINSTANCE.getException();

		/**
		 * The meta object literal for the '<em>Number</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.Number
		 * @see org.belronia.af3.exploration.dseml.model.impl.modelPackageImpl#getNumber()
		 * @generated
		 */
		EDataType NUMBER = eINSTANCE.getNumber();

		/**
		 * The meta object literal for the '<em>Function</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.lang.Function
		 * @see org.belronia.af3.exploration.dseml.model.impl.modelPackageImpl#getFunction()
		 * @generated
		 */
		EDataType FUNCTION = eINSTANCE.getFunction();

	}

} //modelPackage
