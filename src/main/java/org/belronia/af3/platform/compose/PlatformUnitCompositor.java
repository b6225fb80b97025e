package org.belronia.af3.platform.compose;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.ui.compose.PlatformArchitectureElementCompositorBase;
import org.belronia.af3.platform.utils.PlatformArchitectureUtils;

/**
 * Adds connectors onto platform units and platform units into their parent units, as the platform
 * model contains them; registered for the units that no part's compositor takes.
 */
public class PlatformUnitCompositor extends PlatformArchitectureElementCompositorBase<IPlatformArchitectureElement> {

	/** {@inheritDoc} */
	@Override
	protected boolean isCorrectElementClass(IPlatformArchitectureElement container, EObject element) {
		if(PlatformArchitectureUtils.isPlatformConnector(element)) {
			return true;
		}
		return PlatformArchitectureUtils.isPlatformElement(element) && (container == null || !EcoreUtil.isAncestor(element, container));
	}
}
