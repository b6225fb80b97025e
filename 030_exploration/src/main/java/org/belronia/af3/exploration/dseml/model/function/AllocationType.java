package org.belronia.af3.exploration.dseml.model.function;

import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral;

/**
 * Usable wherever an arithmetic literal is expected; carries one Value feature.
 */
public interface AllocationType extends IFunction, ArithmeticLiteral {
  /**
	 * Embeds the function in a string for AL output
	 */
	String toString();
} // AllocationType
