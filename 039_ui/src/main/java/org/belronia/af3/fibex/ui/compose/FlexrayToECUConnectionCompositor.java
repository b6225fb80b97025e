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
 * FlexrayConnectors: one of which is contained within an FlexrayECU and
 * the other one within an FlexrayChannel.
 */
public class FlexrayToECUConnectionCompositor
		implements
		IConnectionCompositor<IPlatformArchitectureElement, FlexrayConnector, FlexrayConnector> {

	/** {@inheritDoc} */
	@Override
	public boolean canConnect(FlexrayConnector source, FlexrayConnector target,
			IPlatformArchitectureElement context, IConnectionCompositionContext data) {
		// only be able to connect if connector owned by ecu (outgoing from channel is forbidden)
		if (source.getOwner() instanceof FlexrayChannel
				&& target.getOwner() instanceof FlexrayECU) {
			// only connect if ECU connector has no outgoing connection
			return target.getOutgoing().isEmpty();
		}
		// Every other ownership pairing is refused here, including a drag from an ECU connector to
		// a channel connector.
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public boolean connect(FlexrayConnector source, FlexrayConnector target,
			IPlatformArchitectureElement context, IConnectionCompositionContext data) {
		if (canConnect(source, target, context, data)) {
			// Source and target are swapped, so the stored connection always runs from the ECU
			// connector to the channel connector. For example, dragging from channel connector C
			// to ECU connector E creates E to C. This is why canConnect checks the outgoing list
			// of the target.
			PlatformModelElementFactory.createTransmissionConnection(context, target, source);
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
		// only disconnect if right transmission connection type
		if (transConn instanceof TransmissionConnection) {
			// Any TransmissionConnection between two FlexrayConnectors qualifies, whatever its
			// direction or the owners of its ends.
			TransmissionConnection c = (TransmissionConnection) transConn;
			// and both ends are flexray connectors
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
