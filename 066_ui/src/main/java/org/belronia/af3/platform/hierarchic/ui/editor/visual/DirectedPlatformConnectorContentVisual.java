package org.belronia.af3.platform.hierarchic.ui.editor.visual;

import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import org.belronia.af3.platform.hierarchic.utils.HierarchicPlatformUtils;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedCircularAnchorageContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentAnchorageMVCBundle;

/**
 * Analogon for connectors as
 * {@link DirectedPlatformConnectorDiagramVisual} is for ports.
 * 
 * @param <T>
 *            The model type
 * 
 */
public class DirectedPlatformConnectorContentVisual<T extends PlatformConnectorUnit> extends
		NamedLayoutedCircularAnchorageContentVisual<T> {

	/**
	 * Creates a new instance with the given mvc bundle and modelType.
	 * 
	 * @param mvcb
	 *            The mvc bundle
	 * @param modelType
	 *            The model type
	 */
	public DirectedPlatformConnectorContentVisual(final IContentAnchorageMVCBundle mvcb, final Class<T> modelType) {
		super(mvcb, modelType);
	}

	/**
	 * Target connectors are drawn as a blank (white) circle and every other connector as a filled
	 * black one. DirectedPlatformConnectorDiagramVisual holds the same rule; change both together
	 * so a connector looks alike in both views.
	 */
	protected Paint getFillColor() {
		if (HierarchicPlatformUtils.isTarget(getModelElement())) {
			return Color.WHITE;
		} else {
			return Color.BLACK;
		}
	}
}
