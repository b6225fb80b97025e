/*
 * Routes a model object from the task allocation package to a type-specific handler method, chosen
 * by the classifier ID the inherited EMF Switch passes in. Each handled type has its own ordered
 * chain of calls: its own case method first, then the case methods of the types it inherits from.
 * The chain stops at the first non-null result and ends in defaultCase. Every case method here
 * returns null, so a subclass chooses its behaviour by overriding only the cases it needs, with T
 * as the common result type. The static package reference is set by the first constructor call and
 * then shared by all instances.
 */
package org.belronia.af3.task.model.allocation.util;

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
import org.belronia.af3.platform.model.allocation.IAllocationTypeCommunication;
import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeMemoryUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypePlatformLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypePlatformUnit;
import org.belronia.af3.platform.model.allocation.MemoryAllocationEntry;
import org.belronia.af3.platform.model.allocation.MemoryAllocationTable;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationEntry;
import org.belronia.af3.task.model.allocation.ComponentToTaskAllocationTable;
import org.belronia.af3.task.model.allocation.InputPortToTaskInputPortAllocationEntry;
import org.belronia.af3.task.model.allocation.OutputPortToTaskOutputPortAllocationEntry;
import org.belronia.af3.task.model.allocation.SignalToRouteAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskInputPortToReceiverAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskMemoryAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskMemoryAllocationTable;
import org.belronia.af3.task.model.allocation.TaskOutputPortMemoryAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskOutputPortToTransmitterAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskParameterTable;
import org.belronia.af3.task.model.allocation.TaskPortToTransceiverAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable;
import org.belronia.af3.task.model.allocation.TaskWcetEntry;
import org.belronia.af3.task.model.allocation.TaskWcetTable;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * Generic visitor over the task allocation model. Callers use the inherited doSwitch(EObject),
 * which in turn reaches isSwitchFor and the protected doSwitch(int, EObject) below. A subclass
 * returns a non-null T from a case to claim an object. Returning null means "not handled" and lets
 * the next, more general case run. Because of this, null can never serve as a real result.
 */
public class TaskAllocationSwitch<T> extends Switch<T> {
	
	/**
	 * Package this switch answers for. It is static, so every instance and every subclass shares
	 * one reference. The constructor fills it, and isSwitchFor compares against it.
	 */
	protected static TaskAllocationPackage modelPackage;
	
	/**
	 * Only the first construction stores the package singleton. Later instances find the field
	 * already set and leave it unchanged.
	 */
	public TaskAllocationSwitch() {
		if (modelPackage == null) {
			modelPackage = TaskAllocationPackage.eINSTANCE;
		}
	}

	/**
	 * Called by the inherited Switch to decide whether the classifier ID of an object can be given
	 * to doSwitch(int, EObject) below. The test compares object identity, not equality, so it
	 * succeeds only for the exact TaskAllocationPackage instance held in modelPackage. For classes
	 * of other packages, EMF's Switch walks up their supertypes looking for one whose package
	 * matches. If none matches, it falls back to defaultCase.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Each numbered case casts the object to one model type and tries that type's chain of case
	 * methods from most specific to most general. Order matters. If a subclass overrides only
	 * caseAllocationTable to return "table", a TaskWcetTable (case 11) goes through
	 * caseTaskWcetTable, caseTaskParameterTable and caseParameterTable, all null, then gets
	 * "table", and no later case is called. An ID whose cast type does not match the object throws
	 * ClassCastException, so each number must agree with the package's classifier IDs.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs 0 to 15 each have a chain. Any other ID goes straight to defaultCase.
		switch (classifierID) {
		// Chain for ComponentToTaskAllocationTable: the table type itself, then AllocationTable,
		// the executive-layer and execution-unit allocation types, the hierarchic element base,
		// and finally the naming, layout and ID interfaces.
		case 0:
		{
			ComponentToTaskAllocationTable componentToTaskAllocationTable = (ComponentToTaskAllocationTable)theEObject;
			T result = caseComponentToTaskAllocationTable(componentToTaskAllocationTable);
			// Every "if (result == null)" step keeps the first non-null answer. Once a case claims
			// the object, the remaining more general cases are skipped.
			if (result == null) result = caseAllocationTable(componentToTaskAllocationTable);
			if (result == null) result = caseIAllocationTypeExecutiveLayer(componentToTaskAllocationTable);
			if (result == null) result = caseIAllocationTypeExecutionUnit(componentToTaskAllocationTable);
			if (result == null) result = caseHierarchicElementBase(componentToTaskAllocationTable);
			if (result == null) result = caseIAllocationTypePlatformLayer(componentToTaskAllocationTable);
			if (result == null) result = caseIAllocationTypePlatformUnit(componentToTaskAllocationTable);
			if (result == null) result = caseINamedCommentedElement(componentToTaskAllocationTable);
			if (result == null) result = caseIHierarchicElement(componentToTaskAllocationTable);
			if (result == null) result = caseILayoutedModelElement(componentToTaskAllocationTable);
			if (result == null) result = caseIAllocationType(componentToTaskAllocationTable);
			if (result == null) result = caseINamedElement(componentToTaskAllocationTable);
			if (result == null) result = caseIHierarchicElementContainer(componentToTaskAllocationTable);
			if (result == null) result = caseIModelElement(componentToTaskAllocationTable);
			if (result == null) result = caseIIdLabeled(componentToTaskAllocationTable);
			// Reached only when every case in the chain returned null. The value from defaultCase,
			// null unless overridden, becomes the result.
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// ComponentToTaskAllocationEntry is tried as a many-to-one, unidirectional entry of the
		// executive layer and execution unit. Unlike the table chains, entry chains skip the
		// named, commented and layouted element cases.
		case 1:
		{
			ComponentToTaskAllocationEntry componentToTaskAllocationEntry = (ComponentToTaskAllocationEntry)theEObject;
			T result = caseComponentToTaskAllocationEntry(componentToTaskAllocationEntry);
			if (result == null) result = caseManyToOneAllocationEntry(componentToTaskAllocationEntry);
			if (result == null) result = caseIUnidirectional(componentToTaskAllocationEntry);
			if (result == null) result = caseIAllocationTypeExecutiveLayer(componentToTaskAllocationEntry);
			if (result == null) result = caseIAllocationTypeExecutionUnit(componentToTaskAllocationEntry);
			if (result == null) result = caseAllocationEntry(componentToTaskAllocationEntry);
			if (result == null) result = caseIDirection(componentToTaskAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformLayer(componentToTaskAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformUnit(componentToTaskAllocationEntry);
			if (result == null) result = caseIIdLabeled(componentToTaskAllocationEntry);
			if (result == null) result = caseIHierarchicElement(componentToTaskAllocationEntry);
			if (result == null) result = caseIAllocationType(componentToTaskAllocationEntry);
			if (result == null) result = caseIHierarchicElementContainer(componentToTaskAllocationEntry);
			if (result == null) result = caseIModelElement(componentToTaskAllocationEntry);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// InputPortToTaskInputPortAllocationEntry follows the same shape as case 1, except that
		// the unit case is the input-unit type instead of the execution unit.
		case 2:
		{
			InputPortToTaskInputPortAllocationEntry inputPortToTaskInputPortAllocationEntry = (InputPortToTaskInputPortAllocationEntry)theEObject;
			T result = caseInputPortToTaskInputPortAllocationEntry(inputPortToTaskInputPortAllocationEntry);
			if (result == null) result = caseManyToOneAllocationEntry(inputPortToTaskInputPortAllocationEntry);
			if (result == null) result = caseIUnidirectional(inputPortToTaskInputPortAllocationEntry);
			if (result == null) result = caseIAllocationTypeExecutiveLayer(inputPortToTaskInputPortAllocationEntry);
			if (result == null) result = caseIAllocationTypeInputUnit(inputPortToTaskInputPortAllocationEntry);
			if (result == null) result = caseAllocationEntry(inputPortToTaskInputPortAllocationEntry);
			if (result == null) result = caseIDirection(inputPortToTaskInputPortAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformLayer(inputPortToTaskInputPortAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformUnit(inputPortToTaskInputPortAllocationEntry);
			if (result == null) result = caseIIdLabeled(inputPortToTaskInputPortAllocationEntry);
			if (result == null) result = caseIHierarchicElement(inputPortToTaskInputPortAllocationEntry);
			if (result == null) result = caseIAllocationType(inputPortToTaskInputPortAllocationEntry);
			if (result == null) result = caseIHierarchicElementContainer(inputPortToTaskInputPortAllocationEntry);
			if (result == null) result = caseIModelElement(inputPortToTaskInputPortAllocationEntry);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// OutputPortToTaskOutputPortAllocationEntry mirrors case 2, with the output-unit case in
		// place of the input-unit case.
		case 3:
		{
			OutputPortToTaskOutputPortAllocationEntry outputPortToTaskOutputPortAllocationEntry = (OutputPortToTaskOutputPortAllocationEntry)theEObject;
			T result = caseOutputPortToTaskOutputPortAllocationEntry(outputPortToTaskOutputPortAllocationEntry);
			if (result == null) result = caseManyToOneAllocationEntry(outputPortToTaskOutputPortAllocationEntry);
			if (result == null) result = caseIUnidirectional(outputPortToTaskOutputPortAllocationEntry);
			if (result == null) result = caseIAllocationTypeExecutiveLayer(outputPortToTaskOutputPortAllocationEntry);
			if (result == null) result = caseIAllocationTypeOutputUnit(outputPortToTaskOutputPortAllocationEntry);
			if (result == null) result = caseAllocationEntry(outputPortToTaskOutputPortAllocationEntry);
			if (result == null) result = caseIDirection(outputPortToTaskOutputPortAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformLayer(outputPortToTaskOutputPortAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformUnit(outputPortToTaskOutputPortAllocationEntry);
			if (result == null) result = caseIIdLabeled(outputPortToTaskOutputPortAllocationEntry);
			if (result == null) result = caseIHierarchicElement(outputPortToTaskOutputPortAllocationEntry);
			if (result == null) result = caseIAllocationType(outputPortToTaskOutputPortAllocationEntry);
			if (result == null) result = caseIHierarchicElementContainer(outputPortToTaskOutputPortAllocationEntry);
			if (result == null) result = caseIModelElement(outputPortToTaskOutputPortAllocationEntry);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// TaskToExecutionUnitAllocationTable has the same chain as case 0, except that it tries
		// the hardware-layer case where case 0 tries the executive layer.
		case 4:
		{
			TaskToExecutionUnitAllocationTable taskToExecutionUnitAllocationTable = (TaskToExecutionUnitAllocationTable)theEObject;
			T result = caseTaskToExecutionUnitAllocationTable(taskToExecutionUnitAllocationTable);
			if (result == null) result = caseAllocationTable(taskToExecutionUnitAllocationTable);
			if (result == null) result = caseIAllocationTypeHardwareLayer(taskToExecutionUnitAllocationTable);
			if (result == null) result = caseIAllocationTypeExecutionUnit(taskToExecutionUnitAllocationTable);
			if (result == null) result = caseHierarchicElementBase(taskToExecutionUnitAllocationTable);
			if (result == null) result = caseIAllocationTypePlatformLayer(taskToExecutionUnitAllocationTable);
			if (result == null) result = caseIAllocationTypePlatformUnit(taskToExecutionUnitAllocationTable);
			if (result == null) result = caseINamedCommentedElement(taskToExecutionUnitAllocationTable);
			if (result == null) result = caseIHierarchicElement(taskToExecutionUnitAllocationTable);
			if (result == null) result = caseILayoutedModelElement(taskToExecutionUnitAllocationTable);
			if (result == null) result = caseIAllocationType(taskToExecutionUnitAllocationTable);
			if (result == null) result = caseINamedElement(taskToExecutionUnitAllocationTable);
			if (result == null) result = caseIHierarchicElementContainer(taskToExecutionUnitAllocationTable);
			if (result == null) result = caseIModelElement(taskToExecutionUnitAllocationTable);
			if (result == null) result = caseIIdLabeled(taskToExecutionUnitAllocationTable);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// TaskToExecutionUnitAllocationEntry is the first chain that uses caseIBidirectional
		// instead of caseIUnidirectional. It also uses the hardware layer rather than the
		// executive layer, with the execution unit as its unit case.
		case 5:
		{
			TaskToExecutionUnitAllocationEntry taskToExecutionUnitAllocationEntry = (TaskToExecutionUnitAllocationEntry)theEObject;
			T result = caseTaskToExecutionUnitAllocationEntry(taskToExecutionUnitAllocationEntry);
			if (result == null) result = caseManyToOneAllocationEntry(taskToExecutionUnitAllocationEntry);
			if (result == null) result = caseIBidirectional(taskToExecutionUnitAllocationEntry);
			if (result == null) result = caseIAllocationTypeHardwareLayer(taskToExecutionUnitAllocationEntry);
			if (result == null) result = caseIAllocationTypeExecutionUnit(taskToExecutionUnitAllocationEntry);
			if (result == null) result = caseAllocationEntry(taskToExecutionUnitAllocationEntry);
			if (result == null) result = caseIDirection(taskToExecutionUnitAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformLayer(taskToExecutionUnitAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformUnit(taskToExecutionUnitAllocationEntry);
			if (result == null) result = caseIIdLabeled(taskToExecutionUnitAllocationEntry);
			if (result == null) result = caseIHierarchicElement(taskToExecutionUnitAllocationEntry);
			if (result == null) result = caseIAllocationType(taskToExecutionUnitAllocationEntry);
			if (result == null) result = caseIHierarchicElementContainer(taskToExecutionUnitAllocationEntry);
			if (result == null) result = caseIModelElement(taskToExecutionUnitAllocationEntry);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// TaskInputPortToReceiverAllocationEntry is a bidirectional hardware-layer entry whose
		// unit case is the input unit.
		case 6:
		{
			TaskInputPortToReceiverAllocationEntry taskInputPortToReceiverAllocationEntry = (TaskInputPortToReceiverAllocationEntry)theEObject;
			T result = caseTaskInputPortToReceiverAllocationEntry(taskInputPortToReceiverAllocationEntry);
			if (result == null) result = caseManyToOneAllocationEntry(taskInputPortToReceiverAllocationEntry);
			if (result == null) result = caseIBidirectional(taskInputPortToReceiverAllocationEntry);
			if (result == null) result = caseIAllocationTypeHardwareLayer(taskInputPortToReceiverAllocationEntry);
			if (result == null) result = caseIAllocationTypeInputUnit(taskInputPortToReceiverAllocationEntry);
			if (result == null) result = caseAllocationEntry(taskInputPortToReceiverAllocationEntry);
			if (result == null) result = caseIDirection(taskInputPortToReceiverAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformLayer(taskInputPortToReceiverAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformUnit(taskInputPortToReceiverAllocationEntry);
			if (result == null) result = caseIIdLabeled(taskInputPortToReceiverAllocationEntry);
			if (result == null) result = caseIHierarchicElement(taskInputPortToReceiverAllocationEntry);
			if (result == null) result = caseIAllocationType(taskInputPortToReceiverAllocationEntry);
			if (result == null) result = caseIHierarchicElementContainer(taskInputPortToReceiverAllocationEntry);
			if (result == null) result = caseIModelElement(taskInputPortToReceiverAllocationEntry);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// TaskOutputPortToTransmitterAllocationEntry is a bidirectional hardware-layer entry whose
		// unit case is the output unit.
		case 7:
		{
			TaskOutputPortToTransmitterAllocationEntry taskOutputPortToTransmitterAllocationEntry = (TaskOutputPortToTransmitterAllocationEntry)theEObject;
			T result = caseTaskOutputPortToTransmitterAllocationEntry(taskOutputPortToTransmitterAllocationEntry);
			if (result == null) result = caseManyToOneAllocationEntry(taskOutputPortToTransmitterAllocationEntry);
			if (result == null) result = caseIBidirectional(taskOutputPortToTransmitterAllocationEntry);
			if (result == null) result = caseIAllocationTypeHardwareLayer(taskOutputPortToTransmitterAllocationEntry);
			if (result == null) result = caseIAllocationTypeOutputUnit(taskOutputPortToTransmitterAllocationEntry);
			if (result == null) result = caseAllocationEntry(taskOutputPortToTransmitterAllocationEntry);
			if (result == null) result = caseIDirection(taskOutputPortToTransmitterAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformLayer(taskOutputPortToTransmitterAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformUnit(taskOutputPortToTransmitterAllocationEntry);
			if (result == null) result = caseIIdLabeled(taskOutputPortToTransmitterAllocationEntry);
			if (result == null) result = caseIHierarchicElement(taskOutputPortToTransmitterAllocationEntry);
			if (result == null) result = caseIAllocationType(taskOutputPortToTransmitterAllocationEntry);
			if (result == null) result = caseIHierarchicElementContainer(taskOutputPortToTransmitterAllocationEntry);
			if (result == null) result = caseIModelElement(taskOutputPortToTransmitterAllocationEntry);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// TaskPortToTransceiverAllocationEntry is the only chain that tries both unit cases. The
		// input-unit case comes before the output-unit case, so a subclass overriding both gets
		// the input-unit answer for this type.
		case 8:
		{
			TaskPortToTransceiverAllocationEntry taskPortToTransceiverAllocationEntry = (TaskPortToTransceiverAllocationEntry)theEObject;
			T result = caseTaskPortToTransceiverAllocationEntry(taskPortToTransceiverAllocationEntry);
			if (result == null) result = caseManyToOneAllocationEntry(taskPortToTransceiverAllocationEntry);
			if (result == null) result = caseIBidirectional(taskPortToTransceiverAllocationEntry);
			if (result == null) result = caseIAllocationTypeHardwareLayer(taskPortToTransceiverAllocationEntry);
			if (result == null) result = caseIAllocationTypeInputUnit(taskPortToTransceiverAllocationEntry);
			if (result == null) result = caseIAllocationTypeOutputUnit(taskPortToTransceiverAllocationEntry);
			if (result == null) result = caseAllocationEntry(taskPortToTransceiverAllocationEntry);
			if (result == null) result = caseIDirection(taskPortToTransceiverAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformLayer(taskPortToTransceiverAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformUnit(taskPortToTransceiverAllocationEntry);
			if (result == null) result = caseIIdLabeled(taskPortToTransceiverAllocationEntry);
			if (result == null) result = caseIHierarchicElement(taskPortToTransceiverAllocationEntry);
			if (result == null) result = caseIAllocationType(taskPortToTransceiverAllocationEntry);
			if (result == null) result = caseIHierarchicElementContainer(taskPortToTransceiverAllocationEntry);
			if (result == null) result = caseIModelElement(taskPortToTransceiverAllocationEntry);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// SignalToRouteAllocationEntry is a bidirectional hardware-layer entry whose unit case is
		// the communication type.
		case 9:
		{
			SignalToRouteAllocationEntry signalToRouteAllocationEntry = (SignalToRouteAllocationEntry)theEObject;
			T result = caseSignalToRouteAllocationEntry(signalToRouteAllocationEntry);
			if (result == null) result = caseManyToOneAllocationEntry(signalToRouteAllocationEntry);
			if (result == null) result = caseIBidirectional(signalToRouteAllocationEntry);
			if (result == null) result = caseIAllocationTypeHardwareLayer(signalToRouteAllocationEntry);
			if (result == null) result = caseIAllocationTypeCommunication(signalToRouteAllocationEntry);
			if (result == null) result = caseAllocationEntry(signalToRouteAllocationEntry);
			if (result == null) result = caseIDirection(signalToRouteAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformLayer(signalToRouteAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformUnit(signalToRouteAllocationEntry);
			if (result == null) result = caseIIdLabeled(signalToRouteAllocationEntry);
			if (result == null) result = caseIHierarchicElement(signalToRouteAllocationEntry);
			if (result == null) result = caseIAllocationType(signalToRouteAllocationEntry);
			if (result == null) result = caseIHierarchicElementContainer(signalToRouteAllocationEntry);
			if (result == null) result = caseIModelElement(signalToRouteAllocationEntry);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// TaskParameterTable starts the parameter family. Its chain runs through ParameterTable,
		// AllocationTable and the parameter allocation type. It has no platform-layer or
		// platform-unit steps.
		case 10:
		{
			TaskParameterTable taskParameterTable = (TaskParameterTable)theEObject;
			T result = caseTaskParameterTable(taskParameterTable);
			if (result == null) result = caseParameterTable(taskParameterTable);
			if (result == null) result = caseAllocationTable(taskParameterTable);
			if (result == null) result = caseIAllocationTypeParameter(taskParameterTable);
			if (result == null) result = caseHierarchicElementBase(taskParameterTable);
			if (result == null) result = caseIAllocationType(taskParameterTable);
			if (result == null) result = caseINamedCommentedElement(taskParameterTable);
			if (result == null) result = caseIHierarchicElement(taskParameterTable);
			if (result == null) result = caseILayoutedModelElement(taskParameterTable);
			if (result == null) result = caseINamedElement(taskParameterTable);
			if (result == null) result = caseIHierarchicElementContainer(taskParameterTable);
			if (result == null) result = caseIModelElement(taskParameterTable);
			if (result == null) result = caseIIdLabeled(taskParameterTable);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// TaskWcetTable tries caseTaskParameterTable right after its own case. An override of
		// caseTaskParameterTable therefore also answers for WCET tables, unless caseTaskWcetTable
		// returns non-null first.
		case 11:
		{
			TaskWcetTable taskWcetTable = (TaskWcetTable)theEObject;
			T result = caseTaskWcetTable(taskWcetTable);
			if (result == null) result = caseTaskParameterTable(taskWcetTable);
			if (result == null) result = caseParameterTable(taskWcetTable);
			if (result == null) result = caseAllocationTable(taskWcetTable);
			if (result == null) result = caseIAllocationTypeParameter(taskWcetTable);
			if (result == null) result = caseHierarchicElementBase(taskWcetTable);
			if (result == null) result = caseIAllocationType(taskWcetTable);
			if (result == null) result = caseINamedCommentedElement(taskWcetTable);
			if (result == null) result = caseIHierarchicElement(taskWcetTable);
			if (result == null) result = caseILayoutedModelElement(taskWcetTable);
			if (result == null) result = caseINamedElement(taskWcetTable);
			if (result == null) result = caseIHierarchicElementContainer(taskWcetTable);
			if (result == null) result = caseIModelElement(taskWcetTable);
			if (result == null) result = caseIIdLabeled(taskWcetTable);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// TaskWcetEntry is tried as a parameter entry and a one-to-one unidirectional entry. It
		// reaches caseINamedElement fourth, before the parameter allocation type and
		// AllocationEntry, which differs from the table chains where naming cases come late.
		case 12:
		{
			TaskWcetEntry taskWcetEntry = (TaskWcetEntry)theEObject;
			T result = caseTaskWcetEntry(taskWcetEntry);
			if (result == null) result = caseParameterEntry(taskWcetEntry);
			if (result == null) result = caseOneToOneAllocationEntry(taskWcetEntry);
			if (result == null) result = caseIUnidirectional(taskWcetEntry);
			if (result == null) result = caseINamedElement(taskWcetEntry);
			if (result == null) result = caseIAllocationTypeParameter(taskWcetEntry);
			if (result == null) result = caseAllocationEntry(taskWcetEntry);
			if (result == null) result = caseIDirection(taskWcetEntry);
			if (result == null) result = caseIAllocationType(taskWcetEntry);
			if (result == null) result = caseIIdLabeled(taskWcetEntry);
			if (result == null) result = caseIHierarchicElement(taskWcetEntry);
			if (result == null) result = caseIHierarchicElementContainer(taskWcetEntry);
			if (result == null) result = caseIModelElement(taskWcetEntry);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// TaskMemoryAllocationTable tries caseTaskParameterTable before caseMemoryAllocationTable.
		// If both are overridden, the task parameter answer wins for this type.
		case 13:
		{
			TaskMemoryAllocationTable taskMemoryAllocationTable = (TaskMemoryAllocationTable)theEObject;
			T result = caseTaskMemoryAllocationTable(taskMemoryAllocationTable);
			if (result == null) result = caseTaskParameterTable(taskMemoryAllocationTable);
			if (result == null) result = caseMemoryAllocationTable(taskMemoryAllocationTable);
			if (result == null) result = caseParameterTable(taskMemoryAllocationTable);
			if (result == null) result = caseIAllocationTypeHardwareLayer(taskMemoryAllocationTable);
			if (result == null) result = caseIAllocationTypeMemoryUnit(taskMemoryAllocationTable);
			if (result == null) result = caseAllocationTable(taskMemoryAllocationTable);
			if (result == null) result = caseIAllocationTypeParameter(taskMemoryAllocationTable);
			if (result == null) result = caseIAllocationTypePlatformLayer(taskMemoryAllocationTable);
			if (result == null) result = caseIAllocationTypePlatformUnit(taskMemoryAllocationTable);
			if (result == null) result = caseHierarchicElementBase(taskMemoryAllocationTable);
			if (result == null) result = caseIAllocationType(taskMemoryAllocationTable);
			if (result == null) result = caseINamedCommentedElement(taskMemoryAllocationTable);
			if (result == null) result = caseIHierarchicElement(taskMemoryAllocationTable);
			if (result == null) result = caseILayoutedModelElement(taskMemoryAllocationTable);
			if (result == null) result = caseINamedElement(taskMemoryAllocationTable);
			if (result == null) result = caseIHierarchicElementContainer(taskMemoryAllocationTable);
			if (result == null) result = caseIModelElement(taskMemoryAllocationTable);
			if (result == null) result = caseIIdLabeled(taskMemoryAllocationTable);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// TaskMemoryAllocationEntry tries caseMemoryAllocationEntry before caseParameterEntry,
		// then the hardware-layer and memory-unit types. After those come the one-to-one,
		// unidirectional and naming cases.
		case 14:
		{
			TaskMemoryAllocationEntry taskMemoryAllocationEntry = (TaskMemoryAllocationEntry)theEObject;
			T result = caseTaskMemoryAllocationEntry(taskMemoryAllocationEntry);
			if (result == null) result = caseMemoryAllocationEntry(taskMemoryAllocationEntry);
			if (result == null) result = caseParameterEntry(taskMemoryAllocationEntry);
			if (result == null) result = caseIAllocationTypeHardwareLayer(taskMemoryAllocationEntry);
			if (result == null) result = caseIAllocationTypeMemoryUnit(taskMemoryAllocationEntry);
			if (result == null) result = caseOneToOneAllocationEntry(taskMemoryAllocationEntry);
			if (result == null) result = caseIUnidirectional(taskMemoryAllocationEntry);
			if (result == null) result = caseINamedElement(taskMemoryAllocationEntry);
			if (result == null) result = caseIAllocationTypeParameter(taskMemoryAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformLayer(taskMemoryAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformUnit(taskMemoryAllocationEntry);
			if (result == null) result = caseAllocationEntry(taskMemoryAllocationEntry);
			if (result == null) result = caseIDirection(taskMemoryAllocationEntry);
			if (result == null) result = caseIAllocationType(taskMemoryAllocationEntry);
			if (result == null) result = caseIIdLabeled(taskMemoryAllocationEntry);
			if (result == null) result = caseIHierarchicElement(taskMemoryAllocationEntry);
			if (result == null) result = caseIHierarchicElementContainer(taskMemoryAllocationEntry);
			if (result == null) result = caseIModelElement(taskMemoryAllocationEntry);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// TaskOutputPortMemoryAllocationEntry uses exactly the same fallback order as case 14
		// after its own case. Overrides of the shared memory-entry cases therefore treat both
		// entry types alike.
		case 15:
		{
			TaskOutputPortMemoryAllocationEntry taskOutputPortMemoryAllocationEntry = (TaskOutputPortMemoryAllocationEntry)theEObject;
			T result = caseTaskOutputPortMemoryAllocationEntry(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = caseMemoryAllocationEntry(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = caseParameterEntry(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = caseIAllocationTypeHardwareLayer(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = caseIAllocationTypeMemoryUnit(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = caseOneToOneAllocationEntry(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = caseIUnidirectional(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = caseINamedElement(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = caseIAllocationTypeParameter(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformLayer(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = caseIAllocationTypePlatformUnit(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = caseAllocationEntry(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = caseIDirection(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = caseIAllocationType(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = caseIIdLabeled(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = caseIHierarchicElement(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = caseIHierarchicElementContainer(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = caseIModelElement(taskOutputPortMemoryAllocationEntry);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Unknown IDs skip all type-specific cases.
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each of the following case methods is one step in the chains above and returns null, meaning
	 * "not handled", so the chain moves on. An override returning non-null stops the chain for
	 * every type whose chain reaches this method before any other non-null case.
	 */
	public T caseComponentToTaskAllocationTable(ComponentToTaskAllocationTable object) {
		return null;
	}

	public T caseComponentToTaskAllocationEntry(ComponentToTaskAllocationEntry object) {
		return null;
	}

	public T caseInputPortToTaskInputPortAllocationEntry(InputPortToTaskInputPortAllocationEntry object) {
		return null;
	}

	public T caseOutputPortToTaskOutputPortAllocationEntry(OutputPortToTaskOutputPortAllocationEntry object) {
		return null;
	}

	public T caseTaskToExecutionUnitAllocationTable(TaskToExecutionUnitAllocationTable object) {
		return null;
	}

	public T caseTaskToExecutionUnitAllocationEntry(TaskToExecutionUnitAllocationEntry object) {
		return null;
	}

	public T caseTaskInputPortToReceiverAllocationEntry(TaskInputPortToReceiverAllocationEntry object) {
		return null;
	}

	public T caseTaskOutputPortToTransmitterAllocationEntry(TaskOutputPortToTransmitterAllocationEntry object) {
		return null;
	}

	public T caseTaskPortToTransceiverAllocationEntry(TaskPortToTransceiverAllocationEntry object) {
		return null;
	}

	public T caseSignalToRouteAllocationEntry(SignalToRouteAllocationEntry object) {
		return null;
	}

	/**
	 * Shared by cases 10, 11 and 13, so an override here covers plain task parameter tables, WCET
	 * tables and task memory allocation tables.
	 */
	public T caseTaskParameterTable(TaskParameterTable object) {
		return null;
	}

	public T caseTaskWcetTable(TaskWcetTable object) {
		return null;
	}

	public T caseTaskWcetEntry(TaskWcetEntry object) {
		return null;
	}

	public T caseTaskMemoryAllocationTable(TaskMemoryAllocationTable object) {
		return null;
	}

	public T caseTaskMemoryAllocationEntry(TaskMemoryAllocationEntry object) {
		return null;
	}

	public T caseTaskOutputPortMemoryAllocationEntry(TaskOutputPortMemoryAllocationEntry object) {
		return null;
	}

	/**
	 * The cases from here on cover supertypes from other packages. They are reached only as
	 * fallbacks inside the chains above, or when the inherited Switch passes an object here
	 * through this package.
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	public T caseINamedElement(INamedElement object) {
		return null;
	}

	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Appears in every chain, near its end. An override here therefore answers for all sixteen
	 * handled types, unless a more specific case answers first.
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	public T caseHierarchicElementBase(HierarchicElementBase object) {
		return null;
	}

	/**
	 * Reached by the three allocation table chains, the parameter table chains and the memory
	 * table chain. It is not reached by entry chains, which use caseAllocationEntry instead.
	 */
	public T caseAllocationTable(AllocationTable object) {
		return null;
	}

	public T caseIAllocationType(IAllocationType object) {
		return null;
	}

	public T caseIAllocationTypePlatformLayer(IAllocationTypePlatformLayer object) {
		return null;
	}

	public T caseIAllocationTypeExecutiveLayer(IAllocationTypeExecutiveLayer object) {
		return null;
	}

	public T caseIAllocationTypePlatformUnit(IAllocationTypePlatformUnit object) {
		return null;
	}

	public T caseIAllocationTypeExecutionUnit(IAllocationTypeExecutionUnit object) {
		return null;
	}

	/**
	 * General fallback for every entry chain: many-to-one, one-to-one, parameter and memory
	 * entries alike. It is reached after their direction and allocation type cases.
	 */
	public T caseAllocationEntry(AllocationEntry object) {
		return null;
	}

	/**
	 * Used by cases 1 to 9, the port, task, signal and component mapping entries. The parameter
	 * and memory entries go through caseOneToOneAllocationEntry instead.
	 */
	public T caseManyToOneAllocationEntry(ManyToOneAllocationEntry object) {
		return null;
	}

	public T caseIDirection(IDirection object) {
		return null;
	}

	public T caseIUnidirectional(IUnidirectional object) {
		return null;
	}

	public T caseIAllocationTypeInputUnit(IAllocationTypeInputUnit object) {
		return null;
	}

	public T caseIAllocationTypeOutputUnit(IAllocationTypeOutputUnit object) {
		return null;
	}

	public T caseIAllocationTypeHardwareLayer(IAllocationTypeHardwareLayer object) {
		return null;
	}

	/**
	 * Reached only by cases 5 to 9. The other entry chains try caseIUnidirectional at this point.
	 */
	public T caseIBidirectional(IBidirectional object) {
		return null;
	}

	public T caseIAllocationTypeCommunication(IAllocationTypeCommunication object) {
		return null;
	}

	public T caseIAllocationTypeParameter(IAllocationTypeParameter object) {
		return null;
	}

	/**
	 * Reached by cases 10, 11 and 13, always after the task-specific table cases.
	 */
	public T caseParameterTable(ParameterTable object) {
		return null;
	}

	public T caseOneToOneAllocationEntry(OneToOneAllocationEntry object) {
		return null;
	}

	/**
	 * Reached by cases 12, 14 and 15. In the memory entry chains it comes after
	 * caseMemoryAllocationEntry.
	 */
	public T caseParameterEntry(ParameterEntry object) {
		return null;
	}

	public T caseIAllocationTypeMemoryUnit(IAllocationTypeMemoryUnit object) {
		return null;
	}

	public T caseMemoryAllocationTable(MemoryAllocationTable object) {
		return null;
	}

	/**
	 * Reached only by cases 14 and 15, directly after their own case methods.
	 */
	public T caseMemoryAllocationEntry(MemoryAllocationEntry object) {
		return null;
	}

	/**
	 * Last resort of every chain and of the default branch. doSwitch returns its value unchanged,
	 * so overriding it gives one answer for all objects that no other case claims.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
