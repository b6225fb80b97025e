package org.belronia.af3.exploration.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Reflection utilities of the exploration model.
 */
public class ExplorationReflectionUtils {

	/**
	 * Returns the class that the class of the given object (or one of its super classes) binds to
	 * the first type parameter of the given generic interface, or the given default if the binding
	 * is no class (e.g. a type variable, as for generic implementation classes).
	 */
	@SuppressWarnings("unchecked")
	public static <T> Class<T> getSubstitutionTypeOfGenericIface(Object object, Class<?> iface, Class<T> defaultType) {
		for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
			for (Type type : c.getGenericInterfaces()) {
				if (type instanceof ParameterizedType && iface.isAssignableFrom((Class<?>)((ParameterizedType)type).getRawType())) {
					Type argument = ((ParameterizedType)type).getActualTypeArguments()[0];
					if (argument instanceof Class) {
						return (Class<T>)argument;
					}
				}
			}
		}
		return defaultType;
	}
}
