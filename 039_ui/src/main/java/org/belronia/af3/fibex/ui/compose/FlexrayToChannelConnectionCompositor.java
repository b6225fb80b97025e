package org.belronia.af3.fibex.ui.compose;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.fibex.model.FlexrayChannel;
import org.belronia.af3.fibex.model.FlexrayConnector;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.tooling.kernel.extension.IConnectionCompositor;
import org.belronia.tooling.kernel.extension.data.IConnectionCompositionContext;

/**
 * Connection Compositor for TransmissionConnections connecting two
 * FlexrayConnectors which are contained within an FlexrayECU or a
 * FlexrayChannel.
 */
public class FlexrayToChannelConnectionCompositor
		implements
		IConnectionCompositor<IPlatformArchitectureElement, FlexrayConnector, FlexrayConnector> {

	/** {@inheritDoc} */
	@Override
	public boolean canConnect(FlexrayConnector source, FlexrayConnector target,
			IPlatformArchitectureElement context, IConnectionCompositionContext data) {
		// only be able to connect from connector and owned by ecu to connector
		// and owned by channel via outgoing connection
		if (source.getOwner() instanceof FlexrayECU
				&& target.getOwner() instanceof FlexrayChannel) {
			// An ECU connector holds at most one outgoing connection, so a second connection drawn
			// from it is refused.
			return source.getOutgoing().isEmpty();
		}
		// Every other ownership pairing is refused here, including a drag from a channel connector
		// to an ECU connector.
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public boolean connect(FlexrayConnector source, FlexrayConnector target,
			IPlatformArchitectureElement context, IConnectionCompositionContext data) {
		if (canConnect(source, target, context, data)) {
			// The connection is created in the given context and runs from the ECU connector
			// (source) to the channel connector (target).
			PlatformModelElementFactory.createTransmissionConnection(context, source, target);
			return true;
		}
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public boolean canReconnect(EObject transConn, FlexrayConnector source,
			FlexrayConnector target, IConnectionCompositionContext data) {
		// Existing connections can never be moved to other connectors. They have to be
		// disconnected and drawn again.
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public boolean reconnect(EObject transConn, FlexrayConnector source,
			FlexrayConnector target, IConnectionCompositionContext data) {
		return false;
	}

	/** Checks whether the given connection can be disconnected. */
	public boolean canDisconnect(EObject transConn) {
		// only disconnect if connection of right type
		if (transConn instanceof TransmissionConnection) {
			// Any TransmissionConnection between two FlexrayConnectors qualifies, whatever its
			// direction or the owners of its ends.
			TransmissionConnection c = (TransmissionConnection) transConn;
			// but only disconnect if source and target of connection of type FlexrayConnector
			if (c.getSource() instanceof FlexrayConnector
					&& c.getTarget() instanceof FlexrayConnector) {
				return true;
			}
		}
		return false;
	}

	/** Disconnects the given connection. */
	public boolean disconnect(EObject transConn) {
		// detach the connection from its owner, source and target
		if (transConn instanceof TransmissionConnection) {
			TransmissionConnection tcon = (TransmissionConnection) transConn;
			// Owner, source and target are all cleared, so the connection keeps no reference into
			// the model.
			tcon.setOwner(null);
			tcon.setSource(null);
			tcon.setTarget(null);
			return true;
		}
		return false;
	}

}
