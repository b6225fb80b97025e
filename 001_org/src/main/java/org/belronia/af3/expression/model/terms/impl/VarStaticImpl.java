package org.belronia.af3.expression.model.terms.impl;

import java.util.Objects;

import org.belronia.af3.expression.model.terms.TermsFactory;
import org.belronia.af3.expression.model.terms.Var;

/** Operations of {@link Var}. */
public class VarStaticImpl {
	/** Creates a variable with the given identifier. */
	public static Var create(String identifier) {
		Var var = TermsFactory.eINSTANCE.createVar();
		var.setIdentifier(identifier);
		return var;
	}

	/** Returns the identifier. */
	public static String toString(Var var) {
		return var.getIdentifier();
	}

	/** Variables of the same class are equal if their identifiers are. */
	public static boolean equals(Var var, Object object) {
		return object != null && object.getClass() == var.getClass()
				&& Objects.equals(((Var)object).getIdentifier(), var.getIdentifier());
	}

	/** Returns the hash code of the identifier. */
	public static int hashCode(Var var) {
		return Objects.hashCode(var.getIdentifier());
	}
}
