package org.belronia.tooling.base.ui.editpart;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.layout.EOrientation;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.model.layout.OffsetOrientation;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IConnectionCompositorService;

/**
 * Base of the edit parts of connectors that stick to a side of their owner's node (at the side
 * and offset of their layout data): a small circle, white for connectors that connections end at
 * (targets), black for those they start at. Connections are drawn from a source to a target
 * connector in the connection context {@link #getRootHierarchicElement()}.
 * 
 * @param <T>
 *            the type of the connector
 */
public abstract class StickyConnectorEditPartBase<T extends IConnector & ILayoutedModelElement> extends EditPartBase<T> {

	/** Diameter of the connector's circle. */
	private static final int SIZE = 12;

	/** Constructor. */
	protected StickyConnectorEditPartBase(T modelElement) {
		super(modelElement);
	}

	/** Returns the element holding the connections of the connector (null: the nearest common container). */
	protected abstract IHierarchicElement getRootHierarchicElement();

	/** Returns whether connections end at the connector. */
	protected abstract boolean isTarget();

	/** {@inheritDoc} */
	@Override
	protected IFigure createFigure() {
		return new Figure() {
			@Override
			protected void paintFigure(Graphics graphics) {
				Display display = Display.getDefault();
				graphics.setBackgroundColor(display.getSystemColor(isTarget() ? SWT.COLOR_WHITE : SWT.COLOR_BLACK));
				graphics.setForegroundColor(display.getSystemColor(SWT.COLOR_BLACK));
				graphics.fillOval(getBounds());
				graphics.drawOval(getBounds().getCopy().resize(-1, -1));
			}
		};
	}

	/** Returns the bounds of the owner's node (null if the connector's parent is the diagram). */
	private Rectangle getOwnerBounds() {
		return getParent() instanceof ElementEditPartBase ? ((ElementEditPartBase<?>)getParent()).determineBaseFigureBounds() : null;
	}

	/** {@inheritDoc} */
	@Override
	protected void refreshVisuals() {
		Rectangle owner = getOwnerBounds();
		int x, y;
		if(owner == null) {
			Rectangle node = LayoutDataUtils.getNodeBounds(getModel());
			x = node == null ? 0 : node.x;
			y = node == null ? 0 : node.y;
		} else {
			OffsetOrientation layout = org.belronia.tooling.base.utils.LayoutDataUtils.getConnectorOffsetOrientation(getModel());
			EOrientation side = layout == null ? EOrientation.EAST : layout.getOrientation();
			int offset = layout == null ? SIZE + 2 * SIZE * getParent().getChildren().indexOf(this) : layout.getOffset();
			x = owner.x + (side == EOrientation.EAST ? owner.width : side == EOrientation.WEST ? 0 : offset);
			y = owner.y + (side == EOrientation.SOUTH ? owner.height : side == EOrientation.NORTH ? 0 : offset);
		}
		getFigure().setBounds(new Rectangle(x - SIZE / 2, y - SIZE / 2, SIZE, SIZE));
	}

	/** Moves the connector to the point: onto the nearest side of its owner (as one command). */
	public void moveTo(int x, int y) {
		Rectangle owner = getOwnerBounds();
		ICommandStackService.getInstance().runAsCommand(getModel(), () -> {
			if(owner != null) {
				LayoutDataUtils.setStickyConnectorLayoutData(getModel(), owner, x, y);
			} else {
				LayoutDataUtils.setNodeLayoutData(getModel(), x, y);
			}
		});
	}

	/**
	 * Connects this connector and the other one, from the source to the target connector, through
	 * the connection compositors (as one command). Two sources or two targets, or connectors that
	 * the compositors refuse, are not connected (nothing changes). Returns whether they were connected.
	 */
	public boolean connect(StickyConnectorEditPartBase<?> other) {
		if(other == this || isTarget() == other.isTarget()) {
			return false;
		}
		EObject source = isTarget() ? other.getModel() : getModel();
		EObject target = isTarget() ? getModel() : other.getModel();
		if(!IConnectionCompositorService.getInstance().canConnect(source, target, getRootHierarchicElement(), null)) {
			return false;
		}
		boolean[] connected = new boolean[1];
		ICommandStackService.getInstance().runAsCommand(getModel(), () -> connected[0] = IConnectionCompositorService
				.getInstance().connect(source, target, getRootHierarchicElement(), null));
		return connected[0];
	}
}
