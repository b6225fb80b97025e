package org.belronia.tooling.base.ui.editpart;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.ui.layout.RectangleGridLayoutDiagramConfiguration;
import org.belronia.tooling.kernel.ui.extension.IModelElementHandler;
import org.belronia.tooling.kernel.ui.service.IEditPartFactoryService;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;

/**
 * Base of the edit parts of diagrams of hierarchic elements: the diagram shows the element's
 * contained elements and connectors and, above them, its connections. Its figure holds the
 * figures of all edit parts of the diagram.
 * 
 * @param <T>
 *            the type of the element shown by the diagram
 */
public abstract class DiagramEditPartBase<T extends IHierarchicElement> extends EditPartBase<T> {

	/** The handler of the diagram's element (null if it has none). */
	protected final IModelElementHandler<EObject> modelElementHandler;

	/** The layout configuration. */
	private final RectangleGridLayoutDiagramConfiguration configuration;

	/** The edit parts of the diagram by model element. */
	private final Map<Object, EditPartBase<?>> registry = new LinkedHashMap<Object, EditPartBase<?>>();

	/** The edit parts of the connections by connection. */
	private final Map<Object, EditPartBase<?>> connections = new LinkedHashMap<Object, EditPartBase<?>>();

	/** Constructor. */
	protected DiagramEditPartBase(T model, RectangleGridLayoutDiagramConfiguration configuration) {
		super(model);
		this.configuration = configuration;
		modelElementHandler = IModelElementHandlerService.getInstance().getModelElementHandler(model);
	}

	/** Returns the layout configuration. */
	public RectangleGridLayoutDiagramConfiguration getConfiguration() {
		return configuration;
	}

	/** {@inheritDoc} */
	@Override
	protected List<Object> getModelChildren() {
		List<Object> result = new ArrayList<Object>(getModel().getContainedElements());
		result.addAll(modelElementHandler != null ? modelElementHandler.getConnectors(getModel()) : getModel().getConnectors());
		return result;
	}

	/** Returns the connections shown above the other elements. */
	protected List<?> getModelConnections() {
		return getModel().getConnections();
	}

	/** {@inheritDoc} */
	@Override
	protected IFigure createFigure() {
		return new Figure() {
			@Override
			protected void paintFigure(Graphics graphics) {
				graphics.fillRectangle(getBounds());
			}
		};
	}

	/** {@inheritDoc} */
	@Override
	protected void refreshVisuals() {
		getFigure().setBounds(new Rectangle(0, 0, 4000, 4000));
		getFigure().setBackgroundColor(Display.getDefault().getSystemColor(SWT.COLOR_WHITE));
	}

	/** {@inheritDoc} */
	@Override
	public void refresh() {
		super.refresh();
		Map<Object, EditPartBase<?>> old = new LinkedHashMap<Object, EditPartBase<?>>(connections);
		connections.clear();
		for(Object connection : getModelConnections()) {
			EditPartBase<?> editPart = old.remove(connection);
			if(editPart == null) {
				editPart = adopt(createEditPart(this, connection));
			}
			if(editPart != null) {
				connections.put(connection, editPart);
				editPart.refresh();
			}
		}
		for(EditPartBase<?> removed : old.values()) {
			unregister(removed);
		}
	}

	/**
	 * Returns the edit part of the model element shown in the context: the one of the factories
	 * registered for the element's class, else {@link #createDefaultEditPart(EditPart, Object)}'s.
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		EditPart editPart = IEditPartFactoryService.getInstance().createEditPart(context, model);
		return editPart != null ? editPart : createDefaultEditPart(context, model);
	}

	/** Returns the edit part of elements that no registered factory shows (none by default). */
	protected EditPart createDefaultEditPart(EditPart context, Object model) {
		return null;
	}

	/** Adds the edit part and its figure to the diagram. */
	void register(EditPartBase<?> editPart) {
		registry.put(editPart.getModel(), editPart);
		getFigure().add(editPart.getFigure());
	}

	/** Removes the edit part and its figure from the diagram. */
	void unregister(EditPartBase<?> editPart) {
		if(registry.get(editPart.getModel()) == editPart) {
			registry.remove(editPart.getModel());
		}
		getFigure().remove(editPart.getFigure());
	}

	/** Returns the edit part of the model element (null if it is not shown). */
	public EditPartBase<?> getEditPart(Object model) {
		return registry.get(model);
	}

	/** Returns the topmost edit part (but connections) whose figure holds the point, or this diagram. */
	public EditPartBase<?> findEditPartAt(int x, int y) {
		EditPartBase<?> result = this;
		for(EditPartBase<?> editPart : registry.values()) {
			if(!connections.containsKey(editPart.getModel()) && editPart.getFigure().getBounds().contains(x, y)) {
				result = editPart;
			}
		}
		return result;
	}
}
