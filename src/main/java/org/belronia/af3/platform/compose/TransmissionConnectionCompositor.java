package org.belronia.af3.platform.compose;

import org.belronia.af3.fibex.model.FlexrayConnector;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.tooling.base.compose.ConnectorConnectionCompositorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.data.IConnectionCompositionContext;

/**
 * Connects two platform connectors by a transmission connection (a target takes one); the PikeOS
 * and FlexRay connectors are connected by their platforms' compositors.
 */
public class TransmissionConnectionCompositor
		extends ConnectorConnectionCompositorBase<IHierarchicElement, PlatformConnectorUnit, PlatformConnectorUnit> {

	/** Returns whether the connector is connected by its platform's compositors. */
	private static boolean hasOwnCompositors(PlatformConnectorUnit connector) {
		return PlatformArchitectureCompositor.isPikeOSElement(connector) || connector instanceof FlexrayConnector;
	}

	/** {@inheritDoc} */
	@Override
	public boolean canConnect(PlatformConnectorUnit source, PlatformConnectorUnit target, IHierarchicElement connectionContext,
			IConnectionCompositionContext context) {
		return !hasOwnCompositors(source) && !hasOwnCompositors(target) && super.canConnect(source, target, connectionContext, context);
	}

	/** {@inheritDoc} */
	@Override
	protected IConnection createConnection() {
		return PlatformModelElementFactory.createTransmissionConnection();
	}
}
