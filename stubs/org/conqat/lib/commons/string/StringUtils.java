/*
 * Stand-in for ConQAT's org.conqat.lib.commons.string.StringUtils, which no Maven registry serves.
 * It holds only the members the project calls.
 */
package org.conqat.lib.commons.string;

import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/** String helpers. */
public class StringUtils {

	/** Returns the string values of the items joined by the separator. */
	public static String concat(Iterable<?> items, String separator) {
		return StreamSupport.stream(items.spliterator(), false).map(String::valueOf).collect(Collectors.joining(separator));
	}

	/** Returns whether the string is null or empty (after trimming). */
	public static boolean isEmpty(String text) {
		return text == null || text.trim().isEmpty();
	}
}
