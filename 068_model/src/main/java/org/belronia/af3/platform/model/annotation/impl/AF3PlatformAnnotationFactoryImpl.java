package org.belronia.af3.platform.model.annotation.impl;

import org.belronia.af3.platform.model.annotation.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3PlatformAnnotationFactoryImpl extends EFactoryImpl implements AF3PlatformAnnotationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3PlatformAnnotationFactory init() {
		try {
			AF3PlatformAnnotationFactory theAF3PlatformAnnotationFactory = (AF3PlatformAnnotationFactory)EPackage.Registry.INSTANCE.getEFactory(AF3PlatformAnnotationPackage.eNS_URI);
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
		switch (eClass.getClassifierID()) {
			case AF3PlatformAnnotationPackage.PHYSICAL_ACCESS: return createPhysicalAccess();
			case AF3PlatformAnnotationPackage.FREQUENCY: return createFrequency();
			case AF3PlatformAnnotationPackage.ARCHITECTURE_DOMAIN_LABEL: return createArchitectureDomainLabel();
			case AF3PlatformAnnotationPackage.PLATFORM_ARCHITECTURE_ELEMENT_TYPE_LABEL: return createPlatformArchitectureElementTypeLabel();
			case AF3PlatformAnnotationPackage.MEMORY_SIZE: return createMemorySize();
			case AF3PlatformAnnotationPackage.POWER_CONSUMPTION: return createPowerConsumption();
			case AF3PlatformAnnotationPackage.HARDWARE_COST: return createHardwareCost();
			case AF3PlatformAnnotationPackage.WEIGHT: return createWeight();
			case AF3PlatformAnnotationPackage.MESSAGE_SIZE: return createMessageSize();
			case AF3PlatformAnnotationPackage.MAX_NB_MESSAGES: return createMaxNbMessages();
			case AF3PlatformAnnotationPackage.FLASH_SIZE: return createFlashSize();
			case AF3PlatformAnnotationPackage.RAM_SIZE: return createRamSize();
			case AF3PlatformAnnotationPackage.BOOLEAN_SIZE: return createBooleanSize();
			case AF3PlatformAnnotationPackage.INTEGER_SIZE: return createIntegerSize();
			case AF3PlatformAnnotationPackage.FLOAT_SIZE: return createFloatSize();
			case AF3PlatformAnnotationPackage.ENUMERATION_SIZE: return createEnumerationSize();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AF3PlatformAnnotationPackage.PHYSICAL_ACCESS_TYPE:
				return createPhysicalAccessTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AF3PlatformAnnotationPackage.PHYSICAL_ACCESS_TYPE:
				return convertPhysicalAccessTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PhysicalAccess createPhysicalAccess() {
		PhysicalAccessImpl physicalAccess = new PhysicalAccessImpl();
		return physicalAccess;
	}

	@Override
	public Frequency createFrequency() {
		FrequencyImpl frequency = new FrequencyImpl();
		return frequency;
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
	public PowerConsumption createPowerConsumption() {
		PowerConsumptionImpl powerConsumption = new PowerConsumptionImpl();
		return powerConsumption;
	}

	@Override
	public HardwareCost createHardwareCost() {
		HardwareCostImpl hardwareCost = new HardwareCostImpl();
		return hardwareCost;
	}

	@Override
	public Weight createWeight() {
		WeightImpl weight = new WeightImpl();
		return weight;
	}

	@Override
	public MessageSize createMessageSize() {
		MessageSizeImpl messageSize = new MessageSizeImpl();
		return messageSize;
	}

	@Override
	public MaxNbMessages createMaxNbMessages() {
		MaxNbMessagesImpl maxNbMessages = new MaxNbMessagesImpl();
		return maxNbMessages;
	}

	@Override
	public FlashSize createFlashSize() {
		FlashSizeImpl flashSize = new FlashSizeImpl();
		return flashSize;
	}

	@Override
	public RamSize createRamSize() {
		RamSizeImpl ramSize = new RamSizeImpl();
		return ramSize;
	}

	@Override
	public BooleanSize createBooleanSize() {
		BooleanSizeImpl booleanSize = new BooleanSizeImpl();
		return booleanSize;
	}

	@Override
	public IntegerSize createIntegerSize() {
		IntegerSizeImpl integerSize = new IntegerSizeImpl();
		return integerSize;
	}

	@Override
	public FloatSize createFloatSize() {
		FloatSizeImpl floatSize = new FloatSizeImpl();
		return floatSize;
	}

	@Override
	public EnumerationSize createEnumerationSize() {
		EnumerationSizeImpl enumerationSize = new EnumerationSizeImpl();
		return enumerationSize;
	}

	public PhysicalAccessType createPhysicalAccessTypeFromString(EDataType eDataType, String initialValue) {
		PhysicalAccessType result = PhysicalAccessType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPhysicalAccessTypeToString(EDataType eDataType, Object instanceValue) {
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
