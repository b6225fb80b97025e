/*
 * Diagram editor for a ManufacturingProduct that shows its Recipes and their ports.
 * getVisibleEObjectTypes limits the shown element types to the product, Recipe and RecipePort.
 * customizeViewer adjusts the viewer inherited from the base editor by setting its indicator
 * spacing and background color.
 */
package org.belronia.af3.manufacturing.product.ui.editor.structure;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.manufacturing.product.model.ManufacturingProduct;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.RecipePort;
import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramViewerFeatures;
import org.belronia.tooling.kernel.ui.extension.base.LWFXEFEditorBase;

/**
 * The editor for the structure of a manufacturing product editor (= the Recipes in itself).
 *
 */
public class ManufacturingProductStructureEditor extends LWFXEFEditorBase<ManufacturingProduct> {

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends EObject>[] getVisibleEObjectTypes() {
		// A raw Class array is built because Java does not allow creating a generic array, which
		// is why the unchecked warning is suppressed.
		return new Class[] {
				ManufacturingProduct.class,
				Recipe.class,
				RecipePort.class
		};
	}

	@Override
	protected void customizeViewer() {
		DiagramViewerFeatures features = viewer.getFeatures();
		// 12 by 12 spacing for the viewer's indicators.
		features.setIndicatorSpacing(new Dimension2D(12,12));
		features.setBackgroundColor(Color.LIGHTGRAY);
	}
}
