/*
 * Attaches a DependencyGraph to a transition table, and sets the graph's layout when the element
 * was dropped in an editor. Connectors pass the type check but are not attached by compose. The
 * same check backs canCompose, canComposePrototype and canDecompose, and decompose deletes any
 * element passed in.
 */
package org.belronia.af3.table.compose;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.table.model.DependencyGraph;
import org.belronia.af3.table.model.TableConnector;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.tooling.base.dnd.ElementDropContext;
import org.belronia.tooling.base.model.layout.Rectangle;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.belronia.tooling.base.utils.LayoutModelElementFactory;
import org.belronia.tooling.base.utils.RectangleLayoutUtils;
import org.belronia.tooling.kernel.extension.IElementCompositor;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;

/**
 * Compositor for {@link DependencyGraph}s and {@link TableConnector}s.
 */
public class TransitionTableCompositor implements IElementCompositor<TransitionTable> {

	@Override
	public boolean canCompose(TransitionTable container, EObject contained,
			IElementCompositionContext elementCompositionContext) {
		return (isCorrectElementClass(contained));
	}

	@Override
	public boolean canComposePrototype(Prototype prototype) {
		return isCorrectElementClass(prototype.getPrototype());
	}

	@Override
	public boolean compose(TransitionTable container, EObject contained,
			IElementCompositionContext elementCompositionContext) {
		// The result depends only on the type. A TableConnector, though accepted by canCompose,
		// returns false and changes nothing.
		if (contained instanceof DependencyGraph) {
			setDependencyGraph(container, contained, elementCompositionContext);
		}
		return (contained instanceof DependencyGraph);
	}

	private void setDependencyGraph(TransitionTable container, EObject contained,
			IElementCompositionContext elementCompositionContext) {
		DependencyGraph graph = (DependencyGraph) contained;

		// Layout is done only for drops. Other composition contexts attach the graph without
		// touching its bounds.
		if (elementCompositionContext instanceof ElementDropContext) {
			// The graph is first placed at the drop location by the layout utility. Its bounds are
			// then read back so the height can be replaced.
			RectangleLayoutUtils.layoutNodeInRoot(graph, (ElementDropContext) elementCompositionContext, 12, true);
			Rectangle bounds = LayoutDataUtils.getNodeBounds(graph);
			// The x, y and width come from that placement; the height is fixed at 300. For
			// example, bounds (40, 60, 200, 120) become (40, 60, 200, 300).
			Rectangle nodeRect = LayoutModelElementFactory.createRectangle(bounds.getX(), bounds.getY(),
					bounds.getWidth(), 300);
			LayoutDataUtils.setNodeBounds(graph, nodeRect);
		}

		// setDependency sets a single graph slot, so a new graph takes the place of the one held
		// before.
		container.setDependency(graph);
	}

	private boolean isCorrectElementClass(EObject element) {
		// Only graphs and connectors pass; null and every other type give false.
		if (!(element instanceof DependencyGraph || element instanceof TableConnector)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean canDecompose(EObject contained) {
		return isCorrectElementClass(contained);
	}

	@Override
	public boolean decompose(EObject contained) {
		// Any element passed in is deleted, with no type check, and the result is always true.
		// EcoreUtil.delete also clears references to the element.
		EcoreUtil.delete(contained);
		return true;
	}

}
