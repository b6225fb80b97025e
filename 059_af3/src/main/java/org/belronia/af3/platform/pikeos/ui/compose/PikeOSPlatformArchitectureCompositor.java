/*
 * Architecture compositor for the whole PikeOS platform structure; it only supplies the PikeOS
 * hierarchical composition rules to the shared compositor base.
 */
package org.belronia.af3.platform.pikeos.ui.compose;

import org.belronia.af3.platform.compose.IPlatformHierarchicalCompositionRules;
import org.belronia.af3.platform.compose.base.hierarchical.PlatformArchitectureCompositorBase;
import org.belronia.af3.platform.pikeos.compositor.PikeOSPlatformHierarchicalCompositionRules;

/**
 * The compositor for the structure of the PikeOS Platform
 * 
 */
public class PikeOSPlatformArchitectureCompositor extends PlatformArchitectureCompositorBase {

	@Override
	public IPlatformHierarchicalCompositionRules getPlatformCompositionRules() {
		return PikeOSPlatformHierarchicalCompositionRules.INSTANCE;
	}
}
