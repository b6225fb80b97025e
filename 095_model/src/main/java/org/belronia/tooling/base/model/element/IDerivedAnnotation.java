package org.belronia.tooling.base.model.element;

/**
 * An annotation whose value may be derived from the model instead of being given by the user.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IDerivedAnnotation<T> extends IAnnotatedSpecification, IHiddenSpecification {
	/**
	 * Returns the value derived from the model, or null if there is none.
	 *
	 * @model kind="operation"
	 * @generated
	 */
	T getDerivedValue();

	/**
	 * Returns the value given by the user, or null if there is none.
	 *
	 * @model kind="operation"
	 * @generated
	 */
	T getUserAnnotatedValue();

	/**
	 * Returns whether the value given by the user takes precedence over the derived value.
	 *
	 * @model kind="operation"
	 * @generated
	 */
	boolean isUserAnnotatedValuePreferred();

	/**
	 * Returns the value of this annotation: the user's value where it is preferred and present,
	 * otherwise the derived value, falling back to the user's value.
	 *
	 * @model kind="operation"
	 * @generated
	 */
	T getValue();

} // IDerivedAnnotation
