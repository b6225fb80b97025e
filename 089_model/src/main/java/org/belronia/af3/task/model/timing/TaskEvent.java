/*
 * Memberless event type joining EObject and EntityEvent for tasks.
 */
package org.belronia.af3.task.model.timing;

import org.belronia.af3.timing.model.EntityEvent;

import org.eclipse.emf.ecore.EObject;

public interface TaskEvent extends EObject, EntityEvent {
} // TaskEvent
