package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.partition.model.PartitionOutputPort;

import org.belronia.af3.platform.model.Transmitter;

import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Partition Output Port To Transmitter Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.partition.model.allocation.PartitionOutputPortToTransmitterAllocationEntry#getSourceElements <em>Source Elements</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.allocation.PartitionOutputPortToTransmitterAllocationEntry#getTargetElement <em>Target Element</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getPartitionOutputPortToTransmitterAllocationEntry()
 * @model
 * @generated
 */
public interface PartitionOutputPortToTransmitterAllocationEntry extends EObject, ManyToOneAllocationEntry, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeOutputUnit {
	/**
	 * Returns the value of the '<em><b>Source Elements</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.partition.model.PartitionOutputPort}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Elements</em>' reference list.
	 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getPartitionOutputPortToTransmitterAllocationEntry_SourceElements()
	 * @model
	 * @generated
	 */
	EList<PartitionOutputPort> getSourceElements();

	/**
	 * Returns the value of the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Element</em>' reference.
	 * @see #setTargetElement(Transmitter)
	 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getPartitionOutputPortToTransmitterAllocationEntry_TargetElement()
	 * @model
	 * @generated
	 */
	Transmitter getTargetElement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.partition.model.allocation.PartitionOutputPortToTransmitterAllocationEntry#getTargetElement <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Element</em>' reference.
	 * @see #getTargetElement()
	 * @generated
	 */
	void setTargetElement(Transmitter value);

} // PartitionOutputPortToTransmitterAllocationEntry
