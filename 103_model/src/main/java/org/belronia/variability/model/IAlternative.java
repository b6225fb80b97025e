package org.belronia.variability.model;

import org.belronia.variability.model.presence.IHasPresenceCondition;

/**
 * One alternative of an alternative variation point.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IAlternative extends IHasPresenceCondition, IHasName {
} // IAlternative
