package org.belronia.af3.exploration.dseml.model.function;

import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;

/**
 * Defines an Architecture entrypoint by setting which sets are relevant for the specific exploration task
 * 
 *
 */
public interface End extends IFunction, ModelElementLiteral {
  /**
	 * Gets all referenced sets. <!-- begin-model-doc --> An element of type StrictRef must not be used within a MoelElementLiteral.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Args</em>' containment reference.
	 */
	ModelElementLiteral getArgs();

	/**
	 * Sets all referenced sets. <!-- begin-model-doc --> An element of type StrictRef must not be used within a MoelElementLiteral.
	 * <!-- end-model-doc -->
	 * 
	 * @param value the new value of the '<em>Args</em>' containment reference.
	 */
	void setArgs(ModelElementLiteral value);

	/**
	 * Embeds the function in a string for AL output
	 */
	String toString();
} // End
