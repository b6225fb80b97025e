package org.belronia.af3.cosimulation.model;

import org.eclipse.emf.ecore.EFactory;

public interface AF3CosimulationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3CosimulationFactory eINSTANCE = org.belronia.af3.cosimulation.model.impl.AF3CosimulationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>FMU Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FMU Specification</em>'.
	 * @generated
	 */
	FMUSpecification createFMUSpecification();

	/**
	 * Returns a new object of class '<em>Simulink Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Simulink Specification</em>'.
	 * @generated
	 */
	SimulinkSpecification createSimulinkSpecification();

	/**
	 * Returns a new object of class '<em>External Simulation Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>External Simulation Configuration</em>'.
	 * @generated
	 */
	ExternalSimulationConfiguration createExternalSimulationConfiguration();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3CosimulationPackage getAF3CosimulationPackage();

} //AF3CosimulationFactory
