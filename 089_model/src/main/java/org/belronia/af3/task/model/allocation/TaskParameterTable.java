package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.ParameterTable;

import org.eclipse.emf.ecore.EObject;

public interface TaskParameterTable extends EObject, ParameterTable {
} // TaskParameterTable
