/*
 * Exposes a transport output port's plugin id, icon and connection lists in the same way as the
 * input-port handler; only the port type and icon differ.
 */
package org.belronia.af3.manufacturing.topology.ui.handler;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.manufacturing.topology.model.StationTransportOutputPort;
import org.belronia.af3.manufacturing.topology.ui.AF3ManufacturingTopologyUIActivator;
import org.belronia.tooling.kernel.ui.extension.base.NamedCommentedModelElementHandlerBase;

public class StationTransportOutputPortHandler extends
        NamedCommentedModelElementHandlerBase<StationTransportOutputPort> {

    @Override
    protected String getPluginId() {
        return AF3ManufacturingTopologyUIActivator.PLUGIN_ID;
    }

    @Override
    protected String getIconPath(StationTransportOutputPort element) {
        return "icons/station_transport_output_port.png";
    }

    @Override
    public List<EObject> getIncomingConnections(StationTransportOutputPort port) {
        // An output port still reports incoming connections; each list is wrapped read-only and
        // reflects later changes in the model.
        return Collections.unmodifiableList(port.getIncoming());
    }

    @Override
    public List<EObject> getOutgoingConnections(StationTransportOutputPort port) {
        return Collections.unmodifiableList(port.getOutgoing());
    }
}
