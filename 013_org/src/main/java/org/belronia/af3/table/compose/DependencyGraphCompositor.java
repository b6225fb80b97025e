/*
 * Decides which elements may enter a DependencyGraph: dependence relations and table connectors.
 * Composing attaches nothing to the graph and only reports whether the element was a connector,
 * and decomposing always refuses. The same type test backs canCompose, canComposePrototype and
 * canDecompose.
 */
package org.belronia.af3.table.compose;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.table.model.DependenceRelation;
import org.belronia.af3.table.model.DependencyGraph;
import org.belronia.af3.table.model.TableConnector;
import org.belronia.tooling.kernel.extension.IElementCompositor;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;

/**
 * Compositor for {@link DependencyGraph}s
 */
public class DependencyGraphCompositor implements IElementCompositor<DependencyGraph> {

	@Override
	public boolean canCompose(DependencyGraph container, EObject contained,
			IElementCompositionContext elementCompositionContext) {
		return isCorrectElementClass(contained);
	}

	@Override
	public boolean canComposePrototype(Prototype prototype) {
		return isCorrectElementClass(prototype.getPrototype());
	}

	@Override
	public boolean compose(DependencyGraph container, EObject contained,
			IElementCompositionContext elementCompositionContext) {
		// The graph is left unchanged; a TableConnector yields true, while a DependenceRelation,
		// though accepted by canCompose, yields false.
		return (contained instanceof TableConnector);
	}

	@Override
	public boolean canDecompose(EObject contained) {
		return isCorrectElementClass(contained);
	}

	@Override
	public boolean decompose(EObject contained) {
		// Always reports that nothing was removed, even for elements canDecompose accepted.
		return false;
	}

	private boolean isCorrectElementClass(EObject element) {
		// Relations and connectors pass; anything else, including null, gives false.
		if ((element instanceof DependenceRelation || element instanceof TableConnector
				|| element instanceof DependenceRelation)) {
			return true;
		}
		return false;
	}
}
