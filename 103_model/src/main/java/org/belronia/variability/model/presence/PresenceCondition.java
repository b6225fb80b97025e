package org.belronia.variability.model.presence;

/**
 * A condition under which an element is present; as a partial evaluation context it gives the
 * literal values that it implies.
 * @model abstract="true"
 * @generated
 */
public interface PresenceCondition extends IPartialEvaluationContext {
	/**
	 * Whether the condition holds in the complete context.
	 * @model
	 * @generated
	 */
	boolean evaluate(ICompleteEvaluationContext context);

	/**
	 * The condition with the literals the context decides replaced by their values and simplified:
	 * a {@link TruePC}, a false term (a {@link NotPC} of a {@link TruePC}), or what stays open.
	 * @model
	 * @generated
	 */
	PresenceConditionTerm evaluate(IPartialEvaluationContext context);

} // PresenceCondition
