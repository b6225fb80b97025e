package org.belronia.af3.safetycases.utils;

import java.util.ArrayList;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.safetyargumentationpackage.model.SafetyArgumentationPackage;
import org.belronia.af3.safetycases.model.SafetyCase;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * Where safety cases sit in a project: in the safety argumentation package (a project root
 * element), beside the safety claim pattern databases.
 */
public final class SafetyCasesUtils {

	private SafetyCasesUtils() {
		// static methods only
	}

	/** Returns the safety argumentation package holding the element (null if none does). */
	public static SafetyArgumentationPackage getSafetyArgumentationPackageContainer(EObject element) {
		return EcoreUtils.getFirstParentWithType(element, SafetyArgumentationPackage.class);
	}

	/** Returns the safety cases of the package (none for null). */
	public static ArrayList<SafetyCase> getExistingSafetyCases(SafetyArgumentationPackage safetyArgumentationPackage) {
		ArrayList<SafetyCase> result = new ArrayList<SafetyCase>();
		if(safetyArgumentationPackage != null) {
			result.addAll(EcoreUtils.pickInstanceOf(SafetyCase.class, safetyArgumentationPackage.getContainedElements()));
		}
		return result;
	}
}
