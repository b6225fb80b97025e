package org.belronia.af3.platform.hierarchic.ui.editor.visual;

import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import org.belronia.af3.platform.hierarchic.ui.HierarchicPlatformUIActivator;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedRectangularContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.util.GraphicUtils;

/**
 * A {@link NamedLayoutedRectangularContentVisual} for {@link TransmissionUnit}
 * s.
 * 
 */
public class PlatformTransmissionUnitVisual extends NamedLayoutedRectangularContentVisual<TransmissionUnit> {

	/**
	 * Specifies the color in which the {@link PlatformTransmissionUnitVisual}
	 * are drawn.
	 */
	private static final Color TRANSMISSION_UNIT_COLOR = Color.rgb(0, 0, 150);

	/**
	 * The icon of the transmission unit.
	 */
	private static final Image ICON = GraphicUtils.getFXImage(HierarchicPlatformUIActivator.PLUGIN_ID,
			"/icons/transmission-unit.png");

	/**
	 * Creates a new instance for {@link TransmissionUnit}s.
	 * 
	 * @param mvcb
	 *            The mvc bundle.
	 */
	public PlatformTransmissionUnitVisual(final IContentMVCBundle mvcb) {
		super(mvcb, TransmissionUnit.class);
	}

	/**
	 * Dark blue fill (0, 0, 150). It is paired with the white text below, so check the text colour
	 * if this fill changes.
	 */
	protected Paint getFillColor() {
		return TRANSMISSION_UNIT_COLOR;
	}

	/**
	 * White text for contrast on the dark blue fill, the same choice as for execution units.
	 */
	protected Paint getTextColor() {
		return Color.WHITE;
	}

	/**
	 * Static image shared by all transmission unit visuals.
	 */
	protected Image getIcon() {
		return ICON;
	}

}
