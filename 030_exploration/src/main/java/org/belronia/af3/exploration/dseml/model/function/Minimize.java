package org.belronia.af3.exploration.dseml.model.function;

import org.belronia.af3.exploration.dseml.model.arithmetic.IArithmeticExpression;

/**
 * A representation of the model object '<em><b>Minimize</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.function.Minimize#getArgs <em>Args</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.dseml.model.function.FunctionPackage#getMinimize()
 * @model
 * @generated
 */
public interface Minimize extends IFunction {
  /**
	 * Returns the value of the '<em><b>Args</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Args</em>' containment reference.
	 * @see #setArgs(IArithmeticExpression)
	 * @see org.belronia.af3.exploration.dseml.model.function.FunctionPackage#getMinimize_Args()
	 * @model containment="true"
	 * @generated
	 */
	IArithmeticExpression getArgs();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.dseml.model.function.Minimize#getArgs <em>Args</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Args</em>' containment reference.
	 * @see #getArgs()
	 * @generated
	 */
	void setArgs(IArithmeticExpression value);

	/**
	 * Embeds the function in a string for AL output
	 */
	String toString();
} // Minimize
