package org.belronia.af3.exploration.dseml.model.function;

import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral;

/**
 * Deprecated arithmetic literal with a single Value feature and no references.
 */
@Deprecated
public interface MaxTime extends IFunction, ArithmeticLiteral {
  /**
	 * Embeds the function in a string for AL output
	 */
	String toString();
} // MaxTime
