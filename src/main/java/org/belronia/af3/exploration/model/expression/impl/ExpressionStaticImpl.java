package org.belronia.af3.exploration.model.expression.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dseml.model.expression.Set;

/**
 * All methods related to the expressions of the exploration language ({@link Set},
 * {@link ModelElementLiteral}); the other expression kinds compare through {@link #equals}.
 */
public class ExpressionStaticImpl {

	/** A set is written by its name. */
	public static String toString(Set<?> set) {
		return set.getName();
	}

	/** A model element literal is written as the set it iterates. */
	public static String toString(ModelElementLiteral literal) {
		return String.valueOf(literal.getSetReference());
	}

	/**
	 * Two expressions are equal if they are of the same class and their features (contained
	 * sub-expressions and referenced sets and elements) are equal.
	 */
	public static boolean equals(EObject expression, Object other) {
		return other instanceof EObject && new EcoreUtil.EqualityHelper().equals(expression, (EObject)other);
	}

	/** A set of the exploration language (version 2) is written by its name. */
	public static String toString(org.belronia.af3.exploration.dsl_v2.model.expression.Set set) {
		return set.getName();
	}

	/** A model element literal (version 2) is written as the set it iterates. */
	public static String toString(org.belronia.af3.exploration.dsl_v2.model.expression.ModelElementLiteral literal) {
		return String.valueOf(literal.getSetReference());
	}
}
