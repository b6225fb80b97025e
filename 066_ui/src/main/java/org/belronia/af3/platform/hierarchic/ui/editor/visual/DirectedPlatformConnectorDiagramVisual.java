package org.belronia.af3.platform.hierarchic.ui.editor.visual;

import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import org.belronia.af3.platform.hierarchic.utils.HierarchicPlatformUtils;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedCircularAnchorageDiagramVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IDiagramAnchorageMVCBundle;

/**
 * Platform ports and platform connectors are visualized as a small circle, filled or blank,
 * depending on the unit are pointing to.
 * 
 */
public class DirectedPlatformConnectorDiagramVisual<T extends PlatformConnectorUnit> extends
		NamedLayoutedCircularAnchorageDiagramVisual<T> {

	/**
	 * Creates a new instance with the given mvc bundle and modelType.
	 * 
	 * @param mvcb
	 *            The mvc bundle
	 * @param modelType
	 *            The model type
	 */
	public DirectedPlatformConnectorDiagramVisual(final IDiagramAnchorageMVCBundle mvcb, final Class<T> modelType) {
		super(mvcb, modelType);
	}

	/**
	 * White marks a connector that isTarget reports as a target and black marks every other one,
	 * giving the blank or filled circles named in the class comment.
	 * DirectedPlatformConnectorContentVisual repeats this rule and must stay in step.
	 */
	protected Paint getFillColor() {
		if (HierarchicPlatformUtils.isTarget(getModelElement())) {
			return Color.WHITE;
		} else {
			return Color.BLACK;
		}
	}
}
