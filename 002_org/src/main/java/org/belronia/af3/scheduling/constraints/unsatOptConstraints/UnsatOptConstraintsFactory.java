package org.belronia.af3.scheduling.constraints.unsatOptConstraints;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraintsPackage
 * @generated
 */
public interface UnsatOptConstraintsFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	UnsatOptConstraintsFactory eINSTANCE = org.belronia.af3.scheduling.constraints.unsatOptConstraints.impl.UnsatOptConstraintsFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Unsat Opt Memory Constraint</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Unsat Opt Memory Constraint</em>'.
	 * @generated
	 */
	UnsatOptMemoryConstraint createUnsatOptMemoryConstraint();

	/**
	 * Returns a new object of class '<em>Unsat Opt Nr Nodes Constraint</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Unsat Opt Nr Nodes Constraint</em>'.
	 * @generated
	 */
	UnsatOptNrNodesConstraint createUnsatOptNrNodesConstraint();

	/**
	 * Returns a new object of class '<em>Unsat Opt E2e Constraint</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Unsat Opt E2e Constraint</em>'.
	 * @generated
	 */
	UnsatOptE2eConstraint createUnsatOptE2eConstraint();

	/**
	 * Returns a new object of class '<em>Unsat Opt Constraint</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Unsat Opt Constraint</em>'.
	 * @generated
	 */
	UnsatOptConstraint createUnsatOptConstraint();

	/**
	 * Returns a new object of class '<em>Unsat Opt Constraints</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Unsat Opt Constraints</em>'.
	 * @generated
	 */
	UnsatOptConstraints createUnsatOptConstraints();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	UnsatOptConstraintsPackage getUnsatOptConstraintsPackage();

} // UnsatOptConstraintsFactory
