/*
 * Creates export connections between port and interface connectors of the same composite, with any
 * pair of platform connector types as source and target. The creation logic comes from the shared
 * base class. This class adds the PikeOS hierarchical composition rules and no architecture domain
 * class.
 */
package org.belronia.af3.platform.pikeos.ui.compose.connections;

import org.belronia.af3.platform.compose.IPlatformHierarchicalCompositionRules;
import org.belronia.af3.platform.compose.base.hierarchical.PortInterfaceExportConnectionCompositorBase;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.pikeos.compositor.PikeOSPlatformHierarchicalCompositionRules;

/**
 * Class for creation of connections between ExternalPort and InternalExport
 * interfaces or between InternalPort and ExternalExport interfaces within the
 * same composite
 * 
 */
public final class PortInterfaceExportConnectionCompositor<S extends PlatformConnectorUnit & IArchitectureDomain, 
T extends PlatformConnectorUnit & IArchitectureDomain> extends PortInterfaceExportConnectionCompositorBase<S, T>{

	@Override
	public IPlatformHierarchicalCompositionRules getPlatformCompositionRules() {
		return PikeOSPlatformHierarchicalCompositionRules.INSTANCE;
	}

	@Override
	public Class<? extends IArchitectureDomain> getArchitectureDomain() {
		// The result is null for every pair of type arguments.
		return null;
	}
}
