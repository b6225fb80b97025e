package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.IUnidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.component.model.OutputPort;

import org.belronia.af3.partition.model.PartitionOutputPort;

import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Output Port To Partition Output Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.partition.model.allocation.OutputPortToPartitionOutputPortAllocationEntry#getSourceElements <em>Source Elements</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.allocation.OutputPortToPartitionOutputPortAllocationEntry#getTargetElement <em>Target Element</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getOutputPortToPartitionOutputPortAllocationEntry()
 * @model
 * @generated
 */
public interface OutputPortToPartitionOutputPortAllocationEntry extends EObject, ManyToOneAllocationEntry, IUnidirectional, IAllocationTypeVirtualizationLayer, IAllocationTypeOutputUnit {
	/**
	 * Returns the value of the '<em><b>Source Elements</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.component.model.OutputPort}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Elements</em>' reference list.
	 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getOutputPortToPartitionOutputPortAllocationEntry_SourceElements()
	 * @model
	 * @generated
	 */
	EList<OutputPort> getSourceElements();

	/**
	 * Returns the value of the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Element</em>' reference.
	 * @see #setTargetElement(PartitionOutputPort)
	 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getOutputPortToPartitionOutputPortAllocationEntry_TargetElement()
	 * @model
	 * @generated
	 */
	PartitionOutputPort getTargetElement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.partition.model.allocation.OutputPortToPartitionOutputPortAllocationEntry#getTargetElement <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Element</em>' reference.
	 * @see #getTargetElement()
	 * @generated
	 */
	void setTargetElement(PartitionOutputPort value);

} // OutputPortToPartitionOutputPortAllocationEntry
