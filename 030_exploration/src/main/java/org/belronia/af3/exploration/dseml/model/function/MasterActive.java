package org.belronia.af3.exploration.dseml.model.function;

import org.belronia.af3.exploration.dseml.model.booleanp.IBooleanExpression;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;

/**
 * Boolean function over a Task and an Fs literal, feature ids 0 and 1 in that order.
 */
public interface MasterActive extends IFunction, IBooleanExpression {
  ModelElementLiteral getTask();

	void setTask(ModelElementLiteral value);

	ModelElementLiteral getFs();

	void setFs(ModelElementLiteral value);

	/**
	 * Embeds the function in a string for AL output
	 */
	String toString();
} // MasterActive
