package org.belronia.tooling.base.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.kernel.extension.IElementCompositor;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;

/**
 * Base of compositors of hierarchic element containers. Subclasses add the composed element to
 * the container; removing an element also removes the connections at its connectors.
 * 
 * @param <T>
 *            the type of the containers
 */
public abstract class HierarchicElementCompositorBase<T extends IHierarchicElementContainer> implements IElementCompositor<T> {

	/** Does nothing: subclasses add the element where it belongs. Returns true. */
	@Override
	public boolean compose(T container, EObject contained, IElementCompositionContext context) {
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public boolean decompose(EObject contained) {
		List<IConnection> connections = new ArrayList<IConnection>();
		for(Iterator<EObject> it = EcoreUtil.getAllContents(Collections.singleton(contained), true); it.hasNext();) {
			EObject element = it.next();
			if(element instanceof IConnector) {
				connections.addAll(((IConnector)element).getIncoming());
				connections.addAll(((IConnector)element).getOutgoing());
			}
		}
		for(IConnection connection : connections) {
			if(!EcoreUtil.isAncestor(contained, connection)) {
				ConnectionCompositorBase.removeConnection(connection);
			}
		}
		EcoreUtil.delete(contained, true);
		return true;
	}
}
