package org.belronia.af3.platform.model.allocation.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.allocation.model.AllocationEntry;
import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.af3.allocation.model.IAllocationType;
import org.belronia.af3.allocation.model.IAllocationTypeParameter;
import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.IDirection;
import org.belronia.af3.allocation.model.IUnidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;
import org.belronia.af3.allocation.model.OneToOneAllocationEntry;
import org.belronia.af3.allocation.model.ParameterEntry;
import org.belronia.af3.allocation.model.ParameterTable;
import org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationEntry;
import org.belronia.af3.platform.model.allocation.ComponentToExecutionUnitAllocationTable;
import org.belronia.af3.platform.model.allocation.IAllocationTypeCommunication;
import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeMemoryUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypePlatformLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypePlatformUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer;
import org.belronia.af3.platform.model.allocation.InputPortToReceiverAllocationEntry;
import org.belronia.af3.platform.model.allocation.MemoryAllocationEntry;
import org.belronia.af3.platform.model.allocation.MemoryAllocationTable;
import org.belronia.af3.platform.model.allocation.OutputPortToTransmitterAllocationEntry;
import org.belronia.af3.platform.model.allocation.PlatformAllocationPackage;
import org.belronia.af3.platform.model.allocation.PortToTransceiverAllocationEntry;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.platform.model.allocation.PlatformAllocationPackage
 * @generated
 */
public class PlatformAllocationSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PlatformAllocationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlatformAllocationSwitch() {
		if (modelPackage == null) {
			modelPackage = PlatformAllocationPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case labels are the classifier IDs of the platform allocation package.
		switch (classifierID) {
			case 0: {
				IAllocationTypePlatformLayer iAllocationTypePlatformLayer = (IAllocationTypePlatformLayer)theEObject;
				T result = caseIAllocationTypePlatformLayer(iAllocationTypePlatformLayer);
				if (result == null) result = caseIAllocationType(iAllocationTypePlatformLayer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				IAllocationTypeHardwareLayer iAllocationTypeHardwareLayer = (IAllocationTypeHardwareLayer)theEObject;
				T result = caseIAllocationTypeHardwareLayer(iAllocationTypeHardwareLayer);
				if (result == null) result = caseIAllocationTypePlatformLayer(iAllocationTypeHardwareLayer);
				if (result == null) result = caseIAllocationType(iAllocationTypeHardwareLayer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IAllocationTypeVirtualizationLayer iAllocationTypeVirtualizationLayer = (IAllocationTypeVirtualizationLayer)theEObject;
				T result = caseIAllocationTypeVirtualizationLayer(iAllocationTypeVirtualizationLayer);
				if (result == null) result = caseIAllocationTypePlatformLayer(iAllocationTypeVirtualizationLayer);
				if (result == null) result = caseIAllocationType(iAllocationTypeVirtualizationLayer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				IAllocationTypeExecutiveLayer iAllocationTypeExecutiveLayer = (IAllocationTypeExecutiveLayer)theEObject;
				T result = caseIAllocationTypeExecutiveLayer(iAllocationTypeExecutiveLayer);
				if (result == null) result = caseIAllocationTypePlatformLayer(iAllocationTypeExecutiveLayer);
				if (result == null) result = caseIAllocationType(iAllocationTypeExecutiveLayer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				IAllocationTypePlatformUnit iAllocationTypePlatformUnit = (IAllocationTypePlatformUnit)theEObject;
				T result = caseIAllocationTypePlatformUnit(iAllocationTypePlatformUnit);
				if (result == null) result = caseIAllocationType(iAllocationTypePlatformUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				IAllocationTypeExecutionUnit iAllocationTypeExecutionUnit = (IAllocationTypeExecutionUnit)theEObject;
				T result = caseIAllocationTypeExecutionUnit(iAllocationTypeExecutionUnit);
				if (result == null) result = caseIAllocationTypePlatformUnit(iAllocationTypeExecutionUnit);
				if (result == null) result = caseIAllocationType(iAllocationTypeExecutionUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				IAllocationTypeCommunication iAllocationTypeCommunication = (IAllocationTypeCommunication)theEObject;
				T result = caseIAllocationTypeCommunication(iAllocationTypeCommunication);
				if (result == null) result = caseIAllocationTypePlatformUnit(iAllocationTypeCommunication);
				if (result == null) result = caseIAllocationType(iAllocationTypeCommunication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				IAllocationTypeInputUnit iAllocationTypeInputUnit = (IAllocationTypeInputUnit)theEObject;
				T result = caseIAllocationTypeInputUnit(iAllocationTypeInputUnit);
				if (result == null) result = caseIAllocationTypePlatformUnit(iAllocationTypeInputUnit);
				if (result == null) result = caseIAllocationType(iAllocationTypeInputUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				IAllocationTypeOutputUnit iAllocationTypeOutputUnit = (IAllocationTypeOutputUnit)theEObject;
				T result = caseIAllocationTypeOutputUnit(iAllocationTypeOutputUnit);
				if (result == null) result = caseIAllocationTypePlatformUnit(iAllocationTypeOutputUnit);
				if (result == null) result = caseIAllocationType(iAllocationTypeOutputUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				IAllocationTypeMemoryUnit iAllocationTypeMemoryUnit = (IAllocationTypeMemoryUnit)theEObject;
				T result = caseIAllocationTypeMemoryUnit(iAllocationTypeMemoryUnit);
				if (result == null) result = caseIAllocationTypePlatformUnit(iAllocationTypeMemoryUnit);
				if (result == null) result = caseIAllocationType(iAllocationTypeMemoryUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ComponentToExecutionUnitAllocationTable componentToExecutionUnitAllocationTable = (ComponentToExecutionUnitAllocationTable)theEObject;
				T result = caseComponentToExecutionUnitAllocationTable(componentToExecutionUnitAllocationTable);
				if (result == null) result = caseAllocationTable(componentToExecutionUnitAllocationTable);
				if (result == null) result = caseIAllocationTypeHardwareLayer(componentToExecutionUnitAllocationTable);
				if (result == null) result = caseIAllocationTypeExecutionUnit(componentToExecutionUnitAllocationTable);
				if (result == null) result = caseHierarchicElementBase(componentToExecutionUnitAllocationTable);
				if (result == null) result = caseIAllocationTypePlatformLayer(componentToExecutionUnitAllocationTable);
				if (result == null) result =
					caseIAllocationTypePlatformUnit(componentToExecutionUnitAllocationTable);
				if (result == null) result =
					caseINamedCommentedElement(componentToExecutionUnitAllocationTable);
				if (result == null) result = caseIHierarchicElement(componentToExecutionUnitAllocationTable);
				if (result == null) result =
					caseILayoutedModelElement(componentToExecutionUnitAllocationTable);
				if (result == null) result = caseIAllocationType(componentToExecutionUnitAllocationTable);
				if (result == null) result = caseINamedElement(componentToExecutionUnitAllocationTable);
				if (result == null) result =
					caseIHierarchicElementContainer(componentToExecutionUnitAllocationTable);
				if (result == null) result = caseIModelElement(componentToExecutionUnitAllocationTable);
				if (result == null) result = caseIIdLabeled(componentToExecutionUnitAllocationTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ComponentToExecutionUnitAllocationEntry componentToExecutionUnitAllocationEntry = (ComponentToExecutionUnitAllocationEntry)theEObject;
				T result =
					caseComponentToExecutionUnitAllocationEntry(componentToExecutionUnitAllocationEntry);
				if (result == null) result =
					caseManyToOneAllocationEntry(componentToExecutionUnitAllocationEntry);
				if (result == null) result = caseIBidirectional(componentToExecutionUnitAllocationEntry);
				if (result == null) result =
					caseIAllocationTypeHardwareLayer(componentToExecutionUnitAllocationEntry);
				if (result == null) result =
					caseIAllocationTypeExecutionUnit(componentToExecutionUnitAllocationEntry);
				if (result == null) result =
					caseAllocationEntry(componentToExecutionUnitAllocationEntry);
				if (result == null) result = caseIDirection(componentToExecutionUnitAllocationEntry);
				if (result == null) result =
					caseIAllocationTypePlatformLayer(componentToExecutionUnitAllocationEntry);
				if (result == null) result =
					caseIAllocationTypePlatformUnit(componentToExecutionUnitAllocationEntry);
				if (result == null) result = caseIIdLabeled(componentToExecutionUnitAllocationEntry);
				if (result == null) result =
					caseIHierarchicElement(componentToExecutionUnitAllocationEntry);
				if (result == null) result =
					caseIAllocationType(componentToExecutionUnitAllocationEntry);
				if (result == null) result =
					caseIHierarchicElementContainer(componentToExecutionUnitAllocationEntry);
				if (result == null) result = caseIModelElement(componentToExecutionUnitAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				InputPortToReceiverAllocationEntry inputPortToReceiverAllocationEntry = (InputPortToReceiverAllocationEntry)theEObject;
				T result =
					caseInputPortToReceiverAllocationEntry(inputPortToReceiverAllocationEntry);
				if (result == null) result = caseManyToOneAllocationEntry(inputPortToReceiverAllocationEntry);
				if (result == null) result = caseIBidirectional(inputPortToReceiverAllocationEntry);
				if (result == null) result =
					caseIAllocationTypeHardwareLayer(inputPortToReceiverAllocationEntry);
				if (result == null) result =
					caseIAllocationTypeInputUnit(inputPortToReceiverAllocationEntry);
				if (result == null) result = caseAllocationEntry(inputPortToReceiverAllocationEntry);
				if (result == null) result = caseIDirection(inputPortToReceiverAllocationEntry);
				if (result == null) result =
					caseIAllocationTypePlatformLayer(inputPortToReceiverAllocationEntry);
				if (result == null) result =
					caseIAllocationTypePlatformUnit(inputPortToReceiverAllocationEntry);
				if (result == null) result = caseIIdLabeled(inputPortToReceiverAllocationEntry);
				if (result == null) result =
					caseIHierarchicElement(inputPortToReceiverAllocationEntry);
				if (result == null) result =
					caseIAllocationType(inputPortToReceiverAllocationEntry);
				if (result == null) result =
					caseIHierarchicElementContainer(inputPortToReceiverAllocationEntry);
				if (result == null) result = caseIModelElement(inputPortToReceiverAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				OutputPortToTransmitterAllocationEntry outputPortToTransmitterAllocationEntry = (OutputPortToTransmitterAllocationEntry)theEObject;
				T result =
					caseOutputPortToTransmitterAllocationEntry(outputPortToTransmitterAllocationEntry);
				if (result == null) result =
					caseManyToOneAllocationEntry(outputPortToTransmitterAllocationEntry);
				if (result == null) result =
					caseIBidirectional(outputPortToTransmitterAllocationEntry);
				if (result == null) result =
					caseIAllocationTypeHardwareLayer(outputPortToTransmitterAllocationEntry);
				if (result == null) result =
					caseIAllocationTypeOutputUnit(outputPortToTransmitterAllocationEntry);
				if (result == null) result =
					caseAllocationEntry(outputPortToTransmitterAllocationEntry);
				if (result == null) result = caseIDirection(outputPortToTransmitterAllocationEntry);
				if (result == null) result =
					caseIAllocationTypePlatformLayer(outputPortToTransmitterAllocationEntry);
				if (result == null) result =
					caseIAllocationTypePlatformUnit(outputPortToTransmitterAllocationEntry);
				if (result == null) result = caseIIdLabeled(outputPortToTransmitterAllocationEntry);
				if (result == null) result =
					caseIHierarchicElement(outputPortToTransmitterAllocationEntry);
				if (result == null) result =
					caseIAllocationType(outputPortToTransmitterAllocationEntry);
				if (result == null) result =
					caseIHierarchicElementContainer(outputPortToTransmitterAllocationEntry);
				if (result == null) result = caseIModelElement(outputPortToTransmitterAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				PortToTransceiverAllocationEntry portToTransceiverAllocationEntry = (PortToTransceiverAllocationEntry)theEObject;
				T result =
					casePortToTransceiverAllocationEntry(portToTransceiverAllocationEntry);
				if (result == null) result =
					caseManyToOneAllocationEntry(portToTransceiverAllocationEntry);
				if (result == null) result =
					caseIBidirectional(portToTransceiverAllocationEntry);
				if (result == null) result =
					caseIAllocationTypeHardwareLayer(portToTransceiverAllocationEntry);
				if (result == null) result =
					caseIAllocationTypeInputUnit(portToTransceiverAllocationEntry);
				if (result == null) result =
					caseIAllocationTypeOutputUnit(portToTransceiverAllocationEntry);
				if (result == null) result =
					caseAllocationEntry(portToTransceiverAllocationEntry);
				if (result == null) result = caseIDirection(portToTransceiverAllocationEntry);
				if (result == null) result =
					caseIAllocationTypePlatformLayer(portToTransceiverAllocationEntry);
				if (result == null) result =
					caseIAllocationTypePlatformUnit(portToTransceiverAllocationEntry);
				if (result == null) result = caseIIdLabeled(portToTransceiverAllocationEntry);
				if (result == null) result =
					caseIHierarchicElement(portToTransceiverAllocationEntry);
				if (result == null) result =
					caseIAllocationType(portToTransceiverAllocationEntry);
				if (result == null) result =
					caseIHierarchicElementContainer(portToTransceiverAllocationEntry);
				if (result == null) result = caseIModelElement(portToTransceiverAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				MemoryAllocationTable memoryAllocationTable = (MemoryAllocationTable)theEObject;
				T result = caseMemoryAllocationTable(memoryAllocationTable);
				if (result == null) result = caseParameterTable(memoryAllocationTable);
				if (result == null) result = caseIAllocationTypeHardwareLayer(memoryAllocationTable);
				if (result == null) result = caseIAllocationTypeMemoryUnit(memoryAllocationTable);
				if (result == null) result = caseAllocationTable(memoryAllocationTable);
				if (result == null) result = caseIAllocationTypeParameter(memoryAllocationTable);
				if (result == null) result =
					caseIAllocationTypePlatformLayer(memoryAllocationTable);
				if (result == null) result = caseIAllocationTypePlatformUnit(memoryAllocationTable);
				if (result == null) result = caseHierarchicElementBase(memoryAllocationTable);
				if (result == null) result = caseIAllocationType(memoryAllocationTable);
				if (result == null) result = caseINamedCommentedElement(memoryAllocationTable);
				if (result == null) result = caseIHierarchicElement(memoryAllocationTable);
				if (result == null) result = caseILayoutedModelElement(memoryAllocationTable);
				if (result == null) result = caseINamedElement(memoryAllocationTable);
				if (result == null) result = caseIHierarchicElementContainer(memoryAllocationTable);
				if (result == null) result = caseIModelElement(memoryAllocationTable);
				if (result == null) result = caseIIdLabeled(memoryAllocationTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				MemoryAllocationEntry memoryAllocationEntry = (MemoryAllocationEntry)theEObject;
				T result = caseMemoryAllocationEntry(memoryAllocationEntry);
				if (result == null) result = caseParameterEntry(memoryAllocationEntry);
				if (result == null) result = caseIAllocationTypeHardwareLayer(memoryAllocationEntry);
				if (result == null) result = caseIAllocationTypeMemoryUnit(memoryAllocationEntry);
				if (result == null) result = caseOneToOneAllocationEntry(memoryAllocationEntry);
				if (result == null) result = caseIUnidirectional(memoryAllocationEntry);
				if (result == null) result = caseINamedElement(memoryAllocationEntry);
				if (result == null) result = caseIAllocationTypeParameter(memoryAllocationEntry);
				if (result == null) result =
					caseIAllocationTypePlatformLayer(memoryAllocationEntry);
				if (result == null) result = caseIAllocationTypePlatformUnit(memoryAllocationEntry);
				if (result == null) result = caseAllocationEntry(memoryAllocationEntry);
				if (result == null) result = caseIDirection(memoryAllocationEntry);
				if (result == null) result = caseIAllocationType(memoryAllocationEntry);
				if (result == null) result = caseIIdLabeled(memoryAllocationEntry);
				if (result == null) result = caseIHierarchicElement(memoryAllocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(memoryAllocationEntry);
				if (result == null) result = caseIModelElement(memoryAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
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
	 * Returns the result of interpreting the object as an instance of '<em>IAllocation Type Executive Layer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAllocation Type Executive Layer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAllocationTypeExecutiveLayer(IAllocationTypeExecutiveLayer object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>IAllocation Type Communication</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAllocation Type Communication</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAllocationTypeCommunication(IAllocationTypeCommunication object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Component To Execution Unit Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component To Execution Unit Allocation Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentToExecutionUnitAllocationTable(ComponentToExecutionUnitAllocationTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component To Execution Unit Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component To Execution Unit Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentToExecutionUnitAllocationEntry(ComponentToExecutionUnitAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port To Receiver Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port To Receiver Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputPortToReceiverAllocationEntry(InputPortToReceiverAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Port To Transmitter Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Port To Transmitter Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputPortToTransmitterAllocationEntry(OutputPortToTransmitterAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port To Transceiver Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port To Transceiver Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortToTransceiverAllocationEntry(PortToTransceiverAllocationEntry object) {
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

} //PlatformAllocationSwitch
