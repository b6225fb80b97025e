package org.belronia.af3.safety.utils;

import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.safety.model.SafetyStandard;
import org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.utils.AnnotationUtils;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.eclipse.emf.ecore.EObject;

/**
 * Utilities of the safety annotations.
 */
public final class SafetyUtils {

	private SafetyUtils() {
		// static utilities only
	}

	/**
	 * Returns the safety standard that the safety integrity levels of the annotation's project
	 * follow: the standard chosen on the top component of its component architecture (on the
	 * project root itself for other roots), or {@link SafetyStandard#UNDEFINED} if none was chosen.
	 */
	public static SafetyStandard getSafetyStandardOf(SafetyIntegrityLevel specification) {
		IProjectRootElement root = KernelModelElementUtils.getParentElement(specification, IProjectRootElement.class, true);
		EObject standardElement = root instanceof ComponentArchitecture ? ((ComponentArchitecture)root).getTopComponent() : root;
		SafetyIntegrityLevel standardAnnotation = standardElement instanceof IModelElement
				? AnnotationUtils.getAnnotation((IModelElement)standardElement, SafetyIntegrityLevel.class) : null;
		return standardAnnotation == null ? SafetyStandard.UNDEFINED : standardAnnotation.getSafetyStandard();
	}
}
