package org.belronia.tooling.base.compose;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.extension.data.IConnectionCompositionContext;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.service.IElementCompositorService;

/**
 * Base of the compositors that create connectors on hierarchic source elements for the
 * connections they make.
 * 
 * @param <P>
 *            the type of the element holding the connections
 * @param <S>
 *            the type of the source elements
 * @param <T>
 *            the type of the targets
 */
public abstract class ConnectorCreatingConnectionCompositorBase<P extends IHierarchicElement, S extends IHierarchicElement, T extends EObject>
		extends ConnectionCompositorBase<P, S, T> {

	/** Returns a new connector for the source element. */
	protected abstract IConnector createEntryConnector();

	/**
	 * Makes the name of the (named) connector unique among the element's connectors by appending a
	 * number.
	 */
	protected void avoidDuplicateConnectorName(IHierarchicElement element, IConnector connector) {
		if(!(connector instanceof INamedElement)) {
			return;
		}
		INamedElement named = (INamedElement)connector;
		String base = named.getName();
		for(int i = 1; isConnectorNameUsed(element, named.getName()); i++) {
			named.setName(base + i);
		}
	}

	/** Returns whether a connector of the element has the name. */
	private static boolean isConnectorNameUsed(IHierarchicElement element, String name) {
		for(IConnector connector : element.getConnectors()) {
			if(connector instanceof INamedElement && name != null && name.equals(((INamedElement)connector).getName())) {
				return true;
			}
		}
		return false;
	}

	/** Adds the new connector to the source element (through its compositor, if one accepts it). */
	protected void createNewSourceDropContext(S source, IConnectionCompositionContext context, IConnector connector) {
		addConnector(source, connector, context);
	}

	/** Adds the connector to the element through its compositor, if one accepts it, else directly. */
	protected static void addConnector(IHierarchicElement element, IConnector connector, IConnectionCompositionContext context) {
		IElementCompositionContext elementContext = context instanceof IElementCompositionContext ? (IElementCompositionContext)context : null;
		if(!IElementCompositorService.getInstance().compose(element, connector, elementContext)) {
			element.getConnectors().add(connector);
		}
	}
}
