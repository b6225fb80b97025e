package org.belronia.consistency.model;

import org.eclipse.emf.ecore.EFactory;

public interface ConsistencyModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ConsistencyModelFactory eINSTANCE = org.belronia.consistency.model.impl.ConsistencyModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Basic Element Information</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Basic Element Information</em>'.
	 * @generated
	 */
	BasicElementInformation createBasicElementInformation();

	/**
	 * Returns a new object of class '<em>Consistency Rule</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Consistency Rule</em>'.
	 * @generated
	 */
	ConsistencyRule createConsistencyRule();

	/**
	 * Returns a new object of class '<em>Rule Condition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rule Condition</em>'.
	 * @generated
	 */
	RuleCondition createRuleCondition();

	/**
	 * Returns a new object of class '<em>Consistency Violation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Consistency Violation</em>'.
	 * @generated
	 */
	ConsistencyViolation createConsistencyViolation();

	/**
	 * Returns a new object of class '<em>Context Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Context Wrapper</em>'.
	 * @generated
	 */
	ContextWrapper createContextWrapper();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ConsistencyModelPackage getConsistencyModelPackage();

} //ConsistencyModelFactory
