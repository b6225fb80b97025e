/*
 * Marks the double type of the type system and requires its own toString and equals.
 */
package org.belronia.af3.expression.model.types;

import org.belronia.af3.project.model.typesystem.IType;

/** The double type. */
public interface TDouble extends IType {
	@Override
	String toString();

	@Override
	boolean equals(Object object);
} // TDouble
