/*
 * Builds the visuals for the product diagram by testing the model held in each bundle: a Recipe
 * gets a RecipeVisual, a RecipePort a RecipePortVisual and a RecipeSignal a RecipeSignalVisual.
 * Any other model gets null, and so does every diagram anchorage. The kinds it accepts are the
 * ones ManufacturingProductModelFactory returns for content, anchorages and links.
 * ManufacturingProductStructureEditorBinding names this factory together with that model factory
 * and the controller factory.
 */
package org.belronia.af3.manufacturing.product.ui.editor.structure;

import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.RecipePort;
import org.belronia.af3.manufacturing.product.model.RecipeSignal;
import org.belronia.af3.manufacturing.product.ui.editor.structure.visual.RecipePortVisual;
import org.belronia.af3.manufacturing.product.ui.editor.structure.visual.RecipeSignalVisual;
import org.belronia.af3.manufacturing.product.ui.editor.structure.visual.RecipeVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IDiagramAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.ILinkMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IContentAnchorageVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IDiagramAnchorageVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.ILinkVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IVisualFactory;

public class ManufacturingProductVisualFactory implements IVisualFactory {

	@Override
	public IContentVisual createContentVisual(IContentMVCBundle modelBundle) {
		Object modelObj = modelBundle.getModel();
		// The test is on the bundled model, not on the bundle itself; a null model fails it and
		// falls through to null.
		if (modelObj instanceof Recipe) {
			return new RecipeVisual(modelBundle);
		}
		return null;
	}

	@Override
	public IDiagramAnchorageVisual createDiagramAnchorageVisual(IDiagramAnchorageMVCBundle modelBundle) {
		// There are no diagram anchorage visuals, which matches the empty anchorage list from the
		// model factory.
		return null;
	}

	@Override
	public IContentAnchorageVisual createContentAnchorageVisual(IContentAnchorageMVCBundle modelBundle) {
		Object anchorageObj = modelBundle.getModel();
		// Only ports get an anchorage visual, and these are the connectors the model factory lists
		// for each Recipe.
		if (anchorageObj instanceof RecipePort) {
			return new RecipePortVisual(modelBundle);
		}
		return null;
	}

	@Override
	public ILinkVisual createLinkVisual(ILinkMVCBundle modelBundle) {
		Object linkObj = modelBundle.getModel();
		// Only signals get a link visual; other connections are already dropped by the model
		// factory's type checks on link ends.
		if (linkObj instanceof RecipeSignal) {
			return new RecipeSignalVisual(modelBundle);
		}
		return null;
	}

}
