package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.partition.model.PartitionPort;

import org.belronia.af3.platform.model.Transceiver;

import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeInputUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Partition Port To Transceiver Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.partition.model.allocation.PartitionPortToTransceiverAllocationEntry#getSourceElements <em>Source Elements</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.allocation.PartitionPortToTransceiverAllocationEntry#getTargetElement <em>Target Element</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getPartitionPortToTransceiverAllocationEntry()
 * @model
 * @generated
 */
public interface PartitionPortToTransceiverAllocationEntry extends EObject, ManyToOneAllocationEntry, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeInputUnit, IAllocationTypeOutputUnit {
	/**
	 * Returns the value of the '<em><b>Source Elements</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.partition.model.PartitionPort}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Elements</em>' reference list.
	 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getPartitionPortToTransceiverAllocationEntry_SourceElements()
	 * @model
	 * @generated
	 */
	EList<PartitionPort> getSourceElements();

	/**
	 * Returns the value of the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Element</em>' reference.
	 * @see #setTargetElement(Transceiver)
	 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getPartitionPortToTransceiverAllocationEntry_TargetElement()
	 * @model
	 * @generated
	 */
	Transceiver getTargetElement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.partition.model.allocation.PartitionPortToTransceiverAllocationEntry#getTargetElement <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Element</em>' reference.
	 * @see #getTargetElement()
	 * @generated
	 */
	void setTargetElement(Transceiver value);

} // PartitionPortToTransceiverAllocationEntry
