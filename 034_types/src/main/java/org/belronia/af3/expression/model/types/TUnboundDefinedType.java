package org.belronia.af3.expression.model.types;

import org.belronia.af3.project.model.typesystem.IType;

/** A defined type known by its name only. */
public interface TUnboundDefinedType extends IType {
	String getName();

	void setName(String value);

	@Override
	String toString();

	@Override
	boolean equals(Object object);
} // TUnboundDefinedType
