package org.belronia.af3.generator.common.model.c.types;

/**
 * Redeclares the name accessors it inherits from ICRawType.
 */
public interface CDefaultType extends ICRawType {
	@Override
	String getName();

	@Override
	void setName(String name);
}
