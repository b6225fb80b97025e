package org.belronia.af3.expression.model.types;

import org.belronia.af3.expression.model.definitions.TypeDefinition;

/** A type given by a type definition. */
public interface TDefinedType extends TUnboundDefinedType {
	TypeDefinition getDef();

	void setDef(TypeDefinition value);

	@Override
	String toString();

	@Override
	boolean equals(Object object);
} // TDefinedType
