package org.belronia.af3.generator.common.utils;

/**
 * Helpers for generating FMUs (functional mock-up units).
 */
public final class FMUUtils {

	private FMUUtils() {
		// static utilities only
	}

	/**
	 * Returns the name as a legal FMU model identifier (a C identifier): each character that is
	 * no letter, digit or underscore becomes an underscore, and a leading digit gets one in front.
	 */
	public static String toLegalName(String name) {
		String legal = name.replaceAll("[^A-Za-z0-9_]", "_");
		if (legal.isEmpty() || Character.isDigit(legal.charAt(0))) {
			legal = "_" + legal;
		}
		return legal;
	}
}
