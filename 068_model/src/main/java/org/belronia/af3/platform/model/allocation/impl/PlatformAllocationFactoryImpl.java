package org.belronia.af3.platform.model.allocation.impl;

import org.belronia.af3.platform.model.allocation.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PlatformAllocationFactoryImpl extends EFactoryImpl implements PlatformAllocationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PlatformAllocationFactory init() {
		try {
			PlatformAllocationFactory thePlatformAllocationFactory = (PlatformAllocationFactory)EPackage.Registry.INSTANCE.getEFactory(PlatformAllocationPackage.eNS_URI);
			if (thePlatformAllocationFactory != null) {
				return thePlatformAllocationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PlatformAllocationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlatformAllocationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PlatformAllocationPackage.COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_TABLE: return createComponentToExecutionUnitAllocationTable();
			case PlatformAllocationPackage.COMPONENT_TO_EXECUTION_UNIT_ALLOCATION_ENTRY: return createComponentToExecutionUnitAllocationEntry();
			case PlatformAllocationPackage.INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY: return createInputPortToReceiverAllocationEntry();
			case PlatformAllocationPackage.OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY: return createOutputPortToTransmitterAllocationEntry();
			case PlatformAllocationPackage.PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY: return createPortToTransceiverAllocationEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ComponentToExecutionUnitAllocationTable createComponentToExecutionUnitAllocationTable() {
		ComponentToExecutionUnitAllocationTableImpl componentToExecutionUnitAllocationTable = new ComponentToExecutionUnitAllocationTableImpl();
		return componentToExecutionUnitAllocationTable;
	}

	@Override
	public ComponentToExecutionUnitAllocationEntry createComponentToExecutionUnitAllocationEntry() {
		ComponentToExecutionUnitAllocationEntryImpl componentToExecutionUnitAllocationEntry = new ComponentToExecutionUnitAllocationEntryImpl();
		return componentToExecutionUnitAllocationEntry;
	}

	@Override
	public InputPortToReceiverAllocationEntry createInputPortToReceiverAllocationEntry() {
		InputPortToReceiverAllocationEntryImpl inputPortToReceiverAllocationEntry = new InputPortToReceiverAllocationEntryImpl();
		return inputPortToReceiverAllocationEntry;
	}

	@Override
	public OutputPortToTransmitterAllocationEntry createOutputPortToTransmitterAllocationEntry() {
		OutputPortToTransmitterAllocationEntryImpl outputPortToTransmitterAllocationEntry = new OutputPortToTransmitterAllocationEntryImpl();
		return outputPortToTransmitterAllocationEntry;
	}

	@Override
	public PortToTransceiverAllocationEntry createPortToTransceiverAllocationEntry() {
		PortToTransceiverAllocationEntryImpl portToTransceiverAllocationEntry = new PortToTransceiverAllocationEntryImpl();
		return portToTransceiverAllocationEntry;
	}

	@Override
	public PlatformAllocationPackage getPlatformAllocationPackage() {
		return (PlatformAllocationPackage)getEPackage();
	}

	@Deprecated
	public static PlatformAllocationPackage getPackage() {
		return PlatformAllocationPackage.eINSTANCE;
	}

} //PlatformAllocationFactoryImpl
