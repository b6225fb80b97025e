package org.belronia.tooling.base.utils;

/**
 * Facts about the system the program runs on.
 */
public final class SystemUtils {

	private SystemUtils() {
		// static utilities only
	}

	/** Returns whether the program runs on Linux. */
	public static boolean isLinuxPlatform() {
		return System.getProperty("os.name", "").toLowerCase().startsWith("linux");
	}
}
