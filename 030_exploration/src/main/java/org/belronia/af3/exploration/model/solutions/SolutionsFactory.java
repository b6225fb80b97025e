package org.belronia.af3.exploration.model.solutions;

import org.eclipse.emf.ecore.EFactory;

public interface SolutionsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SolutionsFactory eINSTANCE = org.belronia.af3.exploration.model.solutions.impl.SolutionsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Exploration Solution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Exploration Solution</em>'.
	 * @generated
	 */
	ExplorationSolution createExplorationSolution();

	/**
	 * Returns a new object of class '<em>Single Exploration Solution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Single Exploration Solution</em>'.
	 * @generated
	 */
	SingleExplorationSolution createSingleExplorationSolution();

	/**
	 * Returns a new object of class '<em>Exploration Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Exploration Result</em>'.
	 * @generated
	 */
	<T> ExplorationResult<T> createExplorationResult();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SolutionsPackage getSolutionsPackage();

} //SolutionsFactory
