/*
 * Diagram editor for one Recipe that shows its Steps and their ports. getVisibleEObjectTypes
 * limits the shown element types to Recipe, Step and StepPort. customizeViewer sets the inherited
 * viewer's indicator spacing and its light gray background.
 */
package org.belronia.af3.manufacturing.product.ui.editor.structure;

import javafx.geometry.Dimension2D;
import javafx.scene.paint.Color;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.manufacturing.product.model.Recipe;
import org.belronia.af3.manufacturing.product.model.Step;
import org.belronia.af3.manufacturing.product.model.StepPort;
import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramViewerFeatures;
import org.belronia.tooling.kernel.ui.extension.base.LWFXEFEditorBase;

/**
 * The editor for the structure of a Recipe (= the Steps in itself).
 *
 */
public class RecipeStructureEditor extends LWFXEFEditorBase<Recipe> {

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends EObject>[] getVisibleEObjectTypes() {
		// A raw Class array is used because Java cannot create generic arrays, which is why the
		// unchecked warning is suppressed.
		return new Class[] {
				Recipe.class,
				Step.class,
				StepPort.class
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
