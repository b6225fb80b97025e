/*
 * Specialises the generic core compositor for PikeOS cores. It supplies the PikeOS hierarchical
 * composition rules and reports Core as the edited class, so that placement checks consult the
 * PikeOS rules for cores.
 */
package org.belronia.af3.platform.pikeos.ui.compose;

import org.belronia.af3.platform.compose.IPlatformHierarchicalCompositionRules;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.pikeos.compositor.PikeOSPlatformHierarchicalCompositionRules;
import org.belronia.af3.platform.pikeos.model.Core;

/**
 * The compositor of the elements of a Core
 * 
 */
public class CoreCompositor extends CoreCompositorBase<Core> {

	@Override
	public IPlatformHierarchicalCompositionRules getPlatformCompositionRules() {
		// The rules object is a shared singleton and is never created per compositor.
		return PikeOSPlatformHierarchicalCompositionRules.INSTANCE;
	}

	@Override
	protected Class<? extends IArchitectureDomain> getEditedObjectClass() {
		return Core.class;
	}
}
