package org.belronia.af3.platform.model.annotation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 */
public interface AF3PlatformAnnotationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "annotation";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.belronia.org/af3/platform/annotation";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-annotation";

	/**
	 * The singleton instance of the package.
	 */
	AF3PlatformAnnotationPackage eINSTANCE = AF3PlatformAnnotationPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.ExecutionUnitSpeedImpl <em>Execution Unit Speed</em>}' class.
	 */
	int EXECUTION_UNIT_SPEED = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int EXECUTION_UNIT_SPEED__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 */
	int EXECUTION_UNIT_SPEED__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int EXECUTION_UNIT_SPEED__NAME = 2;

	/**
	 * The feature id for the '<em><b>Speed MIPS</b></em>' attribute.
	 */
	int EXECUTION_UNIT_SPEED__SPEED_MIPS = 3;

	/**
	 * The number of structural features of the '<em>Execution Unit Speed</em>' class.
	 */
	int EXECUTION_UNIT_SPEED_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.ProcessorSpeedImpl <em>Processor Speed</em>}' class.
	 */
	int PROCESSOR_SPEED = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int PROCESSOR_SPEED__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 */
	int PROCESSOR_SPEED__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PROCESSOR_SPEED__NAME = 2;

	/**
	 * The feature id for the '<em><b>Frequency</b></em>' attribute.
	 */
	int PROCESSOR_SPEED__FREQUENCY = 3;

	/**
	 * The feature id for the '<em><b>Ticks Per Instr</b></em>' attribute.
	 */
	int PROCESSOR_SPEED__TICKS_PER_INSTR = 4;

	/**
	 * The number of structural features of the '<em>Processor Speed</em>' class.
	 */
	int PROCESSOR_SPEED_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.ArchitectureDomainLabelImpl <em>Architecture Domain Label</em>}' class.
	 */
	int ARCHITECTURE_DOMAIN_LABEL = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int ARCHITECTURE_DOMAIN_LABEL__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 */
	int ARCHITECTURE_DOMAIN_LABEL__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ARCHITECTURE_DOMAIN_LABEL__NAME = 2;

	/**
	 * The number of structural features of the '<em>Architecture Domain Label</em>' class.
	 */
	int ARCHITECTURE_DOMAIN_LABEL_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.PlatformArchitectureElementTypeLabelImpl <em>Platform Architecture Element Type Label</em>}' class.
	 */
	int PLATFORM_ARCHITECTURE_ELEMENT_TYPE_LABEL = 3;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int PLATFORM_ARCHITECTURE_ELEMENT_TYPE_LABEL__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 */
	int PLATFORM_ARCHITECTURE_ELEMENT_TYPE_LABEL__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PLATFORM_ARCHITECTURE_ELEMENT_TYPE_LABEL__NAME = 2;

	/**
	 * The number of structural features of the '<em>Platform Architecture Element Type Label</em>' class.
	 */
	int PLATFORM_ARCHITECTURE_ELEMENT_TYPE_LABEL_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.MemorySizeImpl <em>Memory Size</em>}' class.
	 */
	int MEMORY_SIZE = 4;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int MEMORY_SIZE__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 */
	int MEMORY_SIZE__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int MEMORY_SIZE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 */
	int MEMORY_SIZE__SIZE = 3;

	/**
	 * The number of structural features of the '<em>Memory Size</em>' class.
	 */
	int MEMORY_SIZE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.MemoryAddressImpl <em>Memory Address</em>}' class.
	 */
	int MEMORY_ADDRESS = 5;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int MEMORY_ADDRESS__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 */
	int MEMORY_ADDRESS__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int MEMORY_ADDRESS__NAME = 2;

	/**
	 * The feature id for the '<em><b>Start Address</b></em>' attribute.
	 */
	int MEMORY_ADDRESS__START_ADDRESS = 3;

	/**
	 * The number of structural features of the '<em>Memory Address</em>' class.
	 */
	int MEMORY_ADDRESS_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.RamTypeImpl <em>Ram Type</em>}' class.
	 */
	int RAM_TYPE = 6;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int RAM_TYPE__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 */
	int RAM_TYPE__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int RAM_TYPE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Ram Type</b></em>' attribute.
	 */
	int RAM_TYPE__RAM_TYPE = 3;

	/**
	 * The number of structural features of the '<em>Ram Type</em>' class.
	 */
	int RAM_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.ResourceLinkImpl <em>Resource Link</em>}' class.
	 */
	int RESOURCE_LINK = 7;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int RESOURCE_LINK__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 */
	int RESOURCE_LINK__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int RESOURCE_LINK__NAME = 2;

	/**
	 * The feature id for the '<em><b>Resources</b></em>' reference list.
	 */
	int RESOURCE_LINK__RESOURCES = 3;

	/**
	 * The number of structural features of the '<em>Resource Link</em>' class.
	 */
	int RESOURCE_LINK_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.EnergyConsumptionImpl <em>Energy Consumption</em>}' class.
	 */
	int ENERGY_CONSUMPTION = 8;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int ENERGY_CONSUMPTION__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 */
	int ENERGY_CONSUMPTION__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ENERGY_CONSUMPTION__NAME = 2;

	/**
	 * The feature id for the '<em><b>Energy In Joule</b></em>' attribute.
	 */
	int ENERGY_CONSUMPTION__ENERGY_IN_JOULE = 3;

	/**
	 * The number of structural features of the '<em>Energy Consumption</em>' class.
	 */
	int ENERGY_CONSUMPTION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.MemoryPerNodeImpl <em>Memory Per Node</em>}' class.
	 */
	int MEMORY_PER_NODE = 9;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int MEMORY_PER_NODE__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 */
	int MEMORY_PER_NODE__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int MEMORY_PER_NODE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Memory</b></em>' attribute.
	 */
	int MEMORY_PER_NODE__MEMORY = 3;

	/**
	 * The number of structural features of the '<em>Memory Per Node</em>' class.
	 */
	int MEMORY_PER_NODE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.PowerConsumptionImpl <em>Power Consumption</em>}' class.
	 */
	int POWER_CONSUMPTION = 10;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int POWER_CONSUMPTION__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 */
	int POWER_CONSUMPTION__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int POWER_CONSUMPTION__NAME = 2;

	/**
	 * The feature id for the '<em><b>Power</b></em>' attribute.
	 */
	int POWER_CONSUMPTION__POWER = 3;

	/**
	 * The number of structural features of the '<em>Power Consumption</em>' class.
	 */
	int POWER_CONSUMPTION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.PMHFImpl <em>PMHF</em>}' class.
	 */
	int PMHF = 11;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int PMHF__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 */
	int PMHF__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PMHF__NAME = 2;

	/**
	 * The feature id for the '<em><b>PMHF</b></em>' attribute.
	 */
	int PMHF__PMHF = 3;

	/**
	 * The number of structural features of the '<em>PMHF</em>' class.
	 */
	int PMHF_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.HardwareCostImpl <em>Hardware Cost</em>}' class.
	 */
	int HARDWARE_COST = 12;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int HARDWARE_COST__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 */
	int HARDWARE_COST__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int HARDWARE_COST__NAME = 2;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' attribute.
	 */
	int HARDWARE_COST__COST = 3;

	/**
	 * The number of structural features of the '<em>Hardware Cost</em>' class.
	 */
	int HARDWARE_COST_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.GPIOPinImpl <em>GPIO Pin</em>}' class.
	 */
	int GPIO_PIN = 13;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int GPIO_PIN__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 */
	int GPIO_PIN__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int GPIO_PIN__NAME = 2;

	/**
	 * The feature id for the '<em><b>Pin Number</b></em>' attribute.
	 */
	int GPIO_PIN__PIN_NUMBER = 3;

	/**
	 * The number of structural features of the '<em>GPIO Pin</em>' class.
	 */
	int GPIO_PIN_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.SensorTypeImpl <em>Sensor Type</em>}' class.
	 */
	int SENSOR_TYPE = 14;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int SENSOR_TYPE__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 */
	int SENSOR_TYPE__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int SENSOR_TYPE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Sensor Type</b></em>' attribute.
	 */
	int SENSOR_TYPE__SENSOR_TYPE = 3;

	/**
	 * The number of structural features of the '<em>Sensor Type</em>' class.
	 */
	int SENSOR_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.ActuatorTypeImpl <em>Actuator Type</em>}' class.
	 */
	int ACTUATOR_TYPE = 15;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int ACTUATOR_TYPE__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' reference.
	 */
	int ACTUATOR_TYPE__SPECIFICATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ACTUATOR_TYPE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Actuator Type</b></em>' attribute.
	 */
	int ACTUATOR_TYPE__ACTUATOR_TYPE = 3;

	/**
	 * The number of structural features of the '<em>Actuator Type</em>' class.
	 */
	int ACTUATOR_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.RamType_t <em>Ram Type t</em>}' enum.
	 */
	int RAM_TYPE_T = 16;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.SensorType_t <em>Sensor Type t</em>}' enum.
	 */
	int SENSOR_TYPE_T = 17;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.ActuatorType_t <em>Actuator Type t</em>}' enum.
	 */
	int ACTUATOR_TYPE_T = 18;

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.ExecutionUnitSpeed <em>Execution Unit Speed</em>}'.
	 */
	EClass getExecutionUnitSpeed();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.ExecutionUnitSpeed#getSpeed_MIPS <em>Speed MIPS</em>}'.
	 */
	EAttribute getExecutionUnitSpeed_Speed_MIPS();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.ProcessorSpeed <em>Processor Speed</em>}'.
	 */
	EClass getProcessorSpeed();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.ProcessorSpeed#getFrequency <em>Frequency</em>}'.
	 */
	EAttribute getProcessorSpeed_Frequency();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.ProcessorSpeed#getTicksPerInstr <em>Ticks Per Instr</em>}'.
	 */
	EAttribute getProcessorSpeed_TicksPerInstr();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.ArchitectureDomainLabel <em>Architecture Domain Label</em>}'.
	 */
	EClass getArchitectureDomainLabel();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.PlatformArchitectureElementTypeLabel <em>Platform Architecture Element Type Label</em>}'.
	 */
	EClass getPlatformArchitectureElementTypeLabel();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.MemorySize <em>Memory Size</em>}'.
	 */
	EClass getMemorySize();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.MemorySize#getSize <em>Size</em>}'.
	 */
	EAttribute getMemorySize_Size();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.MemoryAddress <em>Memory Address</em>}'.
	 */
	EClass getMemoryAddress();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.MemoryAddress#getStartAddress <em>Start Address</em>}'.
	 */
	EAttribute getMemoryAddress_StartAddress();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.RamType <em>Ram Type</em>}'.
	 */
	EClass getRamType();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.RamType#getRamType <em>Ram Type</em>}'.
	 */
	EAttribute getRamType_RamType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.ResourceLink <em>Resource Link</em>}'.
	 */
	EClass getResourceLink();

	/**
	 * Returns the meta object for the reference list '{@link org.belronia.af3.platform.model.annotation.ResourceLink#getResources <em>Resources</em>}'.
	 */
	EReference getResourceLink_Resources();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.EnergyConsumption <em>Energy Consumption</em>}'.
	 */
	EClass getEnergyConsumption();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.EnergyConsumption#getEnergyInJoule <em>Energy In Joule</em>}'.
	 */
	EAttribute getEnergyConsumption_EnergyInJoule();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.MemoryPerNode <em>Memory Per Node</em>}'.
	 */
	EClass getMemoryPerNode();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.MemoryPerNode#getMemory <em>Memory</em>}'.
	 */
	EAttribute getMemoryPerNode_Memory();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.PowerConsumption <em>Power Consumption</em>}'.
	 */
	EClass getPowerConsumption();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.PowerConsumption#getPower <em>Power</em>}'.
	 */
	EAttribute getPowerConsumption_Power();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.PMHF <em>PMHF</em>}'.
	 */
	EClass getPMHF();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.PMHF#getPmhf <em>PMHF</em>}'.
	 */
	EAttribute getPMHF_Pmhf();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.HardwareCost <em>Hardware Cost</em>}'.
	 */
	EClass getHardwareCost();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.HardwareCost#getCost <em>Cost</em>}'.
	 */
	EAttribute getHardwareCost_Cost();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.GPIOPin <em>GPIO Pin</em>}'.
	 */
	EClass getGPIOPin();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.GPIOPin#getPinNumber <em>Pin Number</em>}'.
	 */
	EAttribute getGPIOPin_PinNumber();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.SensorType <em>Sensor Type</em>}'.
	 */
	EClass getSensorType();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.SensorType#getSensorType <em>Sensor Type</em>}'.
	 */
	EAttribute getSensorType_SensorType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.ActuatorType <em>Actuator Type</em>}'.
	 */
	EClass getActuatorType();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.ActuatorType#getActuatorType <em>Actuator Type</em>}'.
	 */
	EAttribute getActuatorType_ActuatorType();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.platform.model.annotation.RamType_t <em>Ram Type t</em>}'.
	 */
	EEnum getRamType_t();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.platform.model.annotation.SensorType_t <em>Sensor Type t</em>}'.
	 */
	EEnum getSensorType_t();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.platform.model.annotation.ActuatorType_t <em>Actuator Type t</em>}'.
	 */
	EEnum getActuatorType_t();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	AF3PlatformAnnotationFactory getAF3PlatformAnnotationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.ExecutionUnitSpeedImpl <em>Execution Unit Speed</em>}' class.
		 */
		EClass EXECUTION_UNIT_SPEED = eINSTANCE.getExecutionUnitSpeed();

		/**
		 * The meta object literal for the '<em><b>Speed MIPS</b></em>' attribute feature.
		 */
		EAttribute EXECUTION_UNIT_SPEED__SPEED_MIPS = eINSTANCE.getExecutionUnitSpeed_Speed_MIPS();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.ProcessorSpeedImpl <em>Processor Speed</em>}' class.
		 */
		EClass PROCESSOR_SPEED = eINSTANCE.getProcessorSpeed();

		/**
		 * The meta object literal for the '<em><b>Frequency</b></em>' attribute feature.
		 */
		EAttribute PROCESSOR_SPEED__FREQUENCY = eINSTANCE.getProcessorSpeed_Frequency();

		/**
		 * The meta object literal for the '<em><b>Ticks Per Instr</b></em>' attribute feature.
		 */
		EAttribute PROCESSOR_SPEED__TICKS_PER_INSTR = eINSTANCE.getProcessorSpeed_TicksPerInstr();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.ArchitectureDomainLabelImpl <em>Architecture Domain Label</em>}' class.
		 */
		EClass ARCHITECTURE_DOMAIN_LABEL = eINSTANCE.getArchitectureDomainLabel();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.PlatformArchitectureElementTypeLabelImpl <em>Platform Architecture Element Type Label</em>}' class.
		 */
		EClass PLATFORM_ARCHITECTURE_ELEMENT_TYPE_LABEL = eINSTANCE.getPlatformArchitectureElementTypeLabel();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.MemorySizeImpl <em>Memory Size</em>}' class.
		 */
		EClass MEMORY_SIZE = eINSTANCE.getMemorySize();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
		 */
		EAttribute MEMORY_SIZE__SIZE = eINSTANCE.getMemorySize_Size();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.MemoryAddressImpl <em>Memory Address</em>}' class.
		 */
		EClass MEMORY_ADDRESS = eINSTANCE.getMemoryAddress();

		/**
		 * The meta object literal for the '<em><b>Start Address</b></em>' attribute feature.
		 */
		EAttribute MEMORY_ADDRESS__START_ADDRESS = eINSTANCE.getMemoryAddress_StartAddress();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.RamTypeImpl <em>Ram Type</em>}' class.
		 */
		EClass RAM_TYPE = eINSTANCE.getRamType();

		/**
		 * The meta object literal for the '<em><b>Ram Type</b></em>' attribute feature.
		 */
		EAttribute RAM_TYPE__RAM_TYPE = eINSTANCE.getRamType_RamType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.ResourceLinkImpl <em>Resource Link</em>}' class.
		 */
		EClass RESOURCE_LINK = eINSTANCE.getResourceLink();

		/**
		 * The meta object literal for the '<em><b>Resources</b></em>' reference list feature.
		 */
		EReference RESOURCE_LINK__RESOURCES = eINSTANCE.getResourceLink_Resources();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.EnergyConsumptionImpl <em>Energy Consumption</em>}' class.
		 */
		EClass ENERGY_CONSUMPTION = eINSTANCE.getEnergyConsumption();

		/**
		 * The meta object literal for the '<em><b>Energy In Joule</b></em>' attribute feature.
		 */
		EAttribute ENERGY_CONSUMPTION__ENERGY_IN_JOULE = eINSTANCE.getEnergyConsumption_EnergyInJoule();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.MemoryPerNodeImpl <em>Memory Per Node</em>}' class.
		 */
		EClass MEMORY_PER_NODE = eINSTANCE.getMemoryPerNode();

		/**
		 * The meta object literal for the '<em><b>Memory</b></em>' attribute feature.
		 */
		EAttribute MEMORY_PER_NODE__MEMORY = eINSTANCE.getMemoryPerNode_Memory();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.PowerConsumptionImpl <em>Power Consumption</em>}' class.
		 */
		EClass POWER_CONSUMPTION = eINSTANCE.getPowerConsumption();

		/**
		 * The meta object literal for the '<em><b>Power</b></em>' attribute feature.
		 */
		EAttribute POWER_CONSUMPTION__POWER = eINSTANCE.getPowerConsumption_Power();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.PMHFImpl <em>PMHF</em>}' class.
		 */
		EClass PMHF = eINSTANCE.getPMHF();

		/**
		 * The meta object literal for the '<em><b>PMHF</b></em>' attribute feature.
		 */
		EAttribute PMHF__PMHF = eINSTANCE.getPMHF_Pmhf();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.HardwareCostImpl <em>Hardware Cost</em>}' class.
		 */
		EClass HARDWARE_COST = eINSTANCE.getHardwareCost();

		/**
		 * The meta object literal for the '<em><b>Cost</b></em>' attribute feature.
		 */
		EAttribute HARDWARE_COST__COST = eINSTANCE.getHardwareCost_Cost();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.GPIOPinImpl <em>GPIO Pin</em>}' class.
		 */
		EClass GPIO_PIN = eINSTANCE.getGPIOPin();

		/**
		 * The meta object literal for the '<em><b>Pin Number</b></em>' attribute feature.
		 */
		EAttribute GPIO_PIN__PIN_NUMBER = eINSTANCE.getGPIOPin_PinNumber();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.SensorTypeImpl <em>Sensor Type</em>}' class.
		 */
		EClass SENSOR_TYPE = eINSTANCE.getSensorType();

		/**
		 * The meta object literal for the '<em><b>Sensor Type</b></em>' attribute feature.
		 */
		EAttribute SENSOR_TYPE__SENSOR_TYPE = eINSTANCE.getSensorType_SensorType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.ActuatorTypeImpl <em>Actuator Type</em>}' class.
		 */
		EClass ACTUATOR_TYPE = eINSTANCE.getActuatorType();

		/**
		 * The meta object literal for the '<em><b>Actuator Type</b></em>' attribute feature.
		 */
		EAttribute ACTUATOR_TYPE__ACTUATOR_TYPE = eINSTANCE.getActuatorType_ActuatorType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.RamType_t <em>Ram Type t</em>}' enum.
		 */
		EEnum RAM_TYPE_T = eINSTANCE.getRamType_t();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.SensorType_t <em>Sensor Type t</em>}' enum.
		 */
		EEnum SENSOR_TYPE_T = eINSTANCE.getSensorType_t();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.ActuatorType_t <em>Actuator Type t</em>}' enum.
		 */
		EEnum ACTUATOR_TYPE_T = eINSTANCE.getActuatorType_t();

	}

} //AF3PlatformAnnotationPackage
