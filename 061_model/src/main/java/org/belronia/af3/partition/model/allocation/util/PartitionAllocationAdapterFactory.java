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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

public class PartitionAllocationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PartitionAllocationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PartitionAllocationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PartitionAllocationPackage.eINSTANCE;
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
	protected PartitionAllocationSwitch<Adapter> modelSwitch =
		new PartitionAllocationSwitch<Adapter>() {
			@Override
			public Adapter caseComponentToPartitionAllocationTable(ComponentToPartitionAllocationTable object) {
				return createComponentToPartitionAllocationTableAdapter();
			}
			@Override
			public Adapter caseComponentToPartitionAllocationEntry(ComponentToPartitionAllocationEntry object) {
				return createComponentToPartitionAllocationEntryAdapter();
			}
			@Override
			public Adapter caseInputPortToPartitionInputPortAllocationEntry(InputPortToPartitionInputPortAllocationEntry object) {
				return createInputPortToPartitionInputPortAllocationEntryAdapter();
			}
			@Override
			public Adapter caseOutputPortToPartitionOutputPortAllocationEntry(OutputPortToPartitionOutputPortAllocationEntry object) {
				return createOutputPortToPartitionOutputPortAllocationEntryAdapter();
			}
			@Override
			public Adapter caseTaskToPartitionAllocationTable(TaskToPartitionAllocationTable object) {
				return createTaskToPartitionAllocationTableAdapter();
			}
			@Override
			public Adapter caseTaskToPartitionAllocationEntry(TaskToPartitionAllocationEntry object) {
				return createTaskToPartitionAllocationEntryAdapter();
			}
			@Override
			public Adapter caseTaskInputPortToPartitionInputPortAllocationEntry(TaskInputPortToPartitionInputPortAllocationEntry object) {
				return createTaskInputPortToPartitionInputPortAllocationEntryAdapter();
			}
			@Override
			public Adapter caseTaskOutputPortToPartitionOutputPortAllocationEntry(TaskOutputPortToPartitionOutputPortAllocationEntry object) {
				return createTaskOutputPortToPartitionOutputPortAllocationEntryAdapter();
			}
			@Override
			public Adapter casePartitionToExecutionUnitAllocationTable(PartitionToExecutionUnitAllocationTable object) {
				return createPartitionToExecutionUnitAllocationTableAdapter();
			}
			@Override
			public Adapter casePartitionToExecutionUnitAllocationEntry(PartitionToExecutionUnitAllocationEntry object) {
				return createPartitionToExecutionUnitAllocationEntryAdapter();
			}
			@Override
			public Adapter casePartitionInputPortToReceiverAllocationEntry(PartitionInputPortToReceiverAllocationEntry object) {
				return createPartitionInputPortToReceiverAllocationEntryAdapter();
			}
			@Override
			public Adapter casePartitionOutputPortToTransmitterAllocationEntry(PartitionOutputPortToTransmitterAllocationEntry object) {
				return createPartitionOutputPortToTransmitterAllocationEntryAdapter();
			}
			@Override
			public Adapter casePartitionPortToTransceiverAllocationEntry(PartitionPortToTransceiverAllocationEntry object) {
				return createPartitionPortToTransceiverAllocationEntryAdapter();
			}
			@Override
			public Adapter caseMemoryAreaAllocationTable(MemoryAreaAllocationTable object) {
				return createMemoryAreaAllocationTableAdapter();
			}
			@Override
			public Adapter caseMemoryAreaAllocationEntry(MemoryAreaAllocationEntry object) {
				return createMemoryAreaAllocationEntryAdapter();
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
			public Adapter caseIAllocationTypeVirtualizationLayer(IAllocationTypeVirtualizationLayer object) {
				return createIAllocationTypeVirtualizationLayerAdapter();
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
			public Adapter caseIBidirectional(IBidirectional object) {
				return createIBidirectionalAdapter();
			}
			@Override
			public Adapter caseIAllocationTypeHardwareLayer(IAllocationTypeHardwareLayer object) {
				return createIAllocationTypeHardwareLayerAdapter();
			}
			@Override
			public Adapter caseOneToManyAllocationEntry(OneToManyAllocationEntry object) {
				return createOneToManyAllocationEntryAdapter();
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
			public Adapter caseIAllocationTypeMemoryUnit(IAllocationTypeMemoryUnit object) {
				return createIAllocationTypeMemoryUnitAdapter();
			}
			@Override
			public Adapter caseMemoryAllocationTable(MemoryAllocationTable object) {
				return createMemoryAllocationTableAdapter();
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
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationTable <em>Component To Partition Allocation Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationTable
	 * @generated
	 */
	public Adapter createComponentToPartitionAllocationTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationEntry <em>Component To Partition Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationEntry
	 * @generated
	 */
	public Adapter createComponentToPartitionAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.allocation.InputPortToPartitionInputPortAllocationEntry <em>Input Port To Partition Input Port Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.partition.model.allocation.InputPortToPartitionInputPortAllocationEntry
	 * @generated
	 */
	public Adapter createInputPortToPartitionInputPortAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.allocation.OutputPortToPartitionOutputPortAllocationEntry <em>Output Port To Partition Output Port Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.partition.model.allocation.OutputPortToPartitionOutputPortAllocationEntry
	 * @generated
	 */
	public Adapter createOutputPortToPartitionOutputPortAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.allocation.TaskToPartitionAllocationTable <em>Task To Partition Allocation Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.partition.model.allocation.TaskToPartitionAllocationTable
	 * @generated
	 */
	public Adapter createTaskToPartitionAllocationTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.allocation.TaskToPartitionAllocationEntry <em>Task To Partition Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.partition.model.allocation.TaskToPartitionAllocationEntry
	 * @generated
	 */
	public Adapter createTaskToPartitionAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.allocation.TaskInputPortToPartitionInputPortAllocationEntry <em>Task Input Port To Partition Input Port Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.partition.model.allocation.TaskInputPortToPartitionInputPortAllocationEntry
	 * @generated
	 */
	public Adapter createTaskInputPortToPartitionInputPortAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.allocation.TaskOutputPortToPartitionOutputPortAllocationEntry <em>Task Output Port To Partition Output Port Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.partition.model.allocation.TaskOutputPortToPartitionOutputPortAllocationEntry
	 * @generated
	 */
	public Adapter createTaskOutputPortToPartitionOutputPortAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationTable <em>Partition To Execution Unit Allocation Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationTable
	 * @generated
	 */
	public Adapter createPartitionToExecutionUnitAllocationTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationEntry <em>Partition To Execution Unit Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationEntry
	 * @generated
	 */
	public Adapter createPartitionToExecutionUnitAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.allocation.PartitionInputPortToReceiverAllocationEntry <em>Partition Input Port To Receiver Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.partition.model.allocation.PartitionInputPortToReceiverAllocationEntry
	 * @generated
	 */
	public Adapter createPartitionInputPortToReceiverAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.allocation.PartitionOutputPortToTransmitterAllocationEntry <em>Partition Output Port To Transmitter Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.partition.model.allocation.PartitionOutputPortToTransmitterAllocationEntry
	 * @generated
	 */
	public Adapter createPartitionOutputPortToTransmitterAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.allocation.PartitionPortToTransceiverAllocationEntry <em>Partition Port To Transceiver Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.partition.model.allocation.PartitionPortToTransceiverAllocationEntry
	 * @generated
	 */
	public Adapter createPartitionPortToTransceiverAllocationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.allocation.MemoryAreaAllocationTable <em>Memory Area Allocation Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.partition.model.allocation.MemoryAreaAllocationTable
	 * @generated
	 */
	public Adapter createMemoryAreaAllocationTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.allocation.MemoryAreaAllocationEntry <em>Memory Area Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.partition.model.allocation.MemoryAreaAllocationEntry
	 * @generated
	 */
	public Adapter createMemoryAreaAllocationEntryAdapter() {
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
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer <em>IAllocation Type Virtualization Layer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer
	 * @generated
	 */
	public Adapter createIAllocationTypeVirtualizationLayerAdapter() {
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
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.allocation.model.OneToManyAllocationEntry <em>One To Many Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.allocation.model.OneToManyAllocationEntry
	 * @generated
	 */
	public Adapter createOneToManyAllocationEntryAdapter() {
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

} //PartitionAllocationAdapterFactory
