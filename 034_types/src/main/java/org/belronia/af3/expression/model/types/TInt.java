/*
 * Marks the integer type of the type system and requires its own toString and equals.
 */
package org.belronia.af3.expression.model.types;

import org.belronia.af3.project.model.typesystem.IType;

/** The integer type. */
public interface TInt extends IType {
	@Override
	String toString();

	@Override
	boolean equals(Object object);
} // TInt
