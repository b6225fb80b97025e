/*
 * Joins EObject and EntityEvent into one type without adding members.
 */
package org.belronia.af3.partition.model.timing;

import org.belronia.af3.timing.model.EntityEvent;

import org.eclipse.emf.ecore.EObject;

public interface PartitionPortEvent extends EObject, EntityEvent {
} // PartitionPortEvent
