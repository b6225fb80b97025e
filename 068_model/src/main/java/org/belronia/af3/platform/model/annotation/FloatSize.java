/*
 * Extends TypeSize with a default size, a type class, and an Integer value looked up per IType.
 */
package org.belronia.af3.platform.model.annotation;

import org.belronia.af3.project.model.typesystem.IType;

public interface FloatSize extends TypeSize {
	Integer getDefaultSize();

	Class<?> getAF3Type();

	Integer getValueOf(IType type);

} // FloatSize
