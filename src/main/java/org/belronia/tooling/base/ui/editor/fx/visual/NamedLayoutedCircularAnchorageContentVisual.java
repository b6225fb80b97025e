package org.belronia.tooling.base.ui.editor.fx.visual;

import javafx.geometry.Point2D;
import javafx.geometry.Rectangle2D;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.base.model.layout.EOrientation;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.model.layout.OffsetOrientation;
import org.belronia.tooling.base.model.layout.Point;
import org.belronia.tooling.base.utils.LayoutDataUtils;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.layout.IOffsetLayout;
import org.belronia.tooling.common.ui.javafx.lwfxef.model.layout.ISideLayout;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IContentAnchorageVisual;

/**
 * Shows an anchorage on a content as a named circle. Visuals that are {@link ISideLayout}s sit on
 * the side of the content that the element's sticky layout data names, at its offset if they are
 * {@link IOffsetLayout}s, else in the side's middle (without layout data: on the west side, one
 * below the other); other visuals sit at the element's node position relative to the content.
 * 
 * @param <T>
 *            the type of the element
 */
public class NamedLayoutedCircularAnchorageContentVisual<T extends EObject> extends NamedCircleVisualBase<T>
		implements IContentAnchorageVisual {

	/** Constructor. */
	public NamedLayoutedCircularAnchorageContentVisual(IContentAnchorageMVCBundle mvcb, Class<T> modelType) {
		super(mvcb, modelType);
	}

	/** Returns the position of the element among the anchorages of its content. */
	private int getIndex() {
		return mvcb.getViewer().getModelFactory().getContentAnchorageModels(((IContentAnchorageMVCBundle)mvcb).getParent().getModel())
				.indexOf(getModel());
	}

	/** {@inheritDoc} */
	@Override
	public Point2D getAnchorPoint() {
		Rectangle2D parent = NamedLayoutedRectangularContentVisual
				.getNodeBounds(((IContentAnchorageMVCBundle)mvcb).getParent().getModel());
		ILayoutedModelElement element = (ILayoutedModelElement)getModel();
		if(this instanceof ISideLayout) {
			OffsetOrientation layout = LayoutDataUtils.getConnectorOffsetOrientation(element);
			EOrientation side = layout == null ? EOrientation.WEST : layout.getOrientation();
			boolean horizontal = side == EOrientation.NORTH || side == EOrientation.SOUTH;
			double offset = layout == null ? 4 * RADIUS * (1 + getIndex())
					: this instanceof IOffsetLayout ? layout.getOffset() : (horizontal ? parent.getWidth() : parent.getHeight()) / 2;
			double x = side == EOrientation.EAST ? parent.getMaxX() : side == EOrientation.WEST ? parent.getMinX() : parent.getMinX() + offset;
			double y = side == EOrientation.SOUTH ? parent.getMaxY() : side == EOrientation.NORTH ? parent.getMinY() : parent.getMinY() + offset;
			return new Point2D(x, y);
		}
		Point position = LayoutDataUtils.getNodePosition(element);
		return position == null ? new Point2D(parent.getMinX(), parent.getMinY())
				: new Point2D(parent.getMinX() + position.getX(), parent.getMinY() + position.getY());
	}
}
