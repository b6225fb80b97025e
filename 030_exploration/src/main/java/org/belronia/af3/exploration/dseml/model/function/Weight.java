package org.belronia.af3.exploration.dseml.model.function;

import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;

/**
 * A representation of the model object '<em><b>Weight</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.function.Weight#getArg0 <em>Arg0</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.dseml.model.function.FunctionPackage#getWeight()
 * @model
 * @generated
 */
public interface Weight extends IFunction, ArithmeticLiteral {
  /**
	 * Returns the value of the '<em><b>Arg0</b></em>' reference.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Arg0</em>' reference.
	 * @see #setArg0(ModelElementLiteral)
	 * @see org.belronia.af3.exploration.dseml.model.function.FunctionPackage#getWeight_Arg0()
	 * @model
	 * @generated
	 */
	ModelElementLiteral getArg0();

	/**
	 * Sets the value of the '{@link org.belronia.af3.exploration.dseml.model.function.Weight#getArg0 <em>Arg0</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Arg0</em>' reference.
	 * @see #getArg0()
	 * @generated
	 */
	void setArg0(ModelElementLiteral value);

	/**
	 * Embeds the function in a string for AL output
	 */
	String toString();
} // Weight
