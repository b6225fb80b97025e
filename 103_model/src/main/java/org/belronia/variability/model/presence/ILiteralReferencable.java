package org.belronia.variability.model.presence;

import org.belronia.variability.model.IHasName;

/**
 * An element that a literal of a presence condition can stand for.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ILiteralReferencable extends IHasName {
} // ILiteralReferencable
