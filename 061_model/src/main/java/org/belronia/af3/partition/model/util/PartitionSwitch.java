package org.belronia.af3.partition.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.allocation.model.ParameterTableReference;
import org.belronia.af3.partition.model.MemoryArea;
import org.belronia.af3.partition.model.MemoryAreaChannel;
import org.belronia.af3.partition.model.MemoryAreaInputPort;
import org.belronia.af3.partition.model.MemoryAreaOutputPort;
import org.belronia.af3.partition.model.Partition;
import org.belronia.af3.partition.model.PartitionArchitecture;
import org.belronia.af3.partition.model.PartitionChannel;
import org.belronia.af3.partition.model.PartitionInputPort;
import org.belronia.af3.partition.model.PartitionOutputPort;
import org.belronia.af3.partition.model.PartitionPackage;
import org.belronia.af3.partition.model.PartitionPort;
import org.belronia.af3.partition.model.PartitionQueuingInputPort;
import org.belronia.af3.partition.model.PartitionQueuingOutputPort;
import org.belronia.af3.partition.model.PartitionSamplingInputPort;
import org.belronia.af3.partition.model.PartitionSamplingOutputPort;
import org.belronia.af3.platform.model.IMemoryRamType;
import org.belronia.af3.platform.model.IMemoryType;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformMemoryResource;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.IPortSemantics;
import org.belronia.af3.platform.model.IQueuingPort;
import org.belronia.af3.platform.model.ISamplingPort;
import org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement;
import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.partition.model.PartitionPackage
 * @generated
 */
public class PartitionSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static PartitionPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PartitionSwitch() {
		if (modelPackage == null) {
			modelPackage = PartitionPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case PartitionPackage.PARTITION_ARCHITECTURE: {
			PartitionArchitecture partitionArchitecture = (PartitionArchitecture) theEObject;
			T result = casePartitionArchitecture(partitionArchitecture);
			if (result == null)
				result = caseIProjectRootElement(partitionArchitecture);
			if (result == null)
				result = caseIHierarchicElement(partitionArchitecture);
			if (result == null)
				result = caseIVirtualizationPlatformArchitectureElement(partitionArchitecture);
			if (result == null)
				result = caseParameterTableReference(partitionArchitecture);
			if (result == null)
				result = caseINamedCommentedElement(partitionArchitecture);
			if (result == null)
				result = caseIHierarchicElementContainer(partitionArchitecture);
			if (result == null)
				result = caseIModelElement(partitionArchitecture);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(partitionArchitecture);
			if (result == null)
				result = caseINamedElement(partitionArchitecture);
			if (result == null)
				result = caseIPlatformArchitectureElementType(partitionArchitecture);
			if (result == null)
				result = caseIIdLabeled(partitionArchitecture);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PartitionPackage.PARTITION: {
			Partition partition = (Partition) theEObject;
			T result = casePartition(partition);
			if (result == null)
				result = caseINamedCommentedElement(partition);
			if (result == null)
				result = caseILayoutedModelElement(partition);
			if (result == null)
				result = caseIHierarchicElement(partition);
			if (result == null)
				result = caseIPlatformProcessingResource(partition);
			if (result == null)
				result = caseIVirtualizationPlatformArchitectureElement(partition);
			if (result == null)
				result = caseINamedElement(partition);
			if (result == null)
				result = caseIModelElement(partition);
			if (result == null)
				result = caseIHierarchicElementContainer(partition);
			if (result == null)
				result = caseIPlatformResource(partition);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(partition);
			if (result == null)
				result = caseIIdLabeled(partition);
			if (result == null)
				result = caseIPlatformArchitectureElementType(partition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PartitionPackage.PARTITION_CHANNEL: {
			PartitionChannel partitionChannel = (PartitionChannel) theEObject;
			T result = casePartitionChannel(partitionChannel);
			if (result == null)
				result = caseConnectionSegmentBase(partitionChannel);
			if (result == null)
				result = caseIVirtualizationPlatformArchitectureElement(partitionChannel);
			if (result == null)
				result = caseINamedCommentedElement(partitionChannel);
			if (result == null)
				result = caseIConnection(partitionChannel);
			if (result == null)
				result = caseILayoutedModelElement(partitionChannel);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(partitionChannel);
			if (result == null)
				result = caseIModelElement(partitionChannel);
			if (result == null)
				result = caseINamedElement(partitionChannel);
			if (result == null)
				result = caseIPlatformArchitectureElementType(partitionChannel);
			if (result == null)
				result = caseIIdLabeled(partitionChannel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PartitionPackage.PARTITION_PORT: {
			PartitionPort partitionPort = (PartitionPort) theEObject;
			T result = casePartitionPort(partitionPort);
			if (result == null)
				result = caseConnectorBase(partitionPort);
			if (result == null)
				result = caseIVirtualizationPlatformArchitectureElement(partitionPort);
			if (result == null)
				result = caseINamedCommentedElement(partitionPort);
			if (result == null)
				result = caseIConnector(partitionPort);
			if (result == null)
				result = caseILayoutedModelElement(partitionPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(partitionPort);
			if (result == null)
				result = caseINamedElement(partitionPort);
			if (result == null)
				result = caseIModelElement(partitionPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(partitionPort);
			if (result == null)
				result = caseIIdLabeled(partitionPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PartitionPackage.PARTITION_INPUT_PORT: {
			PartitionInputPort partitionInputPort = (PartitionInputPort) theEObject;
			T result = casePartitionInputPort(partitionInputPort);
			if (result == null)
				result = casePartitionPort(partitionInputPort);
			if (result == null)
				result = caseEntryConnectorBase(partitionInputPort);
			if (result == null)
				result = caseConnectorBase(partitionInputPort);
			if (result == null)
				result = caseIVirtualizationPlatformArchitectureElement(partitionInputPort);
			if (result == null)
				result = caseINamedCommentedElement(partitionInputPort);
			if (result == null)
				result = caseIConnector(partitionInputPort);
			if (result == null)
				result = caseILayoutedModelElement(partitionInputPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(partitionInputPort);
			if (result == null)
				result = caseINamedElement(partitionInputPort);
			if (result == null)
				result = caseIModelElement(partitionInputPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(partitionInputPort);
			if (result == null)
				result = caseIIdLabeled(partitionInputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PartitionPackage.PARTITION_OUTPUT_PORT: {
			PartitionOutputPort partitionOutputPort = (PartitionOutputPort) theEObject;
			T result = casePartitionOutputPort(partitionOutputPort);
			if (result == null)
				result = casePartitionPort(partitionOutputPort);
			if (result == null)
				result = caseExitConnectorBase(partitionOutputPort);
			if (result == null)
				result = caseConnectorBase(partitionOutputPort);
			if (result == null)
				result = caseIVirtualizationPlatformArchitectureElement(partitionOutputPort);
			if (result == null)
				result = caseINamedCommentedElement(partitionOutputPort);
			if (result == null)
				result = caseIConnector(partitionOutputPort);
			if (result == null)
				result = caseILayoutedModelElement(partitionOutputPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(partitionOutputPort);
			if (result == null)
				result = caseINamedElement(partitionOutputPort);
			if (result == null)
				result = caseIModelElement(partitionOutputPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(partitionOutputPort);
			if (result == null)
				result = caseIIdLabeled(partitionOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PartitionPackage.PARTITION_QUEUING_INPUT_PORT: {
			PartitionQueuingInputPort partitionQueuingInputPort = (PartitionQueuingInputPort) theEObject;
			T result = casePartitionQueuingInputPort(partitionQueuingInputPort);
			if (result == null)
				result = casePartitionInputPort(partitionQueuingInputPort);
			if (result == null)
				result = caseIQueuingPort(partitionQueuingInputPort);
			if (result == null)
				result = casePartitionPort(partitionQueuingInputPort);
			if (result == null)
				result = caseEntryConnectorBase(partitionQueuingInputPort);
			if (result == null)
				result = caseIPortSemantics(partitionQueuingInputPort);
			if (result == null)
				result = caseConnectorBase(partitionQueuingInputPort);
			if (result == null)
				result = caseIVirtualizationPlatformArchitectureElement(partitionQueuingInputPort);
			if (result == null)
				result = caseINamedCommentedElement(partitionQueuingInputPort);
			if (result == null)
				result = caseIConnector(partitionQueuingInputPort);
			if (result == null)
				result = caseILayoutedModelElement(partitionQueuingInputPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(partitionQueuingInputPort);
			if (result == null)
				result = caseINamedElement(partitionQueuingInputPort);
			if (result == null)
				result = caseIModelElement(partitionQueuingInputPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(partitionQueuingInputPort);
			if (result == null)
				result = caseIIdLabeled(partitionQueuingInputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PartitionPackage.PARTITION_QUEUING_OUTPUT_PORT: {
			PartitionQueuingOutputPort partitionQueuingOutputPort = (PartitionQueuingOutputPort) theEObject;
			T result = casePartitionQueuingOutputPort(partitionQueuingOutputPort);
			if (result == null)
				result = casePartitionOutputPort(partitionQueuingOutputPort);
			if (result == null)
				result = caseIQueuingPort(partitionQueuingOutputPort);
			if (result == null)
				result = casePartitionPort(partitionQueuingOutputPort);
			if (result == null)
				result = caseExitConnectorBase(partitionQueuingOutputPort);
			if (result == null)
				result = caseIPortSemantics(partitionQueuingOutputPort);
			if (result == null)
				result = caseConnectorBase(partitionQueuingOutputPort);
			if (result == null)
				result = caseIVirtualizationPlatformArchitectureElement(partitionQueuingOutputPort);
			if (result == null)
				result = caseINamedCommentedElement(partitionQueuingOutputPort);
			if (result == null)
				result = caseIConnector(partitionQueuingOutputPort);
			if (result == null)
				result = caseILayoutedModelElement(partitionQueuingOutputPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(partitionQueuingOutputPort);
			if (result == null)
				result = caseINamedElement(partitionQueuingOutputPort);
			if (result == null)
				result = caseIModelElement(partitionQueuingOutputPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(partitionQueuingOutputPort);
			if (result == null)
				result = caseIIdLabeled(partitionQueuingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PartitionPackage.PARTITION_SAMPLING_INPUT_PORT: {
			PartitionSamplingInputPort partitionSamplingInputPort = (PartitionSamplingInputPort) theEObject;
			T result = casePartitionSamplingInputPort(partitionSamplingInputPort);
			if (result == null)
				result = casePartitionInputPort(partitionSamplingInputPort);
			if (result == null)
				result = caseISamplingPort(partitionSamplingInputPort);
			if (result == null)
				result = casePartitionPort(partitionSamplingInputPort);
			if (result == null)
				result = caseEntryConnectorBase(partitionSamplingInputPort);
			if (result == null)
				result = caseIPortSemantics(partitionSamplingInputPort);
			if (result == null)
				result = caseConnectorBase(partitionSamplingInputPort);
			if (result == null)
				result = caseIVirtualizationPlatformArchitectureElement(partitionSamplingInputPort);
			if (result == null)
				result = caseINamedCommentedElement(partitionSamplingInputPort);
			if (result == null)
				result = caseIConnector(partitionSamplingInputPort);
			if (result == null)
				result = caseILayoutedModelElement(partitionSamplingInputPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(partitionSamplingInputPort);
			if (result == null)
				result = caseINamedElement(partitionSamplingInputPort);
			if (result == null)
				result = caseIModelElement(partitionSamplingInputPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(partitionSamplingInputPort);
			if (result == null)
				result = caseIIdLabeled(partitionSamplingInputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PartitionPackage.PARTITION_SAMPLING_OUTPUT_PORT: {
			PartitionSamplingOutputPort partitionSamplingOutputPort = (PartitionSamplingOutputPort) theEObject;
			T result = casePartitionSamplingOutputPort(partitionSamplingOutputPort);
			if (result == null)
				result = casePartitionOutputPort(partitionSamplingOutputPort);
			if (result == null)
				result = caseISamplingPort(partitionSamplingOutputPort);
			if (result == null)
				result = casePartitionPort(partitionSamplingOutputPort);
			if (result == null)
				result = caseExitConnectorBase(partitionSamplingOutputPort);
			if (result == null)
				result = caseIPortSemantics(partitionSamplingOutputPort);
			if (result == null)
				result = caseConnectorBase(partitionSamplingOutputPort);
			if (result == null)
				result = caseIVirtualizationPlatformArchitectureElement(partitionSamplingOutputPort);
			if (result == null)
				result = caseINamedCommentedElement(partitionSamplingOutputPort);
			if (result == null)
				result = caseIConnector(partitionSamplingOutputPort);
			if (result == null)
				result = caseILayoutedModelElement(partitionSamplingOutputPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(partitionSamplingOutputPort);
			if (result == null)
				result = caseINamedElement(partitionSamplingOutputPort);
			if (result == null)
				result = caseIModelElement(partitionSamplingOutputPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(partitionSamplingOutputPort);
			if (result == null)
				result = caseIIdLabeled(partitionSamplingOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PartitionPackage.MEMORY_AREA: {
			MemoryArea memoryArea = (MemoryArea) theEObject;
			T result = caseMemoryArea(memoryArea);
			if (result == null)
				result = caseINamedCommentedElement(memoryArea);
			if (result == null)
				result = caseILayoutedModelElement(memoryArea);
			if (result == null)
				result = caseIHierarchicElement(memoryArea);
			if (result == null)
				result = caseIPlatformMemoryResource(memoryArea);
			if (result == null)
				result = caseIMemoryRamType(memoryArea);
			if (result == null)
				result = caseIVirtualizationPlatformArchitectureElement(memoryArea);
			if (result == null)
				result = caseINamedElement(memoryArea);
			if (result == null)
				result = caseIModelElement(memoryArea);
			if (result == null)
				result = caseIHierarchicElementContainer(memoryArea);
			if (result == null)
				result = caseIPlatformResource(memoryArea);
			if (result == null)
				result = caseIMemoryType(memoryArea);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(memoryArea);
			if (result == null)
				result = caseIIdLabeled(memoryArea);
			if (result == null)
				result = caseIPlatformArchitectureElementType(memoryArea);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PartitionPackage.MEMORY_AREA_INPUT_PORT: {
			MemoryAreaInputPort memoryAreaInputPort = (MemoryAreaInputPort) theEObject;
			T result = caseMemoryAreaInputPort(memoryAreaInputPort);
			if (result == null)
				result = casePartitionPort(memoryAreaInputPort);
			if (result == null)
				result = caseEntryConnectorBase(memoryAreaInputPort);
			if (result == null)
				result = caseConnectorBase(memoryAreaInputPort);
			if (result == null)
				result = caseIVirtualizationPlatformArchitectureElement(memoryAreaInputPort);
			if (result == null)
				result = caseINamedCommentedElement(memoryAreaInputPort);
			if (result == null)
				result = caseIConnector(memoryAreaInputPort);
			if (result == null)
				result = caseILayoutedModelElement(memoryAreaInputPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(memoryAreaInputPort);
			if (result == null)
				result = caseINamedElement(memoryAreaInputPort);
			if (result == null)
				result = caseIModelElement(memoryAreaInputPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(memoryAreaInputPort);
			if (result == null)
				result = caseIIdLabeled(memoryAreaInputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PartitionPackage.MEMORY_AREA_OUTPUT_PORT: {
			MemoryAreaOutputPort memoryAreaOutputPort = (MemoryAreaOutputPort) theEObject;
			T result = caseMemoryAreaOutputPort(memoryAreaOutputPort);
			if (result == null)
				result = casePartitionPort(memoryAreaOutputPort);
			if (result == null)
				result = caseExitConnectorBase(memoryAreaOutputPort);
			if (result == null)
				result = caseConnectorBase(memoryAreaOutputPort);
			if (result == null)
				result = caseIVirtualizationPlatformArchitectureElement(memoryAreaOutputPort);
			if (result == null)
				result = caseINamedCommentedElement(memoryAreaOutputPort);
			if (result == null)
				result = caseIConnector(memoryAreaOutputPort);
			if (result == null)
				result = caseILayoutedModelElement(memoryAreaOutputPort);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(memoryAreaOutputPort);
			if (result == null)
				result = caseINamedElement(memoryAreaOutputPort);
			if (result == null)
				result = caseIModelElement(memoryAreaOutputPort);
			if (result == null)
				result = caseIPlatformArchitectureElementType(memoryAreaOutputPort);
			if (result == null)
				result = caseIIdLabeled(memoryAreaOutputPort);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PartitionPackage.MEMORY_AREA_CHANNEL: {
			MemoryAreaChannel memoryAreaChannel = (MemoryAreaChannel) theEObject;
			T result = caseMemoryAreaChannel(memoryAreaChannel);
			if (result == null)
				result = caseConnectionSegmentBase(memoryAreaChannel);
			if (result == null)
				result = caseIVirtualizationPlatformArchitectureElement(memoryAreaChannel);
			if (result == null)
				result = caseINamedCommentedElement(memoryAreaChannel);
			if (result == null)
				result = caseIConnection(memoryAreaChannel);
			if (result == null)
				result = caseILayoutedModelElement(memoryAreaChannel);
			if (result == null)
				result = caseISoftwarePlatformArchitectureElement(memoryAreaChannel);
			if (result == null)
				result = caseIModelElement(memoryAreaChannel);
			if (result == null)
				result = caseINamedElement(memoryAreaChannel);
			if (result == null)
				result = caseIPlatformArchitectureElementType(memoryAreaChannel);
			if (result == null)
				result = caseIIdLabeled(memoryAreaChannel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition
	 * Architecture</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition
	 *         Architecture</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartitionArchitecture(PartitionArchitecture object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartition(Partition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition Channel</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition Channel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartitionChannel(PartitionChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition Port</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartitionPort(PartitionPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition Input
	 * Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition Input
	 *         Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartitionInputPort(PartitionInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition Output
	 * Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition Output
	 *         Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartitionOutputPort(PartitionOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition Queuing Input
	 * Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition Queuing Input
	 *         Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartitionQueuingInputPort(PartitionQueuingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition Queuing
	 * Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition Queuing
	 *         Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartitionQueuingOutputPort(PartitionQueuingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition Sampling Input
	 * Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition Sampling Input
	 *         Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartitionSamplingInputPort(PartitionSamplingInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition Sampling
	 * Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition Sampling
	 *         Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartitionSamplingOutputPort(PartitionSamplingOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Area</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryArea(MemoryArea object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Area Input
	 * Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Area Input
	 *         Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryAreaInputPort(MemoryAreaInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Area Output
	 * Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Area Output
	 *         Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryAreaOutputPort(MemoryAreaOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Area
	 * Channel</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Memory Area
	 *         Channel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemoryAreaChannel(MemoryAreaChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented
	 * Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented
	 *         Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProject Root
	 * Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProject Root
	 *         Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProjectRootElement(IProjectRootElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element
	 * Container</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element
	 *         Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic
	 *         Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Architecture
	 * Element Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Architecture
	 *         Element Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformArchitectureElementType(IPlatformArchitectureElementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISoftware Platform
	 * Architecture Element</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISoftware Platform
	 *         Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISoftwarePlatformArchitectureElement(ISoftwarePlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IVirtualization Platform
	 * Architecture Element</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IVirtualization Platform
	 *         Architecture Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIVirtualizationPlatformArchitectureElement(IVirtualizationPlatformArchitectureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Table
	 * Reference</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Table
	 *         Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterTableReference(ParameterTableReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILayouted Model
	 * Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILayouted Model
	 *         Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformResource(IPlatformResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Processing
	 * Resource</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Processing
	 *         Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformProcessingResource(IPlatformProcessingResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConnection</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConnection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnection(IConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Segment
	 * Base</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Segment
	 *         Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionSegmentBase(ConnectionSegmentBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnector(IConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectorBase(ConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry Connector
	 * Base</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry Connector
	 *         Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntryConnectorBase(EntryConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exit Connector
	 * Base</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exit Connector
	 *         Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExitConnectorBase(ExitConnectorBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPort Semantics</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPort Semantics</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPortSemantics(IPortSemantics object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IQueuing Port</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IQueuing Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIQueuingPort(IQueuingPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISampling Port</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISampling Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISamplingPort(ISamplingPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPlatform Memory
	 * Resource</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPlatform Memory
	 *         Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPlatformMemoryResource(IPlatformMemoryResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IMemory Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IMemory Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIMemoryType(IMemoryType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IMemory Ram Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IMemory Ram Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIMemoryRamType(IMemoryRamType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // PartitionSwitch
