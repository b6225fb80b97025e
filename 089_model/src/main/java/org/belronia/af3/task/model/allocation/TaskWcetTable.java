/*
 * A concrete kind of task parameter table that adds no members of its own.
 */
package org.belronia.af3.task.model.allocation;


public interface TaskWcetTable extends TaskParameterTable {
} // TaskWcetTable
