/*
 * Links a Network Driver to an existing Bus Master Port inside a Core. Only the driver side gets a
 * new connector, an on-chip network export that is renamed to avoid duplicates and given IDs. The
 * Bus Master Port itself is passed as the target connector, so no target connector or target drop
 * context is made. A transmission connection then joins them under the Core.
 */
package org.belronia.af3.platform.pikeos.ui.compose.connections;

import org.belronia.af3.platform.pikeos.model.BusMasterPort;
import org.belronia.af3.platform.pikeos.model.Core;
import org.belronia.af3.platform.pikeos.model.NetworkDriver;
import org.belronia.af3.platform.pikeos.utils.PikeosModelElementFactory;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.tooling.base.compose.HierarchicElementConnectorConnectionCompositorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.kernel.extension.data.IConnectionCompositionContext;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;

/**
 * Connection Compositor for connections between a Network Driver and a Bus Master Port
 * 
 */
public class NetworkDriverToBusMasterPortConnectionCompositor extends 
HierarchicElementConnectorConnectionCompositorBase<Core, NetworkDriver, BusMasterPort>{

	private BusMasterPort busMasterPort;

	@Override
	public boolean canConnect(NetworkDriver source, BusMasterPort target,
			Core parent, IConnectionCompositionContext context) {
		// Reference comparison: the driver and the port must have the same container object before
		// the base checks are asked.
		if(source.eContainer() != target.eContainer()){
			return false;
		}
		return super.canConnect(source, target, parent, context);
	}
	
	@Override
	public boolean connect(NetworkDriver source, BusMasterPort target, Core parent,
			IConnectionCompositionContext context) {
		IConnector sourceConnector = createEntryConnector();
		avoidDuplicateConnectorName(source, sourceConnector);
		ITopLevelElement topElement = IPersistencyService.getInstance().getTopLevelElementFor(parent);
		// IDs are prepared only when the Core has a top-level element.
		if (topElement != null) {
			topElement.prepareIDs(sourceConnector);
		}
		createNewSourceDropContext(source, context, sourceConnector);
		// The target port is used directly as the connection's end instead of a newly built
		// interface.
		createConnection(sourceConnector, target, parent, topElement);
		return true;
	}

	@Override
	protected IConnector createEntryConnector() {
		 return PikeosModelElementFactory.createOnChipNetworkExport("OnChipNetworkExport");
	}

	@Override
	protected IConnector createExitConnector() {
		return busMasterPort;
	}

	@Override
	protected IConnection createConnection() {
		return PlatformModelElementFactory.createTransmissionConnection();
	}
}
