/*
 * Supplies the controllers for the diagram inside a single Recipe: the diagram is bound to the
 * Recipe, each content box to a Step, each anchorage to a StepPort and each link to a StepSignal.
 * It has the same shape as the product-level factory, one level down. RecipeStructureEditorBinding
 * names it alongside RecipeModelFactory and RecipeVisualFactory, whose step, port and signal
 * models these controllers are paired with. No controller is supplied for diagram anchorages.
 */
package org.belronia.af3.manufacturing.product.ui.editor.structure;

import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.product.model.StepPort;
import org.belronia.af3.manufacturing.product.model.StepSignal;
import org.belronia.tooling.base.ui.editor.fx.controller.EObjectDiagramController;
import org.belronia.tooling.base.ui.editor.fx.controller.LayoutedContentAnchorageController;
import org.belronia.tooling.base.ui.editor.fx.controller.LayoutedLineLinkBendPointController;
import org.belronia.tooling.base.ui.editor.fx.controller.LayoutedRectangularResizableContentController;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IController;
import org.belronia.tooling.common.ui.javafx.lwfxef.controller.IControllerFactory;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IDiagramAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IDiagramMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.ILinkMVCBundle;

/**
 * Creates controllers for a Recipe.
 *
 */
public class RecipeControllerFactory implements IControllerFactory {
	@Override
	public IController createContentController(IContentMVCBundle model) {
		// An anonymous resizable rectangular controller typed to Step that overrides only the
		// link-target check.
		return new LayoutedRectangularResizableContentController<Step>(model, Step.class) {

			@Override
			public boolean isPossibleLinkTarget() {
				// Returns true for every Step box, so each one is offered as a possible link
				// endpoint.
				return true;
			}

		};
	}

	@Override
	public IController createDiagramController(IDiagramMVCBundle diagramBundle) {
		return new EObjectDiagramController(diagramBundle, Recipe.class);
	}

	@Override
	public IController createDiagramAnchorageController(IDiagramAnchorageMVCBundle modelBundle) {
		// Returns null, matching the model factory's empty list of diagram anchorages.
		return null;
	}

	@Override
	public IController createContentAnchorageController(IContentAnchorageMVCBundle modelBundle) {
		// Connectors of each Step get a layouted anchorage controller typed to StepPort.
		return new LayoutedContentAnchorageController(modelBundle, StepPort.class);
	}

	@Override
	public IController createLinkController(ILinkMVCBundle modelBundle) {
		// Signals between step ports get a line controller with bend points, typed to StepSignal.
		return new LayoutedLineLinkBendPointController(modelBundle, StepSignal.class);
	}
}
