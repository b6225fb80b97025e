package org.belronia.af3.manufacturing.topology.model.allocation.util;

import org.belronia.af3.allocation.model.AllocationEntry;
import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.af3.allocation.model.IAllocationType;
import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.IDirection;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.manufacturing.topology.model.allocation.*;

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

public class AllocationSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AllocationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AllocationSwitch() {
		if (modelPackage == null) {
			modelPackage = AllocationPackage.eINSTANCE;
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
			case AllocationPackage.HARDWARE_TO_STATION_ALLOCATION_ENTRY: {
				HardwareToStationAllocationEntry hardwareToStationAllocationEntry = (HardwareToStationAllocationEntry)theEObject;
				T result = caseHardwareToStationAllocationEntry(hardwareToStationAllocationEntry);
				if (result == null) result = caseManyToOneAllocationEntry(hardwareToStationAllocationEntry);
				if (result == null) result = caseIBidirectional(hardwareToStationAllocationEntry);
				if (result == null) result = caseIAllocationTypeManufacturingTopologyLineLayer(hardwareToStationAllocationEntry);
				if (result == null) result = caseAllocationEntry(hardwareToStationAllocationEntry);
				if (result == null) result = caseIDirection(hardwareToStationAllocationEntry);
				if (result == null) result = caseIAllocationType(hardwareToStationAllocationEntry);
				if (result == null) result = caseIIdLabeled(hardwareToStationAllocationEntry);
				if (result == null) result = caseIHierarchicElement(hardwareToStationAllocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(hardwareToStationAllocationEntry);
				if (result == null) result = caseIModelElement(hardwareToStationAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AllocationPackage.HARDWARE_TO_STATION_ALLOCATION_TABLE: {
				HardwareToStationAllocationTable hardwareToStationAllocationTable = (HardwareToStationAllocationTable)theEObject;
				T result = caseHardwareToStationAllocationTable(hardwareToStationAllocationTable);
				if (result == null) result = caseAllocationTable(hardwareToStationAllocationTable);
				if (result == null) result = caseIAllocationTypeManufacturingTopologyLineLayer(hardwareToStationAllocationTable);
				if (result == null) result = caseHierarchicElementBase(hardwareToStationAllocationTable);
				if (result == null) result = caseIAllocationType(hardwareToStationAllocationTable);
				if (result == null) result = caseINamedCommentedElement(hardwareToStationAllocationTable);
				if (result == null) result = caseIHierarchicElement(hardwareToStationAllocationTable);
				if (result == null) result = caseILayoutedModelElement(hardwareToStationAllocationTable);
				if (result == null) result = caseINamedElement(hardwareToStationAllocationTable);
				if (result == null) result = caseIHierarchicElementContainer(hardwareToStationAllocationTable);
				if (result == null) result = caseIModelElement(hardwareToStationAllocationTable);
				if (result == null) result = caseIIdLabeled(hardwareToStationAllocationTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AllocationPackage.IALLOCATION_TYPE_MANUFACTURING_TOPOLOGY_LINE_LAYER: {
				IAllocationTypeManufacturingTopologyLineLayer iAllocationTypeManufacturingTopologyLineLayer = (IAllocationTypeManufacturingTopologyLineLayer)theEObject;
				T result = caseIAllocationTypeManufacturingTopologyLineLayer(iAllocationTypeManufacturingTopologyLineLayer);
				if (result == null) result = caseIAllocationType(iAllocationTypeManufacturingTopologyLineLayer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AllocationPackage.STEP_TO_STATION_ALLOCATION_ENTRY: {
				StepToStationAllocationEntry stepToStationAllocationEntry = (StepToStationAllocationEntry)theEObject;
				T result = caseStepToStationAllocationEntry(stepToStationAllocationEntry);
				if (result == null) result = caseManyToOneAllocationEntry(stepToStationAllocationEntry);
				if (result == null) result = caseIBidirectional(stepToStationAllocationEntry);
				if (result == null) result = caseIAllocationTypeManufacturingTopologyLineLayer(stepToStationAllocationEntry);
				if (result == null) result = caseAllocationEntry(stepToStationAllocationEntry);
				if (result == null) result = caseIDirection(stepToStationAllocationEntry);
				if (result == null) result = caseIAllocationType(stepToStationAllocationEntry);
				if (result == null) result = caseIIdLabeled(stepToStationAllocationEntry);
				if (result == null) result = caseIHierarchicElement(stepToStationAllocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(stepToStationAllocationEntry);
				if (result == null) result = caseIModelElement(stepToStationAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AllocationPackage.STEP_TO_STATION_ALLOCATION_TABLE: {
				StepToStationAllocationTable stepToStationAllocationTable = (StepToStationAllocationTable)theEObject;
				T result = caseStepToStationAllocationTable(stepToStationAllocationTable);
				if (result == null) result = caseAllocationTable(stepToStationAllocationTable);
				if (result == null) result = caseIAllocationTypeManufacturingTopologyLineLayer(stepToStationAllocationTable);
				if (result == null) result = caseHierarchicElementBase(stepToStationAllocationTable);
				if (result == null) result = caseIAllocationType(stepToStationAllocationTable);
				if (result == null) result = caseINamedCommentedElement(stepToStationAllocationTable);
				if (result == null) result = caseIHierarchicElement(stepToStationAllocationTable);
				if (result == null) result = caseILayoutedModelElement(stepToStationAllocationTable);
				if (result == null) result = caseINamedElement(stepToStationAllocationTable);
				if (result == null) result = caseIHierarchicElementContainer(stepToStationAllocationTable);
				if (result == null) result = caseIModelElement(stepToStationAllocationTable);
				if (result == null) result = caseIIdLabeled(stepToStationAllocationTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hardware To Station Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hardware To Station Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHardwareToStationAllocationEntry(HardwareToStationAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hardware To Station Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hardware To Station Allocation Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHardwareToStationAllocationTable(HardwareToStationAllocationTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAllocation Type Manufacturing Topology Line Layer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAllocation Type Manufacturing Topology Line Layer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAllocationTypeManufacturingTopologyLineLayer(IAllocationTypeManufacturingTopologyLineLayer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Step To Station Allocation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Step To Station Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStepToStationAllocationEntry(StepToStationAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Step To Station Allocation Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Step To Station Allocation Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStepToStationAllocationTable(StepToStationAllocationTable object) {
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

} //AllocationSwitch
