package org.belronia.af3.partition.model.allocation.util;

import org.belronia.af3.allocation.model.AllocationEntry;
import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.af3.allocation.model.IAllocationType;
import org.belronia.af3.allocation.model.IAllocationTypeParameter;
import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.IDirection;
import org.belronia.af3.allocation.model.IUnidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;
import org.belronia.af3.allocation.model.OneToManyAllocationEntry;
import org.belronia.af3.allocation.model.OneToOneAllocationEntry;
import org.belronia.af3.allocation.model.ParameterEntry;
import org.belronia.af3.allocation.model.ParameterTable;

import org.belronia.af3.partition.model.allocation.*;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeMemoryUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypePlatformLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypePlatformUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer;
import org.belronia.af3.platform.model.allocation.MemoryAllocationEntry;
import org.belronia.af3.platform.model.allocation.MemoryAllocationTable;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.base.model.layout.ILayoutedModelElement;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

public class PartitionAllocationSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PartitionAllocationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PartitionAllocationSwitch() {
		if (modelPackage == null) {
			modelPackage = PartitionAllocationPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case PartitionAllocationPackage.COMPONENT_TO_PARTITION_ALLOCATION_TABLE: {
				ComponentToPartitionAllocationTable componentToPartitionAllocationTable = (ComponentToPartitionAllocationTable)theEObject;
				T result = caseComponentToPartitionAllocationTable(componentToPartitionAllocationTable);
				if (result == null) result = caseAllocationTable(componentToPartitionAllocationTable);
				if (result == null) result = caseIAllocationTypeVirtualizationLayer(componentToPartitionAllocationTable);
				if (result == null) result = caseIAllocationTypeExecutionUnit(componentToPartitionAllocationTable);
				if (result == null) result = caseHierarchicElementBase(componentToPartitionAllocationTable);
				if (result == null) result = caseIAllocationTypePlatformLayer(componentToPartitionAllocationTable);
				if (result == null) result = caseIAllocationTypePlatformUnit(componentToPartitionAllocationTable);
				if (result == null) result = caseINamedCommentedElement(componentToPartitionAllocationTable);
				if (result == null) result = caseIHierarchicElement(componentToPartitionAllocationTable);
				if (result == null) result = caseILayoutedModelElement(componentToPartitionAllocationTable);
				if (result == null) result = caseIAllocationType(componentToPartitionAllocationTable);
				if (result == null) result = caseINamedElement(componentToPartitionAllocationTable);
				if (result == null) result = caseIHierarchicElementContainer(componentToPartitionAllocationTable);
				if (result == null) result = caseIModelElement(componentToPartitionAllocationTable);
				if (result == null) result = caseIIdLabeled(componentToPartitionAllocationTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartitionAllocationPackage.COMPONENT_TO_PARTITION_ALLOCATION_ENTRY: {
				ComponentToPartitionAllocationEntry componentToPartitionAllocationEntry = (ComponentToPartitionAllocationEntry)theEObject;
				T result = caseComponentToPartitionAllocationEntry(componentToPartitionAllocationEntry);
				if (result == null) result = caseManyToOneAllocationEntry(componentToPartitionAllocationEntry);
				if (result == null) result = caseIUnidirectional(componentToPartitionAllocationEntry);
				if (result == null) result = caseIAllocationTypeVirtualizationLayer(componentToPartitionAllocationEntry);
				if (result == null) result = caseIAllocationTypeExecutionUnit(componentToPartitionAllocationEntry);
				if (result == null) result = caseAllocationEntry(componentToPartitionAllocationEntry);
				if (result == null) result = caseIDirection(componentToPartitionAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformLayer(componentToPartitionAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformUnit(componentToPartitionAllocationEntry);
				if (result == null) result = caseIIdLabeled(componentToPartitionAllocationEntry);
				if (result == null) result = caseIHierarchicElement(componentToPartitionAllocationEntry);
				if (result == null) result = caseIAllocationType(componentToPartitionAllocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(componentToPartitionAllocationEntry);
				if (result == null) result = caseIModelElement(componentToPartitionAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartitionAllocationPackage.INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY: {
				InputPortToPartitionInputPortAllocationEntry inputPortToPartitionInputPortAllocationEntry = (InputPortToPartitionInputPortAllocationEntry)theEObject;
				T result = caseInputPortToPartitionInputPortAllocationEntry(inputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseManyToOneAllocationEntry(inputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIUnidirectional(inputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIAllocationTypeVirtualizationLayer(inputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIAllocationTypeInputUnit(inputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseAllocationEntry(inputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIDirection(inputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformLayer(inputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformUnit(inputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIIdLabeled(inputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIHierarchicElement(inputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIAllocationType(inputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(inputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIModelElement(inputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartitionAllocationPackage.OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY: {
				OutputPortToPartitionOutputPortAllocationEntry outputPortToPartitionOutputPortAllocationEntry = (OutputPortToPartitionOutputPortAllocationEntry)theEObject;
				T result = caseOutputPortToPartitionOutputPortAllocationEntry(outputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseManyToOneAllocationEntry(outputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIUnidirectional(outputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIAllocationTypeVirtualizationLayer(outputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIAllocationTypeOutputUnit(outputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseAllocationEntry(outputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIDirection(outputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformLayer(outputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformUnit(outputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIIdLabeled(outputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIHierarchicElement(outputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIAllocationType(outputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(outputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIModelElement(outputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartitionAllocationPackage.TASK_TO_PARTITION_ALLOCATION_TABLE: {
				TaskToPartitionAllocationTable taskToPartitionAllocationTable = (TaskToPartitionAllocationTable)theEObject;
				T result = caseTaskToPartitionAllocationTable(taskToPartitionAllocationTable);
				if (result == null) result = caseAllocationTable(taskToPartitionAllocationTable);
				if (result == null) result = caseIAllocationTypeVirtualizationLayer(taskToPartitionAllocationTable);
				if (result == null) result = caseIAllocationTypeExecutionUnit(taskToPartitionAllocationTable);
				if (result == null) result = caseHierarchicElementBase(taskToPartitionAllocationTable);
				if (result == null) result = caseIAllocationTypePlatformLayer(taskToPartitionAllocationTable);
				if (result == null) result = caseIAllocationTypePlatformUnit(taskToPartitionAllocationTable);
				if (result == null) result = caseINamedCommentedElement(taskToPartitionAllocationTable);
				if (result == null) result = caseIHierarchicElement(taskToPartitionAllocationTable);
				if (result == null) result = caseILayoutedModelElement(taskToPartitionAllocationTable);
				if (result == null) result = caseIAllocationType(taskToPartitionAllocationTable);
				if (result == null) result = caseINamedElement(taskToPartitionAllocationTable);
				if (result == null) result = caseIHierarchicElementContainer(taskToPartitionAllocationTable);
				if (result == null) result = caseIModelElement(taskToPartitionAllocationTable);
				if (result == null) result = caseIIdLabeled(taskToPartitionAllocationTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartitionAllocationPackage.TASK_TO_PARTITION_ALLOCATION_ENTRY: {
				TaskToPartitionAllocationEntry taskToPartitionAllocationEntry = (TaskToPartitionAllocationEntry)theEObject;
				T result = caseTaskToPartitionAllocationEntry(taskToPartitionAllocationEntry);
				if (result == null) result = caseManyToOneAllocationEntry(taskToPartitionAllocationEntry);
				if (result == null) result = caseIBidirectional(taskToPartitionAllocationEntry);
				if (result == null) result = caseIAllocationTypeVirtualizationLayer(taskToPartitionAllocationEntry);
				if (result == null) result = caseIAllocationTypeExecutionUnit(taskToPartitionAllocationEntry);
				if (result == null) result = caseAllocationEntry(taskToPartitionAllocationEntry);
				if (result == null) result = caseIDirection(taskToPartitionAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformLayer(taskToPartitionAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformUnit(taskToPartitionAllocationEntry);
				if (result == null) result = caseIIdLabeled(taskToPartitionAllocationEntry);
				if (result == null) result = caseIHierarchicElement(taskToPartitionAllocationEntry);
				if (result == null) result = caseIAllocationType(taskToPartitionAllocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(taskToPartitionAllocationEntry);
				if (result == null) result = caseIModelElement(taskToPartitionAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartitionAllocationPackage.TASK_INPUT_PORT_TO_PARTITION_INPUT_PORT_ALLOCATION_ENTRY: {
				TaskInputPortToPartitionInputPortAllocationEntry taskInputPortToPartitionInputPortAllocationEntry = (TaskInputPortToPartitionInputPortAllocationEntry)theEObject;
				T result = caseTaskInputPortToPartitionInputPortAllocationEntry(taskInputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseManyToOneAllocationEntry(taskInputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIBidirectional(taskInputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIAllocationTypeVirtualizationLayer(taskInputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIAllocationTypeInputUnit(taskInputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseAllocationEntry(taskInputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIDirection(taskInputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformLayer(taskInputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformUnit(taskInputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIIdLabeled(taskInputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIHierarchicElement(taskInputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIAllocationType(taskInputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(taskInputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = caseIModelElement(taskInputPortToPartitionInputPortAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartitionAllocationPackage.TASK_OUTPUT_PORT_TO_PARTITION_OUTPUT_PORT_ALLOCATION_ENTRY: {
				TaskOutputPortToPartitionOutputPortAllocationEntry taskOutputPortToPartitionOutputPortAllocationEntry = (TaskOutputPortToPartitionOutputPortAllocationEntry)theEObject;
				T result = caseTaskOutputPortToPartitionOutputPortAllocationEntry(taskOutputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseManyToOneAllocationEntry(taskOutputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIBidirectional(taskOutputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIAllocationTypeVirtualizationLayer(taskOutputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIAllocationTypeOutputUnit(taskOutputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseAllocationEntry(taskOutputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIDirection(taskOutputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformLayer(taskOutputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformUnit(taskOutputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIIdLabeled(taskOutputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIHierarchicElement(taskOutputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIAllocationType(taskOutputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(taskOutputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = caseIModelElement(taskOutputPortToPartitionOutputPortAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartitionAllocationPackage.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_TABLE: {
				PartitionToExecutionUnitAllocationTable partitionToExecutionUnitAllocationTable = (PartitionToExecutionUnitAllocationTable)theEObject;
				T result = casePartitionToExecutionUnitAllocationTable(partitionToExecutionUnitAllocationTable);
				if (result == null) result = caseAllocationTable(partitionToExecutionUnitAllocationTable);
				if (result == null) result = caseIAllocationTypeHardwareLayer(partitionToExecutionUnitAllocationTable);
				if (result == null) result = caseIAllocationTypeExecutionUnit(partitionToExecutionUnitAllocationTable);
				if (result == null) result = caseHierarchicElementBase(partitionToExecutionUnitAllocationTable);
				if (result == null) result = caseIAllocationTypePlatformLayer(partitionToExecutionUnitAllocationTable);
				if (result == null) result = caseIAllocationTypePlatformUnit(partitionToExecutionUnitAllocationTable);
				if (result == null) result = caseINamedCommentedElement(partitionToExecutionUnitAllocationTable);
				if (result == null) result = caseIHierarchicElement(partitionToExecutionUnitAllocationTable);
				if (result == null) result = caseILayoutedModelElement(partitionToExecutionUnitAllocationTable);
				if (result == null) result = caseIAllocationType(partitionToExecutionUnitAllocationTable);
				if (result == null) result = caseINamedElement(partitionToExecutionUnitAllocationTable);
				if (result == null) result = caseIHierarchicElementContainer(partitionToExecutionUnitAllocationTable);
				if (result == null) result = caseIModelElement(partitionToExecutionUnitAllocationTable);
				if (result == null) result = caseIIdLabeled(partitionToExecutionUnitAllocationTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartitionAllocationPackage.PARTITION_TO_EXECUTION_UNIT_ALLOCATION_ENTRY: {
				PartitionToExecutionUnitAllocationEntry partitionToExecutionUnitAllocationEntry = (PartitionToExecutionUnitAllocationEntry)theEObject;
				T result = casePartitionToExecutionUnitAllocationEntry(partitionToExecutionUnitAllocationEntry);
				if (result == null) result = caseOneToManyAllocationEntry(partitionToExecutionUnitAllocationEntry);
				if (result == null) result = caseIBidirectional(partitionToExecutionUnitAllocationEntry);
				if (result == null) result = caseIAllocationTypeHardwareLayer(partitionToExecutionUnitAllocationEntry);
				if (result == null) result = caseIAllocationTypeExecutionUnit(partitionToExecutionUnitAllocationEntry);
				if (result == null) result = caseAllocationEntry(partitionToExecutionUnitAllocationEntry);
				if (result == null) result = caseIDirection(partitionToExecutionUnitAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformLayer(partitionToExecutionUnitAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformUnit(partitionToExecutionUnitAllocationEntry);
				if (result == null) result = caseIIdLabeled(partitionToExecutionUnitAllocationEntry);
				if (result == null) result = caseIHierarchicElement(partitionToExecutionUnitAllocationEntry);
				if (result == null) result = caseIAllocationType(partitionToExecutionUnitAllocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(partitionToExecutionUnitAllocationEntry);
				if (result == null) result = caseIModelElement(partitionToExecutionUnitAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartitionAllocationPackage.PARTITION_INPUT_PORT_TO_RECEIVER_ALLOCATION_ENTRY: {
				PartitionInputPortToReceiverAllocationEntry partitionInputPortToReceiverAllocationEntry = (PartitionInputPortToReceiverAllocationEntry)theEObject;
				T result = casePartitionInputPortToReceiverAllocationEntry(partitionInputPortToReceiverAllocationEntry);
				if (result == null) result = caseManyToOneAllocationEntry(partitionInputPortToReceiverAllocationEntry);
				if (result == null) result = caseIBidirectional(partitionInputPortToReceiverAllocationEntry);
				if (result == null) result = caseIAllocationTypeHardwareLayer(partitionInputPortToReceiverAllocationEntry);
				if (result == null) result = caseIAllocationTypeInputUnit(partitionInputPortToReceiverAllocationEntry);
				if (result == null) result = caseAllocationEntry(partitionInputPortToReceiverAllocationEntry);
				if (result == null) result = caseIDirection(partitionInputPortToReceiverAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformLayer(partitionInputPortToReceiverAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformUnit(partitionInputPortToReceiverAllocationEntry);
				if (result == null) result = caseIIdLabeled(partitionInputPortToReceiverAllocationEntry);
				if (result == null) result = caseIHierarchicElement(partitionInputPortToReceiverAllocationEntry);
				if (result == null) result = caseIAllocationType(partitionInputPortToReceiverAllocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(partitionInputPortToReceiverAllocationEntry);
				if (result == null) result = caseIModelElement(partitionInputPortToReceiverAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartitionAllocationPackage.PARTITION_OUTPUT_PORT_TO_TRANSMITTER_ALLOCATION_ENTRY: {
				PartitionOutputPortToTransmitterAllocationEntry partitionOutputPortToTransmitterAllocationEntry = (PartitionOutputPortToTransmitterAllocationEntry)theEObject;
				T result = casePartitionOutputPortToTransmitterAllocationEntry(partitionOutputPortToTransmitterAllocationEntry);
				if (result == null) result = caseManyToOneAllocationEntry(partitionOutputPortToTransmitterAllocationEntry);
				if (result == null) result = caseIBidirectional(partitionOutputPortToTransmitterAllocationEntry);
				if (result == null) result = caseIAllocationTypeHardwareLayer(partitionOutputPortToTransmitterAllocationEntry);
				if (result == null) result = caseIAllocationTypeOutputUnit(partitionOutputPortToTransmitterAllocationEntry);
				if (result == null) result = caseAllocationEntry(partitionOutputPortToTransmitterAllocationEntry);
				if (result == null) result = caseIDirection(partitionOutputPortToTransmitterAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformLayer(partitionOutputPortToTransmitterAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformUnit(partitionOutputPortToTransmitterAllocationEntry);
				if (result == null) result = caseIIdLabeled(partitionOutputPortToTransmitterAllocationEntry);
				if (result == null) result = caseIHierarchicElement(partitionOutputPortToTransmitterAllocationEntry);
				if (result == null) result = caseIAllocationType(partitionOutputPortToTransmitterAllocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(partitionOutputPortToTransmitterAllocationEntry);
				if (result == null) result = caseIModelElement(partitionOutputPortToTransmitterAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartitionAllocationPackage.PARTITION_PORT_TO_TRANSCEIVER_ALLOCATION_ENTRY: {
				PartitionPortToTransceiverAllocationEntry partitionPortToTransceiverAllocationEntry = (PartitionPortToTransceiverAllocationEntry)theEObject;
				T result = casePartitionPortToTransceiverAllocationEntry(partitionPortToTransceiverAllocationEntry);
				if (result == null) result = caseManyToOneAllocationEntry(partitionPortToTransceiverAllocationEntry);
				if (result == null) result = caseIBidirectional(partitionPortToTransceiverAllocationEntry);
				if (result == null) result = caseIAllocationTypeHardwareLayer(partitionPortToTransceiverAllocationEntry);
				if (result == null) result = caseIAllocationTypeInputUnit(partitionPortToTransceiverAllocationEntry);
				if (result == null) result = caseIAllocationTypeOutputUnit(partitionPortToTransceiverAllocationEntry);
				if (result == null) result = caseAllocationEntry(partitionPortToTransceiverAllocationEntry);
				if (result == null) result = caseIDirection(partitionPortToTransceiverAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformLayer(partitionPortToTransceiverAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformUnit(partitionPortToTransceiverAllocationEntry);
				if (result == null) result = caseIIdLabeled(partitionPortToTransceiverAllocationEntry);
				if (result == null) result = caseIHierarchicElement(partitionPortToTransceiverAllocationEntry);
				if (result == null) result = caseIAllocationType(partitionPortToTransceiverAllocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(partitionPortToTransceiverAllocationEntry);
				if (result == null) result = caseIModelElement(partitionPortToTransceiverAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartitionAllocationPackage.MEMORY_AREA_ALLOCATION_TABLE: {
				MemoryAreaAllocationTable memoryAreaAllocationTable = (MemoryAreaAllocationTable)theEObject;
				T result = caseMemoryAreaAllocationTable(memoryAreaAllocationTable);
				if (result == null) result = caseMemoryAllocationTable(memoryAreaAllocationTable);
				if (result == null) result = caseParameterTable(memoryAreaAllocationTable);
				if (result == null) result = caseIAllocationTypeHardwareLayer(memoryAreaAllocationTable);
				if (result == null) result = caseIAllocationTypeMemoryUnit(memoryAreaAllocationTable);
				if (result == null) result = caseAllocationTable(memoryAreaAllocationTable);
				if (result == null) result = caseIAllocationTypeParameter(memoryAreaAllocationTable);
				if (result == null) result = caseIAllocationTypePlatformLayer(memoryAreaAllocationTable);
				if (result == null) result = caseIAllocationTypePlatformUnit(memoryAreaAllocationTable);
				if (result == null) result = caseHierarchicElementBase(memoryAreaAllocationTable);
				if (result == null) result = caseIAllocationType(memoryAreaAllocationTable);
				if (result == null) result = caseINamedCommentedElement(memoryAreaAllocationTable);
				if (result == null) result = caseIHierarchicElement(memoryAreaAllocationTable);
				if (result == null) result = caseILayoutedModelElement(memoryAreaAllocationTable);
				if (result == null) result = caseINamedElement(memoryAreaAllocationTable);
				if (result == null) result = caseIHierarchicElementContainer(memoryAreaAllocationTable);
				if (result == null) result = caseIModelElement(memoryAreaAllocationTable);
				if (result == null) result = caseIIdLabeled(memoryAreaAllocationTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PartitionAllocationPackage.MEMORY_AREA_ALLOCATION_ENTRY: {
				MemoryAreaAllocationEntry memoryAreaAllocationEntry = (MemoryAreaAllocationEntry)theEObject;
				T result = caseMemoryAreaAllocationEntry(memoryAreaAllocationEntry);
				if (result == null) result = caseMemoryAllocationEntry(memoryAreaAllocationEntry);
				if (result == null) result = caseParameterEntry(memoryAreaAllocationEntry);
				if (result == null) result = caseIAllocationTypeHardwareLayer(memoryAreaAllocationEntry);
				if (result == null) result = caseIAllocationTypeMemoryUnit(memoryAreaAllocationEntry);
				if (result == null) result = caseOneToOneAllocationEntry(memoryAreaAllocationEntry);
				if (result == null) result = caseIUnidirectional(memoryAreaAllocationEntry);
				if (result == null) result = caseINamedElement(memoryAreaAllocationEntry);
				if (result == null) result = caseIAllocationTypeParameter(memoryAreaAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformLayer(memoryAreaAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformUnit(memoryAreaAllocationEntry);
				if (result == null) result = caseAllocationEntry(memoryAreaAllocationEntry);
				if (result == null) result = caseIDirection(memoryAreaAllocationEntry);
				if (result == null) result = caseIAllocationType(memoryAreaAllocationEntry);
				if (result == null) result = caseIIdLabeled(memoryAreaAllocationEntry);
				if (result == null) result = caseIHierarchicElement(memoryAreaAllocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(memoryAreaAllocationEntry);
				if (result == null) result = caseIModelElement(memoryAreaAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component To Partition Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component To Partition Allocation Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentToPartitionAllocationTable(ComponentToPartitionAllocationTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component To Partition Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component To Partition Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentToPartitionAllocationEntry(ComponentToPartitionAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port To Partition Input Port Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port To Partition Input Port Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputPortToPartitionInputPortAllocationEntry(InputPortToPartitionInputPortAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Port To Partition Output Port Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Port To Partition Output Port Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputPortToPartitionOutputPortAllocationEntry(OutputPortToPartitionOutputPortAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task To Partition Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task To Partition Allocation Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskToPartitionAllocationTable(TaskToPartitionAllocationTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task To Partition Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task To Partition Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskToPartitionAllocationEntry(TaskToPartitionAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Input Port To Partition Input Port Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Input Port To Partition Input Port Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskInputPortToPartitionInputPortAllocationEntry(TaskInputPortToPartitionInputPortAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Output Port To Partition Output Port Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Output Port To Partition Output Port Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskOutputPortToPartitionOutputPortAllocationEntry(TaskOutputPortToPartitionOutputPortAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition To Execution Unit Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition To Execution Unit Allocation Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartitionToExecutionUnitAllocationTable(PartitionToExecutionUnitAllocationTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition To Execution Unit Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition To Execution Unit Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartitionToExecutionUnitAllocationEntry(PartitionToExecutionUnitAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition Input Port To Receiver Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition Input Port To Receiver Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartitionInputPortToReceiverAllocationEntry(PartitionInputPortToReceiverAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition Output Port To Transmitter Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition Output Port To Transmitter Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartitionOutputPortToTransmitterAllocationEntry(PartitionOutputPortToTransmitterAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition Port To Transceiver Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition Port To Transceiver Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartitionPortToTransceiverAllocationEntry(PartitionPortToTransceiverAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Area Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Area Allocation Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryAreaAllocationTable(MemoryAreaAllocationTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Area Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Area Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryAreaAllocationEntry(MemoryAreaAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHierarchicElementBase(HierarchicElementBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Allocation Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAllocationTable(AllocationTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAllocation Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAllocation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAllocationType(IAllocationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAllocation Type Platform Layer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAllocation Type Platform Layer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAllocationTypePlatformLayer(IAllocationTypePlatformLayer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAllocation Type Virtualization Layer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAllocation Type Virtualization Layer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAllocationTypeVirtualizationLayer(IAllocationTypeVirtualizationLayer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAllocation Type Platform Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAllocation Type Platform Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAllocationTypePlatformUnit(IAllocationTypePlatformUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAllocation Type Execution Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAllocation Type Execution Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAllocationTypeExecutionUnit(IAllocationTypeExecutionUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAllocationEntry(AllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Many To One Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Many To One Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseManyToOneAllocationEntry(ManyToOneAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDirection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDirection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIDirection(IDirection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IUnidirectional</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IUnidirectional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIUnidirectional(IUnidirectional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAllocation Type Input Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAllocation Type Input Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAllocationTypeInputUnit(IAllocationTypeInputUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAllocation Type Output Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAllocation Type Output Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAllocationTypeOutputUnit(IAllocationTypeOutputUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IBidirectional</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBidirectional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIBidirectional(IBidirectional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAllocation Type Hardware Layer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAllocation Type Hardware Layer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAllocationTypeHardwareLayer(IAllocationTypeHardwareLayer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>One To Many Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>One To Many Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOneToManyAllocationEntry(OneToManyAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAllocation Type Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAllocation Type Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAllocationTypeParameter(IAllocationTypeParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterTable(ParameterTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAllocation Type Memory Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAllocation Type Memory Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAllocationTypeMemoryUnit(IAllocationTypeMemoryUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Allocation Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryAllocationTable(MemoryAllocationTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>One To One Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>One To One Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOneToOneAllocationEntry(OneToOneAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterEntry(ParameterEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryAllocationEntry(MemoryAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //PartitionAllocationSwitch
