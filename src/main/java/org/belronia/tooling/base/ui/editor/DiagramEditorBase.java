package org.belronia.tooling.base.ui.editor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.ui.editpart.DiagramEditPartBase;
import org.belronia.tooling.base.ui.editpart.EditPartBase;
import org.belronia.tooling.base.ui.editpart.ElementEditPartBase;
import org.belronia.tooling.base.ui.editpart.StickyConnectorEditPartBase;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.service.IElementCompositorService;
import org.belronia.tooling.kernel.service.IPrototypeService;
import org.belronia.tooling.kernel.ui.extension.base.EditorBase;

/**
 * Base of the editors that show an element in a diagram of edit parts ({@link #createDiagramEditPart}),
 * painted on a canvas, beside a palette of the prototypes that may be composed into the element
 * or its contained elements. A click with a prototype selected composes a copy of it into the
 * element under the pointer; dragging a node moves it (from its lower right corner: resizes it);
 * dragging a connector onto another connects them, elsewhere moves it along its owner's sides.
 * A double-click reaches the mouse listeners of the figure under the pointer; the pointer shows the
 * tool tip of the figure under it.
 * Undo and redo act on the element's model.
 * 
 * @param <T>
 *            the type of the edited element
 */
public abstract class DiagramEditorBase<T extends IHierarchicElement> extends EditorBase<T> {

	/** Size of the corner of a node from which dragging resizes it. */
	private static final int RESIZE_CORNER = 10;

	/** The diagram's edit part. */
	private DiagramEditPartBase<T> diagram;

	/** The canvas painting the diagram. */
	private Canvas canvas;

	/** The palette's prototypes. */
	private final List<Prototype> prototypes = new ArrayList<Prototype>();

	/** The palette. */
	private org.eclipse.swt.widgets.List palette;

	/** The edit part the pointer was pressed on (null: none) and where. */
	private EditPartBase<?> pressed;

	/** The points of the press and of the pointer's position while dragging. */
	private int pressX, pressY, dragX, dragY;

	/** Refreshes the diagram when the edited element's content changes. */
	private final EContentAdapter refresher = new EContentAdapter() {
		@Override
		public void notifyChanged(Notification notification) {
			super.notifyChanged(notification);
			if(!notification.isTouch() && canvas != null && !canvas.isDisposed()) {
				refreshDiagram();
			}
		}
	};

	/** Creates the edit part of the diagram of the element. */
	protected abstract DiagramEditPartBase<T> createDiagramEditPart(T element);

	/** Returns the diagram's edit part. */
	public DiagramEditPartBase<T> getDiagram() {
		return diagram;
	}

	/** {@inheritDoc} */
	@Override
	public void createPartControl(Composite parent) {
		SashForm sash = new SashForm(parent, SWT.HORIZONTAL);
		palette = new org.eclipse.swt.widgets.List(sash, SWT.SINGLE | SWT.V_SCROLL | SWT.BORDER);
		fillPalette();
		canvas = new Canvas(sash, SWT.DOUBLE_BUFFERED | SWT.BORDER);
		canvas.setBackground(canvas.getDisplay().getSystemColor(SWT.COLOR_WHITE));
		sash.setWeights(new int[] {1, 4});
		diagram = createDiagramEditPart(editedObject);
		diagram.refresh();
		canvas.addPaintListener(event -> paint(event.gc));
		canvas.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseDown(MouseEvent event) {
				pressed = diagram.findEditPartAt(event.x, event.y);
				pressX = dragX = event.x;
				pressY = dragY = event.y;
			}

			@Override
			public void mouseDoubleClick(MouseEvent event) {
				IFigure target = diagram.getFigure().findMouseEventTargetAt(event.x, event.y);
				if(target != null) {
					target.handleMouseDoubleClicked(new org.eclipse.draw2d.MouseEvent(event.x, event.y));
				}
				pressed = null;
			}

			@Override
			public void mouseUp(MouseEvent event) {
				released(event.x, event.y);
				pressed = null;
				canvas.redraw();
			}
		});
		canvas.addMouseMoveListener(event -> {
			if(pressed != null) {
				dragX = event.x;
				dragY = event.y;
				canvas.redraw();
			} else {
				canvas.setToolTipText(getToolTipAt(diagram.getFigure(), event.x, event.y));
			}
		});
		editedObject.eAdapters().add(refresher);
	}

	/** Returns the text of the tool tip of the topmost figure at the point that has one (null if none). */
	private static String getToolTipAt(IFigure figure, int x, int y) {
		List<IFigure> children = figure.getChildren();
		for(int i = children.size() - 1; i >= 0; i--) {
			String text = getToolTipAt(children.get(i), x, y);
			if(text != null) {
				return text;
			}
		}
		return figure.getToolTip() instanceof Label && figure.getBounds().contains(x, y) ? ((Label)figure.getToolTip()).getText() : null;
	}

	/** Offers the prototypes whose copies may be composed into the element or a contained element. */
	private void fillPalette() {
		List<Prototype> offered = new ArrayList<Prototype>();
		for(Prototype prototype : IPrototypeService.getInstance().getAllPrototypes()) {
			if(isComposable(prototype)) {
				offered.add(prototype);
			}
		}
		if(!offered.equals(prototypes)) {
			prototypes.clear();
			prototypes.addAll(offered);
			palette.setItems(offered.stream().map(Prototype::getName).toArray(String[]::new));
			palette.deselectAll();
		}
	}

	/** Returns whether copies of the prototype may be composed into the element or a contained element. */
	private boolean isComposable(Prototype prototype) {
		IElementCompositorService compositors = IElementCompositorService.getInstance();
		if(compositors.canComposePrototype(editedObject, prototype)) {
			return true;
		}
		for(EObject contained : editedObject.getContainedElements()) {
			if(compositors.canComposePrototype(contained, prototype)) {
				return true;
			}
		}
		return false;
	}

	/** Acts on the pointer's release: creates, connects, moves or resizes. */
	private void released(int x, int y) {
		EditPartBase<?> target = diagram.findEditPartAt(x, y);
		boolean moved = Math.abs(x - pressX) > 2 || Math.abs(y - pressY) > 2;
		if(palette.getSelectionIndex() >= 0) {
			target.create(prototypes.get(palette.getSelectionIndex()), x, y);
			palette.deselectAll();
		} else if(pressed instanceof StickyConnectorEditPartBase) {
			if(target instanceof StickyConnectorEditPartBase && target != pressed) {
				((StickyConnectorEditPartBase<?>)pressed).connect((StickyConnectorEditPartBase<?>)target);
			} else if(moved) {
				((StickyConnectorEditPartBase<?>)pressed).moveTo(x, y);
			}
		} else if(pressed instanceof ElementEditPartBase && moved) {
			Rectangle bounds = pressed.getFigure().getBounds().getCopy();
			if(isResizing()) {
				bounds.resize(x - pressX, y - pressY);
			} else {
				bounds.x += x - pressX;
				bounds.y += y - pressY;
			}
			((ElementEditPartBase<?>)pressed).setBounds(bounds);
		}
	}

	/** Returns whether the press was in the lower right corner of a node. */
	private boolean isResizing() {
		Rectangle bounds = pressed.getFigure().getBounds();
		return pressX > bounds.x + bounds.width - RESIZE_CORNER && pressY > bounds.y + bounds.height - RESIZE_CORNER;
	}

	/** Paints the diagram and, while dragging, the dragged node's outline or connector's line. */
	private void paint(GC gc) {
		diagram.getFigure().paint(new Graphics(gc));
		if(pressed instanceof StickyConnectorEditPartBase) {
			gc.setLineStyle(SWT.LINE_DOT);
			gc.drawLine(pressX, pressY, dragX, dragY);
		} else if(pressed instanceof ElementEditPartBase) {
			Rectangle bounds = pressed.getFigure().getBounds();
			gc.setLineStyle(SWT.LINE_DOT);
			if(isResizing()) {
				gc.drawRectangle(bounds.x, bounds.y, bounds.width + dragX - pressX, bounds.height + dragY - pressY);
			} else {
				gc.drawRectangle(bounds.x + dragX - pressX, bounds.y + dragY - pressY, bounds.width, bounds.height);
			}
		}
	}

	/**
	 * Refreshes the diagram and the palette (its elements may take other prototypes) from the model
	 * and repaints it.
	 */
	private void refreshDiagram() {
		diagram.refresh();
		fillPalette();
		canvas.redraw();
	}

	/** {@inheritDoc} */
	@Override
	public void setFocus() {
		canvas.setFocus();
	}

	/** {@inheritDoc} */
	@Override
	public void dispose() {
		editedObject.eAdapters().remove(refresher);
		super.dispose();
	}
}
