package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ParameterTableImpl;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskParameterTable;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task Parameter Table</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class TaskParameterTableImpl extends ParameterTableImpl implements TaskParameterTable {
	protected TaskParameterTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.TASK_PARAMETER_TABLE;
	}

} //TaskParameterTableImpl
