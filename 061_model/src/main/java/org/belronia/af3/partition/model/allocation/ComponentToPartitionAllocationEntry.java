package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.IUnidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.partition.model.Partition;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeVirtualizationLayer;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component To Partition Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationEntry#getSourceElements <em>Source Elements</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationEntry#getTargetElement <em>Target Element</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getComponentToPartitionAllocationEntry()
 * @model
 * @generated
 */
public interface ComponentToPartitionAllocationEntry extends EObject, ManyToOneAllocationEntry, IUnidirectional, IAllocationTypeVirtualizationLayer, IAllocationTypeExecutionUnit {
	/**
	 * Returns the value of the '<em><b>Source Elements</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.component.model.Component}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Elements</em>' reference list.
	 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getComponentToPartitionAllocationEntry_SourceElements()
	 * @model
	 * @generated
	 */
	EList<Component> getSourceElements();

	/**
	 * Returns the value of the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Element</em>' reference.
	 * @see #setTargetElement(Partition)
	 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getComponentToPartitionAllocationEntry_TargetElement()
	 * @model
	 * @generated
	 */
	Partition getTargetElement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.partition.model.allocation.ComponentToPartitionAllocationEntry#getTargetElement <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Element</em>' reference.
	 * @see #getTargetElement()
	 * @generated
	 */
	void setTargetElement(Partition value);

} // ComponentToPartitionAllocationEntry
