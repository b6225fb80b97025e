package org.belronia.af3.platform.model.annotation;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 */
public interface AF3PlatformAnnotationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	AF3PlatformAnnotationFactory eINSTANCE = AF3PlatformAnnotationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Execution Unit Speed</em>'.
	 */
	ExecutionUnitSpeed createExecutionUnitSpeed();

	/**
	 * Returns a new object of class '<em>Processor Speed</em>'.
	 */
	ProcessorSpeed createProcessorSpeed();

	/**
	 * Returns a new object of class '<em>Architecture Domain Label</em>'.
	 */
	ArchitectureDomainLabel createArchitectureDomainLabel();

	/**
	 * Returns a new object of class '<em>Platform Architecture Element Type Label</em>'.
	 */
	PlatformArchitectureElementTypeLabel createPlatformArchitectureElementTypeLabel();

	/**
	 * Returns a new object of class '<em>Memory Size</em>'.
	 */
	MemorySize createMemorySize();

	/**
	 * Returns a new object of class '<em>Memory Address</em>'.
	 */
	MemoryAddress createMemoryAddress();

	/**
	 * Returns a new object of class '<em>Ram Type</em>'.
	 */
	RamType createRamType();

	/**
	 * Returns a new object of class '<em>Resource Link</em>'.
	 */
	ResourceLink createResourceLink();

	/**
	 * Returns a new object of class '<em>Energy Consumption</em>'.
	 */
	EnergyConsumption createEnergyConsumption();

	/**
	 * Returns a new object of class '<em>Memory Per Node</em>'.
	 */
	MemoryPerNode createMemoryPerNode();

	/**
	 * Returns a new object of class '<em>Power Consumption</em>'.
	 */
	PowerConsumption createPowerConsumption();

	/**
	 * Returns a new object of class '<em>PMHF</em>'.
	 */
	PMHF createPMHF();

	/**
	 * Returns a new object of class '<em>Hardware Cost</em>'.
	 */
	HardwareCost createHardwareCost();

	/**
	 * Returns a new object of class '<em>GPIO Pin</em>'.
	 */
	GPIOPin createGPIOPin();

	/**
	 * Returns a new object of class '<em>Sensor Type</em>'.
	 */
	SensorType createSensorType();

	/**
	 * Returns a new object of class '<em>Actuator Type</em>'.
	 */
	ActuatorType createActuatorType();

	/**
	 * Returns the package supported by this factory.
	 */
	AF3PlatformAnnotationPackage getAF3PlatformAnnotationPackage();

} //AF3PlatformAnnotationFactory
