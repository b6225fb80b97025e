/*
 * Builds the visuals for the diagram inside a Recipe by testing the model in each bundle: a Step
 * gets a StepVisual, a StepPort a StepPortVisual and a StepSignal a StepSignalVisual. Any other
 * model yields null, and so does every diagram anchorage. The accepted kinds are the ones
 * RecipeModelFactory returns for content, anchorages and links. RecipeStructureEditorBinding names
 * this factory with those matching model and controller factories.
 */
package org.belronia.af3.manufacturing.product.ui.editor.structure;

import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.product.model.StepPort;
import org.belronia.af3.manufacturing.product.model.StepSignal;
import org.belronia.af3.manufacturing.product.ui.editor.structure.visual.StepPortVisual;
import org.belronia.af3.manufacturing.product.ui.editor.structure.visual.StepSignalVisual;
import org.belronia.af3.manufacturing.product.ui.editor.structure.visual.StepVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IDiagramAnchorageMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.ILinkMVCBundle;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IContentAnchorageVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IDiagramAnchorageVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.ILinkVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.visual.IVisualFactory;

public class RecipeVisualFactory implements IVisualFactory {

	@Override
	public IContentVisual createContentVisual(IContentMVCBundle modelBundle) {
		Object modelObj = modelBundle.getModel();
		// The test is on the bundled model; a null model fails it and falls through to null.
		if (modelObj instanceof Step) {
			return new StepVisual(modelBundle);
		}
		return null;
	}

	@Override
	public IDiagramAnchorageVisual createDiagramAnchorageVisual(IDiagramAnchorageMVCBundle modelBundle) {
		// No diagram anchorage visuals, which matches the empty anchorage list from
		// RecipeModelFactory.
		return null;
	}

	@Override
	public IContentAnchorageVisual createContentAnchorageVisual(IContentAnchorageMVCBundle modelBundle) {
		Object anchorageObj = modelBundle.getModel();
		// Only step ports get an anchorage visual; these are the connectors the model factory
		// lists for each Step.
		if (anchorageObj instanceof StepPort) {
			return new StepPortVisual(modelBundle);
		}
		return null;
	}

	@Override
	public ILinkVisual createLinkVisual(ILinkMVCBundle modelBundle) {
		Object linkObj = modelBundle.getModel();
		// Only step signals get a link visual, which matches the model factory, where only a
		// StepSignal reports link ends.
		if (linkObj instanceof StepSignal) {
			return new StepSignalVisual(modelBundle);
		}
		return null;
	}

}
