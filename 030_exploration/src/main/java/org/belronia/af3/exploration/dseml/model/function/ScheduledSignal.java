package org.belronia.af3.exploration.dseml.model.function;

import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;

/**
 * A representation of the model object '<em><b>Scheduled Signal</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.function.ScheduledSignal#getArgs <em>Args</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.dseml.model.function.FunctionPackage#getScheduledSignal()
 * @model
 * @generated
 */
public interface ScheduledSignal extends IFunction, ModelElementLiteral {
  /**
	 * Returns the value of the '<em><b>Args</b></em>' reference.
	 * <!-- begin-model-doc -->
	 * A condition type can either be a type of signal or a scheduled signal. The metamodel states, that this reference must always explicitly refer to scheduled signals and never to their basic counter parts. 					  
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Args</em>' reference.
	 * @see #setArgs(ModelElementLiteral)
	 * @see org.belronia.af3.exploration.dseml.model.function.FunctionPackage#getScheduledSignal_Args()
	 * @model
	 * @generated
	 */
	ModelElementLiteral getArgs();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.dseml.model.function.ScheduledSignal#getArgs <em>Args</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Args</em>' reference.
	 * @see #getArgs()
	 * @generated
	 */
	void setArgs(ModelElementLiteral value);

	/**
	 * Embeds the function in a string for AL output
	 */
	String toString();
} // ScheduledSignal
