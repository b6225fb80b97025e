/*
 * TaskParameterTableImpl is abstract, so this concrete subclass is what gets instantiated for WCET
 * tables. It only narrows the EClass.
 */
package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskWcetTable;

import org.eclipse.emf.ecore.EClass;

public class TaskWcetTableImpl extends TaskParameterTableImpl implements TaskWcetTable {
	protected TaskWcetTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskAllocationPackage.Literals.TASK_WCET_TABLE;
	}

} //TaskWcetTableImpl
