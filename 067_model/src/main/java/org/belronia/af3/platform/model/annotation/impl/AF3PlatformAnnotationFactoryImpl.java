package org.belronia.af3.platform.model.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationFactory;
import org.belronia.af3.platform.model.annotation.AF3PlatformAnnotationPackage;
import org.belronia.af3.platform.model.annotation.ActuatorType;
import org.belronia.af3.platform.model.annotation.ActuatorType_t;
import org.belronia.af3.platform.model.annotation.ArchitectureDomainLabel;
import org.belronia.af3.platform.model.annotation.EnergyConsumption;
import org.belronia.af3.platform.model.annotation.ExecutionUnitSpeed;
import org.belronia.af3.platform.model.annotation.GPIOPin;
import org.belronia.af3.platform.model.annotation.HardwareCost;
import org.belronia.af3.platform.model.annotation.MemoryAddress;
import org.belronia.af3.platform.model.annotation.MemoryPerNode;
import org.belronia.af3.platform.model.annotation.MemorySize;
import org.belronia.af3.platform.model.annotation.PMHF;
import org.belronia.af3.platform.model.annotation.PlatformArchitectureElementTypeLabel;
import org.belronia.af3.platform.model.annotation.PowerConsumption;
import org.belronia.af3.platform.model.annotation.ProcessorSpeed;
import org.belronia.af3.platform.model.annotation.RamType;
import org.belronia.af3.platform.model.annotation.RamType_t;
import org.belronia.af3.platform.model.annotation.ResourceLink;
import org.belronia.af3.platform.model.annotation.SensorType;
import org.belronia.af3.platform.model.annotation.SensorType_t;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3PlatformAnnotationFactoryImpl extends EFactoryImpl implements AF3PlatformAnnotationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3PlatformAnnotationFactory init() {
		try {
			AF3PlatformAnnotationFactory theAF3PlatformAnnotationFactory = (AF3PlatformAnnotationFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/platform/annotation");
			if (theAF3PlatformAnnotationFactory != null) {
				return theAF3PlatformAnnotationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3PlatformAnnotationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3PlatformAnnotationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch on the classifier ID of the annotation package
		switch (eClass.getClassifierID()) {
			case 0: return createExecutionUnitSpeed();
			case 1: return createProcessorSpeed();
			case 2: return createArchitectureDomainLabel();
			case 3: return createPlatformArchitectureElementTypeLabel();
			case 4: return createMemorySize();
			case 5: return createMemoryAddress();
			case 6: return createRamType();
			case 7: return createResourceLink();
			case 8: return createEnergyConsumption();
			case 9: return createMemoryPerNode();
			case 10: return createPowerConsumption();
			case 11: return createPMHF();
			case 12: return createHardwareCost();
			case 13: return createGPIOPin();
			case 14: return createSensorType();
			case 15: return createActuatorType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 16:
				return createRamType_tFromString(eDataType, initialValue);
			case 17:
				return createSensorType_tFromString(eDataType, initialValue);
			case 18:
				return createActuatorType_tFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 16:
				return convertRamType_tToString(eDataType, instanceValue);
			case 17:
				return convertSensorType_tToString(eDataType, instanceValue);
			case 18:
				return convertActuatorType_tToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ExecutionUnitSpeed createExecutionUnitSpeed() {
		ExecutionUnitSpeedImpl executionUnitSpeed = new ExecutionUnitSpeedImpl();
		return executionUnitSpeed;
	}

	@Override
	public ProcessorSpeed createProcessorSpeed() {
		ProcessorSpeedImpl processorSpeed = new ProcessorSpeedImpl();
		return processorSpeed;
	}

	@Override
	public ArchitectureDomainLabel createArchitectureDomainLabel() {
		ArchitectureDomainLabelImpl architectureDomainLabel = new ArchitectureDomainLabelImpl();
		return architectureDomainLabel;
	}

	@Override
	public PlatformArchitectureElementTypeLabel createPlatformArchitectureElementTypeLabel() {
		PlatformArchitectureElementTypeLabelImpl platformArchitectureElementTypeLabel = new PlatformArchitectureElementTypeLabelImpl();
		return platformArchitectureElementTypeLabel;
	}

	@Override
	public MemorySize createMemorySize() {
		MemorySizeImpl memorySize = new MemorySizeImpl();
		return memorySize;
	}

	@Override
	public MemoryAddress createMemoryAddress() {
		MemoryAddressImpl memoryAddress = new MemoryAddressImpl();
		return memoryAddress;
	}

	@Override
	public RamType createRamType() {
		RamTypeImpl ramType = new RamTypeImpl();
		return ramType;
	}

	@Override
	public ResourceLink createResourceLink() {
		ResourceLinkImpl resourceLink = new ResourceLinkImpl();
		return resourceLink;
	}

	@Override
	public EnergyConsumption createEnergyConsumption() {
		EnergyConsumptionImpl energyConsumption = new EnergyConsumptionImpl();
		return energyConsumption;
	}

	@Override
	public MemoryPerNode createMemoryPerNode() {
		MemoryPerNodeImpl memoryPerNode = new MemoryPerNodeImpl();
		return memoryPerNode;
	}

	@Override
	public PowerConsumption createPowerConsumption() {
		PowerConsumptionImpl powerConsumption = new PowerConsumptionImpl();
		return powerConsumption;
	}

	@Override
	public PMHF createPMHF() {
		PMHFImpl pmhf = new PMHFImpl();
		return pmhf;
	}

	@Override
	public HardwareCost createHardwareCost() {
		HardwareCostImpl hardwareCost = new HardwareCostImpl();
		return hardwareCost;
	}

	@Override
	public GPIOPin createGPIOPin() {
		GPIOPinImpl gpioPin = new GPIOPinImpl();
		return gpioPin;
	}

	@Override
	public SensorType createSensorType() {
		SensorTypeImpl sensorType = new SensorTypeImpl();
		return sensorType;
	}

	@Override
	public ActuatorType createActuatorType() {
		ActuatorTypeImpl actuatorType = new ActuatorTypeImpl();
		return actuatorType;
	}

	public RamType_t createRamType_tFromString(EDataType eDataType, String initialValue) {
		RamType_t result = RamType_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRamType_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SensorType_t createSensorType_tFromString(EDataType eDataType, String initialValue) {
		SensorType_t result = SensorType_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSensorType_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ActuatorType_t createActuatorType_tFromString(EDataType eDataType, String initialValue) {
		ActuatorType_t result = ActuatorType_t.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertActuatorType_tToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public AF3PlatformAnnotationPackage getAF3PlatformAnnotationPackage() {
		return (AF3PlatformAnnotationPackage)getEPackage();
	}

	@Deprecated
	public static AF3PlatformAnnotationPackage getPackage() {
		return AF3PlatformAnnotationPackage.eINSTANCE;
	}

} //AF3PlatformAnnotationFactoryImpl
