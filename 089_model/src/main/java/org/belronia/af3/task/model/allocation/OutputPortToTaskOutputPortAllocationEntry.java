package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.IUnidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;

import org.belronia.af3.component.model.OutputPort;

import org.belronia.af3.platform.model.allocation.IAllocationTypeExecutiveLayer;
import org.belronia.af3.platform.model.allocation.IAllocationTypeOutputUnit;

import org.belronia.af3.task.model.TaskOutputPort;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Output Port To Task Output Port Allocation Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.task.model.allocation.OutputPortToTaskOutputPortAllocationEntry#getSourceElements <em>Source Elements</em>}</li>
 *   <li>{@link org.belronia.af3.task.model.allocation.OutputPortToTaskOutputPortAllocationEntry#getTargetElement <em>Target Element</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getOutputPortToTaskOutputPortAllocationEntry()
 * @model
 * @generated
 */
public interface OutputPortToTaskOutputPortAllocationEntry extends EObject, ManyToOneAllocationEntry, IUnidirectional, IAllocationTypeExecutiveLayer, IAllocationTypeOutputUnit {
	/**
	 * Returns the value of the '<em><b>Source Elements</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.component.model.OutputPort}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Elements</em>' reference list.
	 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getOutputPortToTaskOutputPortAllocationEntry_SourceElements()
	 * @model
	 * @generated
	 */
	EList<OutputPort> getSourceElements();

	/**
	 * Returns the value of the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Element</em>' reference.
	 * @see #setTargetElement(TaskOutputPort)
	 * @see org.belronia.af3.task.model.allocation.TaskAllocationPackage#getOutputPortToTaskOutputPortAllocationEntry_TargetElement()
	 * @model
	 * @generated
	 */
	TaskOutputPort getTargetElement();

	/**
	 * Sets the value of the '{@link org.belronia.af3.task.model.allocation.OutputPortToTaskOutputPortAllocationEntry#getTargetElement <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Element</em>' reference.
	 * @see #getTargetElement()
	 * @generated
	 */
	void setTargetElement(TaskOutputPort value);

} // OutputPortToTaskOutputPortAllocationEntry
