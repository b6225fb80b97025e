package org.belronia.variability.model.presence;

/**
 * An evaluation context that decides every literal (a literal it gives no value is false).
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ICompleteEvaluationContext extends IEvaluationContext {
} // ICompleteEvaluationContext
