package org.belronia.af3.platform.model.impl;

import java.util.Map;

import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.tooling.kernel.utils.EcoreUtils;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** Operations shared by the implementations of {@link IPlatformArchitectureElement}. */
public final class IPlatformArchitectureElementStaticImpl {

	private IPlatformArchitectureElementStaticImpl() {
		// static operations only
	}

	/** Returns the platform architecture that contains the element (or null). */
	public static PlatformArchitecture getPlatformArchitecture(IPlatformArchitectureElement element) {
		return KernelModelElementUtils.getParentElement(element, PlatformArchitecture.class, true);
	}

	/** Returns the connectors of the element that are platform connector units. */
	public static EList<PlatformConnectorUnit> getPlatformConnectorUnits(IPlatformArchitectureElement element) {
		return EcoreUtils.pickInstanceOf(PlatformConnectorUnit.class, element.getConnectors());
	}

	/**
	 * Copy hook of platform elements: their references point into their own containment
	 * (connector units, transmission connections), which the copier has already re-pointed.
	 */
	public static void specialCopyHook(IPlatformArchitectureElement element, Map<EObject, EObject> copyMap) {
		// nothing to adjust
	}
}
