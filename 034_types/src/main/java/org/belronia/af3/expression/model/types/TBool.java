/*
 * Marks the boolean type of the type system and requires its own toString and equals.
 */
package org.belronia.af3.expression.model.types;

import org.belronia.af3.project.model.typesystem.IType;

/** The boolean type. */
public interface TBool extends IType {
	@Override
	String toString();

	@Override
	boolean equals(Object object);
} // TBool
