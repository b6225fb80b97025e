/*
 * Connects a Resource Partition to an Inter-Partition Communication inside a Core. The partition
 * gets a new inter-partition com port and the communication gets a new inter-partition com
 * interface. Each connector is renamed to avoid duplicate names, given IDs from the Core's
 * top-level element when it exists, and placed by its drop context. Last, a transmission
 * connection joins them under the Core.
 */
package org.belronia.af3.platform.pikeos.ui.compose.connections;

import org.belronia.af3.platform.pikeos.model.Core;
import org.belronia.af3.platform.pikeos.model.InterPartitionCommunication;
import org.belronia.af3.platform.pikeos.model.ResourcePartition;
import org.belronia.af3.platform.pikeos.utils.PikeosModelElementFactory;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.tooling.base.compose.HierarchicElementConnectionCompositorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.kernel.extension.data.IConnectionCompositionContext;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;

/**
 * Connection Compositor for connections between a Resource Partition and an Inter-Partition Communication
 * 
 */
public class ResourcePartitionToInterPartitionCommunicationConnectionCompositor extends 
HierarchicElementConnectionCompositorBase<Core, ResourcePartition, InterPartitionCommunication>{

	@Override
	public boolean canConnect(ResourcePartition source, InterPartitionCommunication target,
			Core parent, IConnectionCompositionContext context) {
		// The check compares references, so both elements must sit in the very same container
		// before the base class checks run.
		if(source.eContainer() != target.eContainer()){
			return false;
		}
		return super.canConnect(source, target, parent, context);
	}
	
	@Override
	public boolean connect(ResourcePartition source, InterPartitionCommunication target, Core parent,
			IConnectionCompositionContext context) {
		// Entry and exit connectors are built and renamed one after the other, port on the
		// partition and interface on the communication.
		IConnector sourceConnector = createEntryConnector();
		avoidDuplicateConnectorName(source, sourceConnector);
		IConnector targetConnector = createExitConnector();
		avoidDuplicateConnectorName(target, targetConnector);
		ITopLevelElement topElement = IPersistencyService.getInstance().getTopLevelElementFor(parent);
		// IDs are prepared only when a top-level element is found for the Core; otherwise the
		// connection is created with a null top element.
		if (topElement != null) {
			topElement.prepareIDs(sourceConnector);
			topElement.prepareIDs(targetConnector);
		}
		createNewSourceDropContext(source, context, sourceConnector);
		createNewTargetDropContext(target, context, targetConnector);
		createConnection(sourceConnector, targetConnector, parent, topElement);
		// Returns true on every path after the connection is made.
		return true;
	}

	@Override
	protected IConnector createEntryConnector() {
		 return PikeosModelElementFactory.createInterPartitionComPort("InterPartitionComPort");
	}

	@Override
	protected IConnector createExitConnector() {
		return PikeosModelElementFactory.createInterPartitionComInterface("InterPartitionComInt");
	}

	@Override
	protected IConnection createConnection() {
		return PlatformModelElementFactory.createTransmissionConnection();
	}
}
