package org.belronia.af3.exploration.dseml.model.function;

import org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;

/**
 * Deprecated boolean function over two model element literals, Arg0 and Arg1, feature ids 0 and 1.
 */
@Deprecated
public interface IsTask extends IFunction, IBooleanExpression {
  ModelElementLiteral getArg0();

	void setArg0(ModelElementLiteral value);

	ModelElementLiteral getArg1();

	void setArg1(ModelElementLiteral value);

	/**
	 * Embeds the function in a string for AL output
	 */
	String toString();
} // IsTask
