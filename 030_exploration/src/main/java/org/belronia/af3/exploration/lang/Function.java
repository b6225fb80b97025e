package org.belronia.af3.exploration.lang;

import java.io.Serializable;

/**
 * A {@link Function} extends a {@link java.util.function.Function} with the {@link Serializable}
 * interface, so that lambdas cast to {@link Function} can be serialized.
 */
@FunctionalInterface
public interface Function<T, R> extends java.util.function.Function<T, R>, Serializable {

}
