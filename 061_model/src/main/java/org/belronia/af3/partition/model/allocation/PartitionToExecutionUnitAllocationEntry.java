package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.OneToManyAllocationEntry;

import org.belronia.af3.partition.model.Partition;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Partition To Execution Unit Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationEntry#getSourceElement <em>Source Element</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationEntry#getTargetElements <em>Target Elements</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getPartitionToExecutionUnitAllocationEntry()
 * @model
 * @generated
 */
public interface PartitionToExecutionUnitAllocationEntry extends EObject, OneToManyAllocationEntry, IBidirectional, IAllocationTypeHardwareLayer, IAllocationTypeExecutionUnit {
	/**
	 * Returns the value of the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Element</em>' reference.
	 * @see #setSourceElement(Partition)
	 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getPartitionToExecutionUnitAllocationEntry_SourceElement()
	 * @model
	 * @generated
	 */
	Partition getSourceElement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationEntry#getSourceElement <em>Source Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Element</em>' reference.
	 * @see #getSourceElement()
	 * @generated
	 */
	void setSourceElement(Partition value);

	/**
	 * Returns the value of the '<em><b>Target Elements</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.platform.model.ExecutionUnit}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Elements</em>' reference list.
	 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getPartitionToExecutionUnitAllocationEntry_TargetElements()
	 * @model
	 * @generated
	 */
	EList<ExecutionUnit> getTargetElements();

} // PartitionToExecutionUnitAllocationEntry
