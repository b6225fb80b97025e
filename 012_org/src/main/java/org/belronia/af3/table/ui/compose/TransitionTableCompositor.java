/*
 * Attaches a dependency graph to a transition table, and deletes graphs or connectors. When the
 * composition comes from a drop, the graph is laid out at the drop position and its height is
 * forced to 300 before it is set as the table's dependency. Prototype checks accept only
 * dependency graphs, while element checks and decomposition also accept table connectors.
 */
package org.belronia.af3.table.ui.compose;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.belronia.af3.table.model.DependencyGraph;
import org.belronia.af3.table.model.TableConnector;
import org.belronia.af3.table.model.TransitionTable;
import org.belronia.tooling.base.ui.dnd.gef.ElementDropContext;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;
import org.belronia.tooling.base.ui.utils.RectangleLayoutUtils;
import org.belronia.tooling.kernel.extension.IElementCompositor;
import org.belronia.tooling.kernel.extension.data.IElementCompositionContext;
import org.belronia.tooling.kernel.extension.data.Prototype;

/**
 * The TransitionTable compositor may compose a DependencyGraph.
 * 
 */
public class TransitionTableCompositor implements IElementCompositor<TransitionTable> {
	@Override
	public boolean canCompose(TransitionTable container, EObject contained, IElementCompositionContext context) {
		// Connectors pass this check, yet compose returns false for them and changes nothing.
		return isCorrectElementClass(contained);
	}

	@Override
	public boolean canComposePrototype(Prototype prototype) {
		return prototype.getPrototype() instanceof DependencyGraph;
	}

	@Override
	public boolean compose(TransitionTable container, EObject contained, IElementCompositionContext context) {
		 if (contained instanceof DependencyGraph) {
			DependencyGraph graph=(DependencyGraph)contained;
			// Only a drop context supplies a location; with any other context, layout is skipped
			// and the graph is set as is.
			if (context instanceof ElementDropContext){
				// Place the graph at the drop location with a fixed height.
				RectangleLayoutUtils.layoutNodeInRoot(graph,(ElementDropContext) context,12,true);
				// Layout must run first so that the bounds read here already hold the drop
				// position. X, y and width are kept and only the height changes; for example,
				// bounds 40,60,200,120 become 40,60,200,300.
				Rectangle bounds=LayoutDataUtils.getNodeBounds(graph);
				LayoutDataUtils.setNodeBounds(graph, new Rectangle(bounds.x,bounds.y,bounds.width,300));
			}
			// The dependency is a single-valued setter, so composing another graph replaces the
			// current one.
			container.setDependency(graph);
			return true;
		}
        return false;
	}

	private boolean isCorrectElementClass(EObject element) {
		if ((element instanceof DependencyGraph)||(element instanceof TableConnector)) {
			return true;
		}

		return false;
	}
	/**
	 * Enable Decompose
	 */
	@Override
	public boolean canDecompose(EObject contained) {
		return isCorrectElementClass(contained);	
	}
	
	@Override
	public boolean decompose(EObject contained) {
		// EcoreUtil.delete detaches the graph or connector from its container and removes
		// references to it elsewhere in its resource set.
		EcoreUtil.delete(contained);
		return true;
	}

}
