package org.belronia.af3.expression.language;

import org.belronia.af3.project.typesystem.ITypeChecker;

/**
 * Gives access to the type system of the expression language.
 */
public class TypeSystemHandler {

	/** The instance. */
	public static final TypeSystemHandler INSTANCE = new TypeSystemHandler();

	/** The type checker. */
	private final TypeChecker typeChecker = new TypeChecker();

	/** Returns the type checker. */
	public ITypeChecker getTypeChecker() {
		return typeChecker;
	}
}
