package org.belronia.af3.manufacturing.topology.ui.prototypes;

import org.belronia.af3.manufacturing.topology.model.ManufacturingTopology;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyFactory;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.StationPort;
import org.belronia.tooling.base.model.layout.EOrientation;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;
import org.belronia.tooling.kernel.extension.base.PrototypeProviderBase;

/**
 * The prototypes of manufacturing topologies: the topology (in a project), stations (nodes with a
 * transport input port on the left and a transport output port on the right) and transport ports.
 */
public class ManufacturingTopologyPrototypeProvider extends PrototypeProviderBase {

	/** The category of the prototypes. */
	protected static final String CATEGORY_NAME = "Manufacturing Topologies";

	/** The size of the station nodes. */
	private static final int WIDTH = 120, HEIGHT = 60;

	private static final ManufacturingTopologyFactory FACTORY = ManufacturingTopologyFactory.eINSTANCE;

	/** {@inheritDoc} */
	@Override
	protected void registerPrototypes() {
		ManufacturingTopology topology = FACTORY.createManufacturingTopology();
		topology.setName("Topology");
		registerPrimaryPrototype("Manufacturing Topology", topology, CATEGORY_NAME);
		Station station = FACTORY.createStation();
		station.setName("Station");
		LayoutDataUtils.setNodeLayoutData(station, 0, 0, WIDTH, HEIGHT);
		addPort(station, FACTORY.createStationTransportInputPort(), EOrientation.WEST);
		addPort(station, FACTORY.createStationTransportOutputPort(), EOrientation.EAST);
		registerPrototype("Station", station, CATEGORY_NAME);
		registerPort("Transport Input Port", FACTORY.createStationTransportInputPort());
		registerPort("Transport Output Port", FACTORY.createStationTransportOutputPort());
	}

	/** Adds the port to the middle of the station's side. */
	private static void addPort(Station station, StationPort port, EOrientation side) {
		station.getConnectors().add(port);
		LayoutDataUtils.setStickyConnectorLayoutData(port, side, HEIGHT / 2);
	}

	/** Registers the port under the name. */
	private void registerPort(String name, StationPort port) {
		port.setName(name);
		registerPrototype(name, port, CATEGORY_NAME);
	}
}
