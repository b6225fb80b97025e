package org.belronia.af3.mira.utils;

import java.util.List;

import org.belronia.af3.mira.model.Requirement;

/**
 * Utilities of the requirements model.
 */
public final class MiraUtils {

	private MiraUtils() {
		// static helpers only
	}

	/** Returns the short infos of the requirements, separated by commas. */
	public static String getRequirementsShortInfo(List<Requirement> requirements) {
		StringBuilder result = new StringBuilder();
		for (Requirement requirement : requirements) {
			if (result.length() > 0) {
				result.append(", ");
			}
			result.append(requirement.getRequirementShortInfo());
		}
		return result.toString();
	}
}
