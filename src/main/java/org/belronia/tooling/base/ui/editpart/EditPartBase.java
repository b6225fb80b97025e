package org.belronia.tooling.base.ui.editpart;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.belronia.tooling.base.ui.dnd.gef.ElementDropContext;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.ui.utils.LayoutDataUtils;
import org.belronia.tooling.kernel.extension.data.Prototype;
import org.belronia.tooling.kernel.service.ICommandStackService;
import org.belronia.tooling.kernel.service.IElementCompositorService;

/**
 * Base of the edit parts of diagrams: an edit part shows its model element by a figure in the
 * diagram's figure (all figures in diagram coordinates) and keeps an edit part for each of its
 * model children, created through the diagram's factories.
 * 
 * @param <T>
 *            the type of the model element
 */
public abstract class EditPartBase<T extends EObject> implements EditPart {

	/** The model element. */
	private final T model;

	/** The parent (null for the diagram). */
	private EditPartBase<?> parent;

	/** The children by model element, in model order. */
	private final Map<Object, EditPartBase<?>> children = new LinkedHashMap<Object, EditPartBase<?>>();

	/** The figure (created on first use). */
	private IFigure figure;

	/** Constructor. */
	protected EditPartBase(T model) {
		this.model = model;
	}

	/** Creates the figure. */
	protected abstract IFigure createFigure();

	/** Updates the figure from the model. */
	protected abstract void refreshVisuals();

	/** Returns the model elements shown by child edit parts (none by default). */
	protected List<?> getModelChildren() {
		return new ArrayList<Object>();
	}

	/** {@inheritDoc} */
	@Override
	public T getModel() {
		return model;
	}

	/** {@inheritDoc} */
	@Override
	public EditPartBase<?> getParent() {
		return parent;
	}

	/** {@inheritDoc} */
	@Override
	public List<EditPartBase<?>> getChildren() {
		return new ArrayList<EditPartBase<?>>(children.values());
	}

	/** Returns the figure. */
	public IFigure getFigure() {
		if(figure == null) {
			figure = createFigure();
		}
		return figure;
	}

	/** Returns the diagram edit part this edit part belongs to. */
	public DiagramEditPartBase<?> getDiagram() {
		return parent == null ? (DiagramEditPartBase<?>)this : parent.getDiagram();
	}

	/** {@inheritDoc} */
	@Override
	public void refresh() {
		refreshVisuals();
		refreshChildren(getModelChildren());
		for(EditPartBase<?> child : children.values()) {
			child.refresh();
		}
	}

	/**
	 * Keeps one child edit part for each of the model elements (in their order): the diagram's
	 * factories create the missing ones, the edit parts of elements no longer given are removed.
	 */
	protected void refreshChildren(List<?> modelChildren) {
		Map<Object, EditPartBase<?>> old = new LinkedHashMap<Object, EditPartBase<?>>(children);
		children.clear();
		for(Object child : modelChildren) {
			EditPartBase<?> editPart = old.remove(child);
			if(editPart == null) {
				editPart = adopt(getDiagram().createEditPart(this, child));
				if(editPart == null) {
					continue;
				}
			}
			children.put(child, editPart);
		}
		for(EditPartBase<?> removed : old.values()) {
			removed.unregister();
		}
	}

	/** Makes this the parent of the new edit part (if any) and adds it to the diagram; returns it. */
	EditPartBase<?> adopt(EditPart editPart) {
		if(editPart != null) {
			((EditPartBase<?>)editPart).parent = this;
			getDiagram().register((EditPartBase<?>)editPart);
		}
		return (EditPartBase<?>)editPart;
	}

	/** Removes this edit part and its children from the diagram. */
	private void unregister() {
		for(EditPartBase<?> child : children.values()) {
			child.unregister();
		}
		getDiagram().unregister(this);
	}

	/**
	 * Composes a copy of the prototype into the model element (as one command) and places it at
	 * the point; returns whether it was composed (a copy that may not be composed changes nothing).
	 */
	public boolean create(Prototype prototype, int x, int y) {
		EObject element = prototype.getPrototypeCopy();
		if(!IElementCompositorService.getInstance().canCompose(model, element, new ElementDropContext(x, y))) {
			return false;
		}
		boolean[] composed = new boolean[1];
		ICommandStackService.getInstance().runAsCommand(model, () -> {
			composed[0] = IElementCompositorService.getInstance().compose(model, element, new ElementDropContext(x, y));
			if(composed[0] && element instanceof ILayoutedModelElement) {
				place((ILayoutedModelElement)element, x, y);
			}
		});
		return composed[0];
	}

	/** Places an element composed into the model element at the point: its node goes there. */
	protected void place(ILayoutedModelElement element, int x, int y) {
		LayoutDataUtils.setNodeLayoutData(element, x, y);
	}
}
