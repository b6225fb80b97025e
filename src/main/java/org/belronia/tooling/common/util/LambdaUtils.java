package org.belronia.tooling.common.util;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** Utilities for working on collections with lambdas. */
public final class LambdaUtils {

	private LambdaUtils() {
		// static utilities only
	}

	/** Returns a new list of the elements of the list that the filter accepts, in their order. */
	public static <T> List<T> filterList(List<T> list, Predicate<? super T> filter) {
		return list.stream().filter(filter).collect(Collectors.toList());
	}
}
