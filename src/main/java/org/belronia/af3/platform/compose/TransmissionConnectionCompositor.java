package org.belronia.af3.platform.compose;

import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.pikeos.model.IBoardDomain;
import org.belronia.af3.platform.pikeos.model.IHypervisorDomain;
import org.belronia.af3.platform.pikeos.model.IProcessorDomain;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.tooling.base.compose.ConnectorConnectionCompositorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.data.IConnectionCompositionContext;

/**
 * Connects two platform connectors by a transmission connection (a target takes one); the PikeOS
 * connectors are connected by the PikeOS compositors.
 */
public class TransmissionConnectionCompositor
		extends ConnectorConnectionCompositorBase<IHierarchicElement, PlatformConnectorUnit, PlatformConnectorUnit> {

	/** Returns whether the connector belongs to a PikeOS domain. */
	private static boolean isPikeOS(PlatformConnectorUnit connector) {
		return connector instanceof IBoardDomain || connector instanceof IProcessorDomain || connector instanceof IHypervisorDomain;
	}

	/** {@inheritDoc} */
	@Override
	public boolean canConnect(PlatformConnectorUnit source, PlatformConnectorUnit target, IHierarchicElement connectionContext,
			IConnectionCompositionContext context) {
		return !isPikeOS(source) && !isPikeOS(target) && super.canConnect(source, target, connectionContext, context);
	}

	/** {@inheritDoc} */
	@Override
	protected IConnection createConnection() {
		return PlatformModelElementFactory.createTransmissionConnection();
	}
}
