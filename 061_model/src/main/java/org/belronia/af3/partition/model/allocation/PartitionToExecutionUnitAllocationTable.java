package org.belronia.af3.partition.model.allocation;

import org.belronia.af3.allocation.model.AllocationTable;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutionUnit;
import org.belronia.af3.platform.model.allocation.IAllocationTypeHardwareLayer;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Partition To Execution Unit Allocation Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationTable#getSourceView <em>Source View</em>}</li>
 *   <li>{@link org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationTable#getTargetView <em>Target View</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getPartitionToExecutionUnitAllocationTable()
 * @model
 * @generated
 */
public interface PartitionToExecutionUnitAllocationTable extends EObject, AllocationTable, IAllocationTypeHardwareLayer, IAllocationTypeExecutionUnit {
	/**
	 * Returns the value of the '<em><b>Source View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source View</em>' reference.
	 * @see #setSourceView(IModelElement)
	 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getPartitionToExecutionUnitAllocationTable_SourceView()
	 * @model
	 * @generated
	 */
	IModelElement getSourceView();

	/**
	 * Sets the value of the '{@link org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationTable#getSourceView <em>Source View</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source View</em>' reference.
	 * @see #getSourceView()
	 * @generated
	 */
	void setSourceView(IModelElement value);

	/**
	 * Returns the value of the '<em><b>Target View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target View</em>' reference.
	 * @see #setTargetView(IModelElement)
	 * @see org.belronia.af3.partition.model.allocation.PartitionAllocationPackage#getPartitionToExecutionUnitAllocationTable_TargetView()
	 * @model
	 * @generated
	 */
	IModelElement getTargetView();

	/**
	 * Sets the value of the '{@link org.belronia.af3.partition.model.allocation.PartitionToExecutionUnitAllocationTable#getTargetView <em>Target View</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target View</em>' reference.
	 * @see #getTargetView()
	 * @generated
	 */
	void setTargetView(IModelElement value);

} // PartitionToExecutionUnitAllocationTable
