/*
 * Decides whether an element fits a platform architecture element: it must be a FlexrayConnector
 * and, when a container is given, that container must be a FlexrayECU.
 */
package org.belronia.af3.fibex.ui.compose;

import org.conqat.lib.commons.reflect.ReflectionUtils;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.fibex.model.FlexrayConnector;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.ui.compose.PlatformArchitectureElementCompositorBase;

public class FlexrayECUCompositor extends
		PlatformArchitectureElementCompositorBase<IPlatformArchitectureElement> {

	/** {@inheritDoc} */
	@Override
	protected boolean isCorrectElementClass(IPlatformArchitectureElement container,
			EObject eObject) {

		// with a container, check container and element classes; without one
		// (null), only the element class is checked
		if (container != null) {
			// A FlexrayConnector with a FlexrayChannel container fails the container test and
			// returns false.
			if (ReflectionUtils.isInstanceOfAny(container, FlexrayECU.class)
					&& ReflectionUtils.isInstanceOfAny(eObject, FlexrayConnector.class)) {
				return true;
			} else {
				return false;
			}
		}

		// Reached only with a null container, where the element class alone decides.
		return ReflectionUtils.isInstanceOfAny(eObject, FlexrayConnector.class);

	}

}
