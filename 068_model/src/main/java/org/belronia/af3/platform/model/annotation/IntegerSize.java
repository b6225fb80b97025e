/*
 * Extends TypeSize with accessors for a default size and a type class.
 */
package org.belronia.af3.platform.model.annotation;


public interface IntegerSize extends TypeSize {
	Integer getDefaultSize();

	Class<?> getAF3Type();

} // IntegerSize
