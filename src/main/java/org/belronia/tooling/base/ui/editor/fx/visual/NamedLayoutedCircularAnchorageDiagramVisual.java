package org.belronia.tooling.base.ui.editor.fx.visual;

import javafx.geometry.Point2D;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.model.layout.Point;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IDiagramAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IDiagramAnchorageVisual;

/**
 * Shows an anchorage on the diagram itself as a named circle at the element's node position.
 * 
 * @param <T>
 *            the type of the element
 */
public class NamedLayoutedCircularAnchorageDiagramVisual<T extends EObject> extends NamedCircleVisualBase<T>
		implements IDiagramAnchorageVisual {

	/** Constructor. */
	public NamedLayoutedCircularAnchorageDiagramVisual(IDiagramAnchorageMVCBundle mvcb, Class<T> modelType) {
		super(mvcb, modelType);
	}

	/** {@inheritDoc} */
	@Override
	public Point2D getAnchorPoint() {
		Point position = LayoutDataUtils.getNodePosition((ILayoutedModelElement)getModel());
		return position == null ? new Point2D(RADIUS, RADIUS) : new Point2D(position.getX(), position.getY());
	}
}
