package org.belronia.tooling.base.ui.utils;

/**
 * Angles on the ellipses of elliptic nodes (e.g. states) at which connections start and end.
 */
public final class EllipseLayoutUIUtils {

	private EllipseLayoutUIUtils() {
		// static utilities only
	}

	/** Returns the angle in radians of the given angle in degrees. */
	public static double getRadianFromDegree(double degree) {
		return Math.toRadians(degree);
	}
}
