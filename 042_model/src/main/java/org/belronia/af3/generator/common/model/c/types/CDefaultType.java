package org.belronia.af3.generator.common.model.c.types;

/**
 * A raw C type given by its name; the name is this class's own feature (ICRawType has none).
 */
public interface CDefaultType extends ICRawType {
	String getName();

	void setName(String name);
}
