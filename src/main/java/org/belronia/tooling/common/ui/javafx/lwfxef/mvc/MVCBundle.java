package org.belronia.tooling.common.ui.javafx.lwfxef.mvc;

import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramViewer;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IController;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IVisual;

/** The bundles a diagram viewer keeps of its elements, of every kind. */
public final class MVCBundle implements IDiagramMVCBundle, IContentMVCBundle, IDiagramAnchorageMVCBundle,
		IContentAnchorageMVCBundle, ILinkMVCBundle {

	/** The viewer. */
	private final DiagramViewer viewer;

	/** The model element. */
	private final Object model;

	/** The visual and the controller. */
	private IVisual visual;
	private IController controller;

	/** The content of an anchorage, the ends of a link. */
	private IContentMVCBundle parent;
	private IMVCBundle start, end;

	/** Constructor. */
	public MVCBundle(DiagramViewer viewer, Object model) {
		this.viewer = viewer;
		this.model = model;
	}

	@Override
	public Object getModel() {
		return model;
	}

	@Override
	public IVisual getVisual() {
		return visual;
	}

	/** Sets the visual. */
	public void setVisual(IVisual visual) {
		this.visual = visual;
	}

	@Override
	public IController getController() {
		return controller;
	}

	/** Sets the controller. */
	public void setController(IController controller) {
		this.controller = controller;
	}

	@Override
	public DiagramViewer getViewer() {
		return viewer;
	}

	@Override
	public IContentMVCBundle getParent() {
		return parent;
	}

	@Override
	public IMVCBundle getStart() {
		return start;
	}

	@Override
	public IMVCBundle getEnd() {
		return end;
	}

	/** Sets the content of an anchorage and the ends of a link. */
	public void setRelatives(IContentMVCBundle parent, IMVCBundle start, IMVCBundle end) {
		this.parent = parent;
		this.start = start;
		this.end = end;
	}
}
