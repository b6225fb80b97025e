package org.belronia.af3.platform.compose.base.hierarchical;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.compose.IPlatformHierarchicalCompositionRules;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.IPlatformExport;
import org.belronia.af3.platform.model.IPlatformInterface;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.utils.PlatformModelElementFactory;
import org.belronia.tooling.base.compose.ConnectorConnectionCompositorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.data.IConnectionCompositionContext;

/**
 * Base of the compositors that connect a port or interface to an export within one composite: the
 * connector of an element inside the composite to the composite's own connector, or the other way
 * round, by a transmission connection held by the composite. Both connectors belong to the
 * {@link #getArchitectureDomain() architecture domain} (any, if it is null).
 * 
 * @param <S>
 *            the type of the source connectors
 * @param <T>
 *            the type of the target connectors
 */
public abstract class PortInterfaceExportConnectionCompositorBase<S extends PlatformConnectorUnit & IArchitectureDomain, T extends PlatformConnectorUnit & IArchitectureDomain>
		extends ConnectorConnectionCompositorBase<IHierarchicElement, S, T> {

	/** Returns the composition rules of the platform. */
	public abstract IPlatformHierarchicalCompositionRules getPlatformCompositionRules();

	/** Returns the architecture domain of the connected connectors (null: any). */
	public abstract Class<? extends IArchitectureDomain> getArchitectureDomain();

	/** Returns whether the connector is a port or an interface. */
	private static boolean isPortOrInterface(EObject connector) {
		return connector instanceof IPlatformPort || connector instanceof IPlatformInterface;
	}

	/** Returns whether the one connector's owner holds the other's. */
	private static boolean isNested(PlatformConnectorUnit outer, PlatformConnectorUnit inner) {
		return inner.getOwner() != null && inner.getOwner().eContainer() == outer.getOwner();
	}

	/** {@inheritDoc} */
	@Override
	public boolean canConnect(S source, T target, IHierarchicElement connectionContext, IConnectionCompositionContext context) {
		Class<? extends IArchitectureDomain> domain = getArchitectureDomain();
		if(domain != null && !(domain.isInstance(source) && domain.isInstance(target))) {
			return false;
		}
		boolean portToExport = isPortOrInterface(source) && target instanceof IPlatformExport;
		boolean exportToPort = source instanceof IPlatformExport && isPortOrInterface(target);
		return (portToExport || exportToPort) && (isNested(source, target) || isNested(target, source))
				&& super.canConnect(source, target, connectionContext, context);
	}

	/** {@inheritDoc} */
	@Override
	protected IConnection createConnection() {
		return PlatformModelElementFactory.createTransmissionConnection();
	}
}
