package org.belronia.variability.model.presence;

/**
 * An evaluation context that may leave literals open.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IPartialEvaluationContext extends IEvaluationContext {
} // IPartialEvaluationContext
