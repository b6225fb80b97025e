/*
 * Supplies the controllers for the product-level diagram: the diagram is bound to the
 * ManufacturingProduct, each content box to a Recipe, each content anchorage to a RecipePort and
 * each link to a RecipeSignal. ManufacturingProductStructureEditorBinding names this class
 * together with the model and visual factories, whose recipe, port and signal models these
 * controllers are paired with. No controller is supplied for diagram anchorages.
 */
package org.belronia.af3.manufacturing.product.ui.editor.structure;

import org.belronia.af3.manufacturing.product.model.ManufacturingProduct;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.RecipePort;
import org.belronia.af3.manufacturing.product.model.RecipeSignal;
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
 * Creates controllers for a product.
 *
 */
public class ManufacturingProductControllerFactory implements IControllerFactory {
	@Override
	public IController createContentController(IContentMVCBundle model) {
		// An anonymous subclass of the resizable rectangular controller, typed to Recipe, that
		// changes only the link-target check.
		return new LayoutedRectangularResizableContentController<Recipe>(model, Recipe.class) {

			@Override
			public boolean isPossibleLinkTarget() {
				// Returns true for every Recipe box, so each one is reported as a possible link
				// endpoint.
				return true;
			}

		};
	}

	@Override
	public IController createDiagramController(IDiagramMVCBundle diagramBundle) {
		return new EObjectDiagramController(diagramBundle, ManufacturingProduct.class);
	}

	@Override
	public IController createDiagramAnchorageController(IDiagramAnchorageMVCBundle modelBundle) {
		// Returns null; the model factory also returns an empty list of diagram anchorage models,
		// so no model needs this controller.
		return null;
	}

	@Override
	public IController createContentAnchorageController(IContentAnchorageMVCBundle modelBundle) {
		// The connectors that the model factory lists for each Recipe get a layouted anchorage
		// controller typed to RecipePort.
		return new LayoutedContentAnchorageController(modelBundle, RecipePort.class);
	}

	@Override
	public IController createLinkController(ILinkMVCBundle modelBundle) {
		// Signals between ports get a line controller with bend points, typed to RecipeSignal.
		return new LayoutedLineLinkBendPointController(modelBundle, RecipeSignal.class);
	}
}
