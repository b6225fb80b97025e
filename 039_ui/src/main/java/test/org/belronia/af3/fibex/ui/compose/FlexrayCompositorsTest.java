/*
 * Checks, through the element compositor service and the two FlexRay connection compositors, which
 * compositions and connections they allow between an ECU, a channel and their connectors.
 * Composing puts each connector into its owner. Drawing from the channel side makes a connection
 * that runs from the ECU connector to the channel connector. That ECU connector then takes no
 * second connection until the first one is removed.
 */
package test.org.belronia.af3.fibex.ui.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.belronia.af3.fibex.model.FlexrayChannel;
import org.belronia.af3.fibex.model.FlexrayConnector;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.fibex.ui.compose.FlexrayToChannelConnectionCompositor;
import org.belronia.af3.fibex.ui.compose.FlexrayToECUConnectionCompositor;
import org.belronia.af3.fibex.utils.FlexrayModelElementFactory;
import org.belronia.af3.platform.model.TransmissionConnection;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.junit.Test;

/** ECUs and channels take FlexRay connectors; an ECU connector is connected to one channel connector. */
public class FlexrayCompositorsTest {

	@Test
	public void ecuAndChannelTakeConnectorsAndEcuConnectorsConnectOnce() {
		IElementCompositorService service = IElementCompositorService.getInstance();
		FlexrayECU ecu = FlexrayModelElementFactory.createFlexrayECU("ECU1");
		FlexrayChannel channel = FlexrayModelElementFactory.createFlexrayChannel("A");
		FlexrayConnector ecuConnector = FlexrayModelElementFactory.createFlexrayConnector("e");
		FlexrayConnector channelConnector = FlexrayModelElementFactory.createFlexrayConnector("c");
		assertTrue(service.compose(ecu, ecuConnector, null));
		assertTrue(service.compose(channel, channelConnector, null));
		assertSame(ecuConnector, ecu.getConnectors().get(0));
		// An ECU takes connectors but not a channel, so a second channel cannot be composed into
		// it.
		assertFalse(service.canCompose(ecu, FlexrayModelElementFactory.createFlexrayChannel("B"), null));

		FlexrayToChannelConnectionCompositor toChannel = new FlexrayToChannelConnectionCompositor();
		FlexrayToECUConnectionCompositor toEcu = new FlexrayToECUConnectionCompositor();
		// The to-channel compositor refuses a start at the channel connector, while the to-ECU
		// compositor takes that same direction.
		assertFalse(toChannel.canConnect(channelConnector, ecuConnector, ecu, null));
		assertTrue(toEcu.canConnect(channelConnector, ecuConnector, ecu, null));
		// drawn from the channel, the connection runs from the ECU connector to the channel connector
		assertTrue(toEcu.connect(channelConnector, ecuConnector, ecu, null));
		// The new connection is stored among the ECU's connections, as the only one there.
		TransmissionConnection connection = (TransmissionConnection)ecu.getConnections().get(0);
		assertSame(ecuConnector, connection.getSource());
		assertSame(channelConnector, connection.getTarget());
		// The ECU connector already has its channel connection, so a second one is refused.
		assertFalse(toChannel.canConnect(ecuConnector, channelConnector, ecu, null));
		assertTrue(toChannel.disconnect(connection));
		// Once the connection is removed, the same pair can be connected again.
		assertTrue(toChannel.canConnect(ecuConnector, channelConnector, ecu, null));
	}
}
