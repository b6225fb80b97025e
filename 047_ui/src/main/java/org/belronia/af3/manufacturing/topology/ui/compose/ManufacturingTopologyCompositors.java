package org.belronia.af3.manufacturing.topology.ui.compose;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopology;
import org.belronia.af3.manufacturing.topology.model.ManufacturingTopologyFactory;
import org.belronia.af3.manufacturing.topology.model.Station;
import org.belronia.af3.manufacturing.topology.model.StationInputPort;
import org.belronia.af3.manufacturing.topology.model.StationOutputPort;
import org.belronia.af3.manufacturing.topology.model.StationPort;
import org.belronia.af3.manufacturing.topology.model.StationSignal;
import org.belronia.af3.project.compositor.FileProjectCompositor;
import org.belronia.tooling.base.compose.ConnectorConnectionCompositorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.kernel.extension.base.ElementCompositorBase;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;

/**
 * Compositors of manufacturing topologies: a project holds topologies, a topology its stations, a
 * station its transport ports; signals run from a station's output to another's input port, held
 * by the topology.
 */
public final class ManufacturingTopologyCompositors {

	private ManufacturingTopologyCompositors() {
		// nested compositors only
	}

	/** Adds manufacturing topologies to file projects. */
	public static class ManufacturingTopologyFileProjectCompositor extends FileProjectCompositor {
		@Override
		protected boolean isCorrectElementClass(EObject contained) {
			return contained instanceof ManufacturingTopology;
		}
	}

	/** Adds stations to topologies. */
	public static class ManufacturingTopologyCompositor extends ElementCompositorBase<ManufacturingTopology> {
		@Override
		protected boolean isCorrectClass(EObject contained) {
			return contained instanceof Station;
		}

		@Override
		public boolean compose(ManufacturingTopology container, EObject contained, IElementCompositionContext context) {
			return container.getContainedElements().add((Station)contained);
		}
	}

	/** Adds transport ports to stations. */
	public static class StationCompositor extends ElementCompositorBase<Station> {
		@Override
		protected boolean isCorrectClass(EObject contained) {
			return contained instanceof StationPort;
		}

		@Override
		public boolean compose(Station container, EObject contained, IElementCompositionContext context) {
			return container.getConnectors().add((StationPort)contained);
		}
	}

	/**
	 * Connects a station's output port to another station's input port by a station signal (of an
	 * empty name: its visual shows the name).
	 */
	public static class StationSignalCompositor
			extends ConnectorConnectionCompositorBase<ManufacturingTopology, StationOutputPort, StationInputPort> {
		@Override
		protected IConnection createConnection() {
			StationSignal signal = ManufacturingTopologyFactory.eINSTANCE.createStationSignal();
			signal.setName("");
			return signal;
		}
	}
}
