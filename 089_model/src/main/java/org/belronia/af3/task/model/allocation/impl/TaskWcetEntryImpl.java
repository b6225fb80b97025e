/*
 * Supplies the task WCET parameter entry. It reuses ParameterEntryImpl and overrides only the
 * EClass, so the model can tell these entries from other parameter entries.
 */
package org.belronia.af3.task.model.allocation.impl;

import org.belronia.af3.allocation.model.impl.ParameterEntryImpl;

import org.belronia.af3.task.model.allocation.TaskAllocationPackage;
import org.belronia.af3.task.model.allocation.TaskWcetEntry;

import org.eclipse.emf.ecore.EClass;

public class TaskWcetEntryImpl extends ParameterEntryImpl implements TaskWcetEntry {
	protected TaskWcetEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Identifies the object as a TASK_WCET_ENTRY to EMF reflection.
		return TaskAllocationPackage.Literals.TASK_WCET_ENTRY;
	}

} //TaskWcetEntryImpl
