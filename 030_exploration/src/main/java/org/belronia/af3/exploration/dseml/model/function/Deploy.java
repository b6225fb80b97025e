/*
 * Defines a model function that holds three element references (task, ecu, fs) and, as an
 * ArithmeticLiteral, can stand as a value inside arithmetic expressions.
 */
package org.belronia.af3.exploration.dseml.model.function;

import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticLiteral;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;

/**
 * The three references match the DEPLOY__TASK, DEPLOY__ECU and DEPLOY__FS feature ids in
 * FunctionPackage.
 */
public interface Deploy extends IFunction, ArithmeticLiteral {
  ModelElementLiteral getTask();

	void setTask(ModelElementLiteral value);

	ModelElementLiteral getEcu();

	void setEcu(ModelElementLiteral value);

	ModelElementLiteral getFs();

	void setFs(ModelElementLiteral value);

	/**
	 * Embeds the function in a string for AL output
	 */
	String toString();
} // Deploy
