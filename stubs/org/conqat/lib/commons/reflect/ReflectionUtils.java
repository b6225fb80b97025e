/*
 * Stand-in for ConQAT's org.conqat.lib.commons.reflect.ReflectionUtils, which no Maven registry
 * serves. It holds only the members the project calls.
 */
package org.conqat.lib.commons.reflect;

import java.util.Collection;

/** Reflection utilities. */
public final class ReflectionUtils {

	private ReflectionUtils() {
		// static utilities only
	}

	/** Returns whether the object is an instance of any of the classes. */
	public static boolean isInstanceOfAny(Object object, Class<?>... classes) {
		for(Class<?> c : classes) {
			if(c.isInstance(object)) {
				return true;
			}
		}
		return false;
	}

	/** Returns the first element of the collection that is an instance of the class, or null. */
	public static <T> T pickInstanceOf(Class<T> type, Collection<?> elements) {
		for(Object element : elements) {
			if(type.isInstance(element)) {
				return type.cast(element);
			}
		}
		return null;
	}
}
