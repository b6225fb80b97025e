package org.belronia.af3.partition.model.impl;

import org.belronia.af3.partition.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PartitionFactoryImpl extends EFactoryImpl implements PartitionFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PartitionFactory init() {
		try {
			PartitionFactory thePartitionFactory = (PartitionFactory)EPackage.Registry.INSTANCE.getEFactory(PartitionPackage.eNS_URI);
			if (thePartitionFactory != null) {
				return thePartitionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PartitionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PartitionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PartitionPackage.PARTITION_ARCHITECTURE: return createPartitionArchitecture();
			case PartitionPackage.PARTITION: return createPartition();
			case PartitionPackage.PARTITION_CHANNEL: return createPartitionChannel();
			case PartitionPackage.PARTITION_QUEUING_INPUT_PORT: return createPartitionQueuingInputPort();
			case PartitionPackage.PARTITION_QUEUING_OUTPUT_PORT: return createPartitionQueuingOutputPort();
			case PartitionPackage.PARTITION_SAMPLING_INPUT_PORT: return createPartitionSamplingInputPort();
			case PartitionPackage.PARTITION_SAMPLING_OUTPUT_PORT: return createPartitionSamplingOutputPort();
			case PartitionPackage.MEMORY_AREA: return createMemoryArea();
			case PartitionPackage.MEMORY_AREA_INPUT_PORT: return createMemoryAreaInputPort();
			case PartitionPackage.MEMORY_AREA_OUTPUT_PORT: return createMemoryAreaOutputPort();
			case PartitionPackage.MEMORY_AREA_CHANNEL: return createMemoryAreaChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PartitionArchitecture createPartitionArchitecture() {
		PartitionArchitectureImpl partitionArchitecture = new PartitionArchitectureImpl();
		return partitionArchitecture;
	}

	@Override
	public Partition createPartition() {
		PartitionImpl partition = new PartitionImpl();
		return partition;
	}

	@Override
	public PartitionChannel createPartitionChannel() {
		PartitionChannelImpl partitionChannel = new PartitionChannelImpl();
		return partitionChannel;
	}

	@Override
	public PartitionQueuingInputPort createPartitionQueuingInputPort() {
		PartitionQueuingInputPortImpl partitionQueuingInputPort = new PartitionQueuingInputPortImpl();
		return partitionQueuingInputPort;
	}

	@Override
	public PartitionQueuingOutputPort createPartitionQueuingOutputPort() {
		PartitionQueuingOutputPortImpl partitionQueuingOutputPort = new PartitionQueuingOutputPortImpl();
		return partitionQueuingOutputPort;
	}

	@Override
	public PartitionSamplingInputPort createPartitionSamplingInputPort() {
		PartitionSamplingInputPortImpl partitionSamplingInputPort = new PartitionSamplingInputPortImpl();
		return partitionSamplingInputPort;
	}

	@Override
	public PartitionSamplingOutputPort createPartitionSamplingOutputPort() {
		PartitionSamplingOutputPortImpl partitionSamplingOutputPort = new PartitionSamplingOutputPortImpl();
		return partitionSamplingOutputPort;
	}

	@Override
	public MemoryArea createMemoryArea() {
		MemoryAreaImpl memoryArea = new MemoryAreaImpl();
		return memoryArea;
	}

	@Override
	public MemoryAreaInputPort createMemoryAreaInputPort() {
		MemoryAreaInputPortImpl memoryAreaInputPort = new MemoryAreaInputPortImpl();
		return memoryAreaInputPort;
	}

	@Override
	public MemoryAreaOutputPort createMemoryAreaOutputPort() {
		MemoryAreaOutputPortImpl memoryAreaOutputPort = new MemoryAreaOutputPortImpl();
		return memoryAreaOutputPort;
	}

	@Override
	public MemoryAreaChannel createMemoryAreaChannel() {
		MemoryAreaChannelImpl memoryAreaChannel = new MemoryAreaChannelImpl();
		return memoryAreaChannel;
	}

	@Override
	public PartitionPackage getPartitionPackage() {
		return (PartitionPackage)getEPackage();
	}

	@Deprecated
	public static PartitionPackage getPackage() {
		return PartitionPackage.eINSTANCE;
	}

} //PartitionFactoryImpl
