package org.belronia.tooling.base.ui.compose;

import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;

/**
 * The {@link org.belronia.tooling.base.compose.ConnectorConnectionCompositorBase} under the name
 * some compositors use.
 * 
 * @param <P>
 *            the type of the element holding the connections
 * @param <S>
 *            the type of the source connectors
 * @param <T>
 *            the type of the target connectors
 */
public abstract class ConnectorConnectionCompositorBase<P extends IHierarchicElement, S extends IConnector, T extends IConnector>
		extends org.belronia.tooling.base.compose.ConnectorConnectionCompositorBase<P, S, T> {
	// same as the base
}
