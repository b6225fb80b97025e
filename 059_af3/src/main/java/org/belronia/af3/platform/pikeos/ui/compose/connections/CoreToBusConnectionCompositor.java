/*
 * Joins a Core to a Bus inside a Board. A new bus master port is created on the Core and a new bus
 * master interface on the Bus. Each is renamed to avoid clashing with existing connector names,
 * given IDs from the Board's top-level element and placed through drop contexts. A transmission
 * connection then links the two connectors under the Board.
 */
package org.belronia.af3.platform.pikeos.ui.compose.connections;

import org.belronia.af3.platform.pikeos.model.Board;
import org.belronia.af3.platform.pikeos.model.Bus;
import org.belronia.af3.platform.pikeos.model.Core;
import org.belronia.af3.platform.pikeos.utils.PikeosModelElementFactory;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.tooling.base.compose.HierarchicElementConnectionCompositorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.kernel.extension.data.IConnectionCompositionContext;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;

/**
 * Compositor for connection between a Core and a PikeOS Bus
 * 
 */
public class CoreToBusConnectionCompositor extends HierarchicElementConnectionCompositorBase<Board, Core, Bus> {
	
	@Override
	public boolean canConnect(Core source, Bus target, Board parent, IConnectionCompositionContext context) {
		// The two must share the very same container object, because the check compares
		// references; only then do the base class checks run.
		if(source.eContainer() != target.eContainer()){
			return false;
		}
		return super.canConnect(source, target,parent,context);
	}

	@Override
	public boolean connect(Core source, Bus target, Board parent, IConnectionCompositionContext context) {
		// The entry connector goes on the Core and the exit connector on the Bus, each made unique
		// among that element's connectors before use.
		IConnector sourceConnector = createEntryConnector();
		avoidDuplicateConnectorName(source, sourceConnector);
		IConnector targetConnector = createExitConnector();
		avoidDuplicateConnectorName(target, targetConnector);
		ITopLevelElement topElement = IPersistencyService.getInstance().getTopLevelElementFor(parent);
		// When the Board has no top-level element, no IDs are prepared, and the connection is
		// still created with a null top element.
		if (topElement != null) {
			topElement.prepareIDs(sourceConnector);
			topElement.prepareIDs(targetConnector);
		}
		createNewSourceDropContext(source, context, sourceConnector);
		createNewTargetDropContext(target, context, targetConnector);
		createConnection(sourceConnector, targetConnector, parent, topElement);
		// Returns true on every path once the connection has been created.
		return true;
	}

	@Override
	protected IConnector createEntryConnector() {
		return PikeosModelElementFactory.createBusMasterPort("BusMasterPort");
	}

	@Override
	protected IConnector createExitConnector() {
		return PikeosModelElementFactory.createBusMasterInterface("BusMasterInterface");
	}

	@Override
	protected IConnection createConnection() {
		return PlatformModelElementFactory.createTransmissionConnection();
	}

}
