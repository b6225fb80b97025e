package org.belronia.tooling.ext.variability.util;

/** Texts of the variability extension. */
public class VariabilityUtils {

	/** Explains which names may stand as literals in presence conditions. */
	public static final String FEATURE_NAME_ERROR_MSG =
			"Names may contain only letters, digits and underscores, and must not start with a digit.";
}
