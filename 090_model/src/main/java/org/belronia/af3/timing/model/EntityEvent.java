/*
 * Combines Event with IModelElementReference and adds no members of its own.
 */
package org.belronia.af3.timing.model;

import org.belronia.tooling.base.model.element.IModelElementReference;

public interface EntityEvent extends Event, IModelElementReference {
} // EntityEvent
