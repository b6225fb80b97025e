/*
 * A parameter-entry model object that declares no members of its own.
 */
package org.belronia.af3.task.model.allocation;

import org.belronia.af3.allocation.model.ParameterEntry;

import org.eclipse.emf.ecore.EObject;

public interface TaskWcetEntry extends EObject, ParameterEntry {
} // TaskWcetEntry
