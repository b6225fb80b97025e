package org.belronia.af3.task.model.allocation.util;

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

import org.belronia.af3.task.model.allocation.*;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.base.model.layout.ILayoutedModelElement;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

public class TaskAllocationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TaskAllocationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskAllocationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TaskAllocationPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TaskAllocationSwitch<Adapter> modelSwitch =
		new TaskAllocationSwitch<Adapter>() {
			@Override
			public Adapter caseComponentToTaskAllocationTable(ComponentToTaskAllocationTable object) {
				return createComponentToTaskAllocationTableAdapter();
			}
			@Override
			public Adapter caseComponentToTaskAllocationEntry(ComponentToTaskAllocationEntry object) {
				return createComponentToTaskAllocationEntryAdapter();
			}
			@Override
			public Adapter caseInputPortToTaskInputPortAllocationEntry(InputPortToTaskInputPortAllocationEntry object) {
				return createInputPortToTaskInputPortAllocationEntryAdapter();
			}
			@Override
			public Adapter caseOutputPortToTaskOutputPortAllocationEntry(OutputPortToTaskOutputPortAllocationEntry object) {
				return createOutputPortToTaskOutputPortAllocationEntryAdapter();
			}
			@Override
			public Adapter caseTaskToExecutionUnitAllocationTable(TaskToExecutionUnitAllocationTable object) {
				return createTaskToExecutionUnitAllocationTableAdapter();
			}
			@Override
			public Adapter caseTaskToExecutionUnitAllocationEntry(TaskToExecutionUnitAllocationEntry object) {
				return createTaskToExecutionUnitAllocationEntryAdapter();
			}
			@Override
			public Adapter caseTaskInputPortToReceiverAllocationEntry(TaskInputPortToReceiverAllocationEntry object) {
				return createTaskInputPortToReceiverAllocationEntryAdapter();
			}
			@Override
			public Adapter caseTaskOutputPortToTransmitterAllocationEntry(TaskOutputPortToTransmitterAllocationEntry object) {
				return createTaskOutputPortToTransmitterAllocationEntryAdapter();
			}
			@Override
			public Adapter caseTaskPortToTransceiverAllocationEntry(TaskPortToTransceiverAllocationEntry object) {
				return createTaskPortToTransceiverAllocationEntryAdapter();
			}
			@Override
			public Adapter caseSignalToRouteAllocationEntry(SignalToRouteAllocationEntry object) {
				return createSignalToRouteAllocationEntryAdapter();
			}
			@Override
			public Adapter caseTaskParameterTable(TaskParameterTable object) {
				return createTaskParameterTableAdapter();
			}
			@Override
			public Adapter caseTaskWcetTable(TaskWcetTable object) {
				return createTaskWcetTableAdapter();
			}
			@Override
			public Adapter caseTaskWcetEntry(TaskWcetEntry object) {
				return createTaskWcetEntryAdapter();
			}
			@Override
			public Adapter caseTaskMemoryAllocationTable(TaskMemoryAllocationTable object) {
				return createTaskMemoryAllocationTableAdapter();
			}
			@Override
			public Adapter caseTaskMemoryAllocationEntry(TaskMemoryAllocationEntry object) {
				return createTaskMemoryAllocationEntryAdapter();
			}
			@Override
			public Adapter caseTaskOutputPortMemoryAllocationEntry(TaskOutputPortMemoryAllocationEntry object) {
				return createTaskOutputPortMemoryAllocationEntryAdapter();
			}
			@Override
			public Adapter caseIIdLabeled(IIdLabeled object) {
				return createIIdLabeledAdapter();
			}
			@Override
			public Adapter caseINamedElement(INamedElement object) {
				return createINamedElementAdapter();
			}
			@Override
			public Adapter caseINamedCommentedElement(INamedCommentedElement object) {
				return createINamedCommentedElementAdapter();
			}
			@Override
			public Adapter caseIHierarchicElementContainer(IHierarchicElementContainer object) {
				return createIHierarchicElementContainerAdapter();
			}
			@Override
			public Adapter caseIModelElement(IModelElement object) {
				return createIModelElementAdapter();
			}
			@Override
			public Adapter caseIHierarchicElement(IHierarchicElement object) {
				return createIHierarchicElementAdapter();
			}
			@Override
			public Adapter caseILayoutedModelElement(ILayoutedModelElement object) {
				return createILayoutedModelElementAdapter();
			}
			@Override
			public Adapter caseHierarchicElementBase(HierarchicElementBase object) {
				return createHierarchicElementBaseAdapter();
			}
			@Override
			public Adapter caseAllocationTable(AllocationTable object) {
				return createAllocationTableAdapter();
			}
			@Override
			public Adapter caseIAllocationType(IAllocationType object) {
				return createIAllocationTypeAdapter();
			}
			@Override
			public Adapter caseIAllocationTypePlatformLayer(IAllocationTypePlatformLayer object) {
				return createIAllocationTypePlatformLayerAdapter();
			}
			@Override
			public Adapter caseIAllocationTypeExecutiveLayer(IAllocationTypeExecutiveLayer object) {
				return createIAllocationTypeExecutiveLayerAdapter();
			}
			@Override
			public Adapter caseIAllocationTypePlatformUnit(IAllocationTypePlatformUnit object) {
				return createIAllocationTypePlatformUnitAdapter();
			}
			@Override
			public Adapter caseIAllocationTypeExecutionUnit(IAllocationTypeExecutionUnit object) {
				return createIAllocationTypeExecutionUnitAdapter();
			}
			@Override
			public Adapter caseAllocationEntry(AllocationEntry object) {
				return createAllocationEntryAdapter();
			}
			@Override
			public Adapter caseManyToOneAllocationEntry(ManyToOneAllocationEntry object) {
				return createManyToOneAllocationEntryAdapter();
			}
			@Override
			public Adapter caseIDirection(IDirection object) {
				return createIDirectionAdapter();
			}
			@Override
			public Adapter caseIUnidirectional(IUnidirectional object) {
				return createIUnidirectionalAdapter();
			}
			@Override
			public Adapter caseIAllocationTypeInputUnit(IAllocationTypeInputUnit object) {
				return createIAllocationTypeInputUnitAdapter();
			}
			@Override
			public Adapter caseIAllocationTypeOutputUnit(IAllocationTypeOutputUnit object) {
				return createIAllocationTypeOutputUnitAdapter();
			}
			@Override
			public Adapter caseIAllocationTypeHardwareLayer(IAllocationTypeHardwareLayer object) {
				return createIAllocationTypeHardwareLayerAdapter();
			}
			@Override
			public Adapter caseIBidirectional(IBidirectional object) {
				return createIBidirectionalAdapter();
			}
			@Override
			public Adapter caseIAllocationTypeCommunication(IAllocationTypeCommunication object) {
				return createIAllocationTypeCommunicationAdapter();
			}
			@Override
			public Adapter caseIAllocationTypeParameter(IAllocationTypeParameter object) {
				return createIAllocationTypeParameterAdapter();
			}
			@Override
			public Adapter caseParameterTable(ParameterTable object) {
				return createParameterTableAdapter();
			}
			@Override
			public Adapter caseOneToOneAllocationEntry(OneToOneAllocationEntry object) {
				return createOneToOneAllocationEntryAdapter();
			}
			@Override
			public Adapter caseParameterEntry(ParameterEntry object) {
				return createParameterEntryAdapter();
			}
			@Override
			public Adapter caseIAllocationTypeMemoryUnit(IAllocationTypeMemoryUnit object) {
				return createIAllocationTypeMemoryUnitAdapter();
			}
			@Override
			public Adapter caseMemoryAllocationTable(MemoryAllocationTable object) {
				return createMemoryAllocationTableAdapter();
			}
			@Override
			public Adapter caseMemoryAllocationEntry(MemoryAllocationEntry object) {
				return createMemoryAllocationEntryAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.task.model.allocation.ComponentToTaskAllocationTable <em>Component To Task Allocation Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.task.model.allocation.ComponentToTaskAllocationTable
	 * @generated
	 */
	public Adapter createComponentToTaskAllocationTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.task.model.allocation.ComponentToTaskAllocationEntry <em>Component To Task Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.task.model.allocation.ComponentToTaskAllocationEntry
	 * @generated
	 */
	public Adapter createComponentToTaskAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.task.model.allocation.InputPortToTaskInputPortAllocationEntry <em>Input Port To Task Input Port Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.task.model.allocation.InputPortToTaskInputPortAllocationEntry
	 * @generated
	 */
	public Adapter createInputPortToTaskInputPortAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.task.model.allocation.OutputPortToTaskOutputPortAllocationEntry <em>Output Port To Task Output Port Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.task.model.allocation.OutputPortToTaskOutputPortAllocationEntry
	 * @generated
	 */
	public Adapter createOutputPortToTaskOutputPortAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable <em>Task To Execution Unit Allocation Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable
	 * @generated
	 */
	public Adapter createTaskToExecutionUnitAllocationTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationEntry <em>Task To Execution Unit Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationEntry
	 * @generated
	 */
	public Adapter createTaskToExecutionUnitAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.task.model.allocation.TaskInputPortToReceiverAllocationEntry <em>Task Input Port To Receiver Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.task.model.allocation.TaskInputPortToReceiverAllocationEntry
	 * @generated
	 */
	public Adapter createTaskInputPortToReceiverAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.task.model.allocation.TaskOutputPortToTransmitterAllocationEntry <em>Task Output Port To Transmitter Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.task.model.allocation.TaskOutputPortToTransmitterAllocationEntry
	 * @generated
	 */
	public Adapter createTaskOutputPortToTransmitterAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.task.model.allocation.TaskPortToTransceiverAllocationEntry <em>Task Port To Transceiver Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.task.model.allocation.TaskPortToTransceiverAllocationEntry
	 * @generated
	 */
	public Adapter createTaskPortToTransceiverAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.task.model.allocation.SignalToRouteAllocationEntry <em>Signal To Route Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.task.model.allocation.SignalToRouteAllocationEntry
	 * @generated
	 */
	public Adapter createSignalToRouteAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.task.model.allocation.TaskParameterTable <em>Task Parameter Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.task.model.allocation.TaskParameterTable
	 * @generated
	 */
	public Adapter createTaskParameterTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.task.model.allocation.TaskWcetTable <em>Task Wcet Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.task.model.allocation.TaskWcetTable
	 * @generated
	 */
	public Adapter createTaskWcetTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.task.model.allocation.TaskWcetEntry <em>Task Wcet Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.task.model.allocation.TaskWcetEntry
	 * @generated
	 */
	public Adapter createTaskWcetEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.task.model.allocation.TaskMemoryAllocationTable <em>Task Memory Allocation Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.task.model.allocation.TaskMemoryAllocationTable
	 * @generated
	 */
	public Adapter createTaskMemoryAllocationTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.task.model.allocation.TaskMemoryAllocationEntry <em>Task Memory Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.task.model.allocation.TaskMemoryAllocationEntry
	 * @generated
	 */
	public Adapter createTaskMemoryAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.task.model.allocation.TaskOutputPortMemoryAllocationEntry <em>Task Output Port Memory Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.task.model.allocation.TaskOutputPortMemoryAllocationEntry
	 * @generated
	 */
	public Adapter createTaskOutputPortMemoryAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IIdLabeled
	 * @generated
	 */
	public Adapter createIIdLabeledAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedElement
	 * @generated
	 */
	public Adapter createINamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed Commented Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedCommentedElement
	 * @generated
	 */
	public Adapter createINamedCommentedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElementContainer <em>IHierarchic Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElementContainer
	 * @generated
	 */
	public Adapter createIHierarchicElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModel Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElement
	 * @generated
	 */
	public Adapter createIModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElement <em>IHierarchic Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElement
	 * @generated
	 */
	public Adapter createIHierarchicElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.layout.ILayoutedModelElement <em>ILayouted Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.layout.ILayoutedModelElement
	 * @generated
	 */
	public Adapter createILayoutedModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.HierarchicElementBase <em>Hierarchic Element Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.base.HierarchicElementBase
	 * @generated
	 */
	public Adapter createHierarchicElementBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.allocation.model.AllocationTable <em>Allocation Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.allocation.model.AllocationTable
	 * @generated
	 */
	public Adapter createAllocationTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.allocation.model.IAllocationType <em>IAllocation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.allocation.model.IAllocationType
	 * @generated
	 */
	public Adapter createIAllocationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypePlatformLayer <em>IAllocation Type Platform Layer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypePlatformLayer
	 * @generated
	 */
	public Adapter createIAllocationTypePlatformLayerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer <em>IAllocation Type Executive Layer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer
	 * @generated
	 */
	public Adapter createIAllocationTypeExecutiveLayerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypePlatformUnit <em>IAllocation Type Platform Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypePlatformUnit
	 * @generated
	 */
	public Adapter createIAllocationTypePlatformUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit <em>IAllocation Type Execution Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit
	 * @generated
	 */
	public Adapter createIAllocationTypeExecutionUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.allocation.model.AllocationEntry <em>Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.allocation.model.AllocationEntry
	 * @generated
	 */
	public Adapter createAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.allocation.model.ManyToOneAllocationEntry <em>Many To One Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.allocation.model.ManyToOneAllocationEntry
	 * @generated
	 */
	public Adapter createManyToOneAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.allocation.model.IDirection <em>IDirection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.allocation.model.IDirection
	 * @generated
	 */
	public Adapter createIDirectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.allocation.model.IUnidirectional <em>IUnidirectional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.allocation.model.IUnidirectional
	 * @generated
	 */
	public Adapter createIUnidirectionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit <em>IAllocation Type Input Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit
	 * @generated
	 */
	public Adapter createIAllocationTypeInputUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit <em>IAllocation Type Output Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit
	 * @generated
	 */
	public Adapter createIAllocationTypeOutputUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer <em>IAllocation Type Hardware Layer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer
	 * @generated
	 */
	public Adapter createIAllocationTypeHardwareLayerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.allocation.model.IBidirectional <em>IBidirectional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.allocation.model.IBidirectional
	 * @generated
	 */
	public Adapter createIBidirectionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeCommunication <em>IAllocation Type Communication</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeCommunication
	 * @generated
	 */
	public Adapter createIAllocationTypeCommunicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.allocation.model.IAllocationTypeParameter <em>IAllocation Type Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.allocation.model.IAllocationTypeParameter
	 * @generated
	 */
	public Adapter createIAllocationTypeParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.allocation.model.ParameterTable <em>Parameter Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.allocation.model.ParameterTable
	 * @generated
	 */
	public Adapter createParameterTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.allocation.model.OneToOneAllocationEntry <em>One To One Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.allocation.model.OneToOneAllocationEntry
	 * @generated
	 */
	public Adapter createOneToOneAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.allocation.model.ParameterEntry <em>Parameter Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.allocation.model.ParameterEntry
	 * @generated
	 */
	public Adapter createParameterEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeMemoryUnit <em>IAllocation Type Memory Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeMemoryUnit
	 * @generated
	 */
	public Adapter createIAllocationTypeMemoryUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.allocation.MemoryAllocationTable <em>Memory Allocation Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.allocation.MemoryAllocationTable
	 * @generated
	 */
	public Adapter createMemoryAllocationTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.allocation.MemoryAllocationEntry <em>Memory Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.allocation.MemoryAllocationEntry
	 * @generated
	 */
	public Adapter createMemoryAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //TaskAllocationAdapterFactory
