package org.belronia.af3.expression.model.definitions;

import org.belronia.af3.project.model.typesystem.IType;

/** An array type of fixed length. */
public interface Array extends TypeDefinition {
	IType getType();

	void setType(IType value);

	int getLength();

	void setLength(int value);
} // Array
