package org.belronia.af3.fibex.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3FibexFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3FibexFactory eINSTANCE = org.belronia.af3.fibex.model.impl.AF3FibexFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Flexray ECU</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flexray ECU</em>'.
	 * @generated
	 */
	FlexrayECU createFlexrayECU();

	/**
	 * Returns a new object of class '<em>Flexray Channel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flexray Channel</em>'.
	 * @generated
	 */
	FlexrayChannel createFlexrayChannel();

	/**
	 * Returns a new object of class '<em>Flexray Connector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flexray Connector</em>'.
	 * @generated
	 */
	FlexrayConnector createFlexrayConnector();

	/**
	 * Returns a new object of class '<em>Flexray Cluster</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flexray Cluster</em>'.
	 * @generated
	 */
	FlexrayCluster createFlexrayCluster();

	/**
	 * Returns a new object of class '<em>Flexray Bus A</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flexray Bus A</em>'.
	 * @generated
	 */
	FlexrayBusA createFlexrayBusA();

	/**
	 * Returns a new object of class '<em>Flexray Bus B</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flexray Bus B</em>'.
	 * @generated
	 */
	FlexrayBusB createFlexrayBusB();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3FibexPackage getAF3FibexPackage();

} //AF3FibexFactory
