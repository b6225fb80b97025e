package org.belronia.af3.platform.hierarchic.ui.editor.visual;

import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import org.belronia.af3.platform.hierarchic.ui.HierarchicPlatformUIActivator;
import org.belronia.af3.platform.model.GatewayUnit;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedRectangularContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.util.GraphicUtils;

/**
 * A {@link NamedLayoutedRectangularContentVisual} for {@link GatewayUnit}s.
 * 
 */
public class PlatformGatewayUnitVisual extends NamedLayoutedRectangularContentVisual<GatewayUnit> {

	/**
	 * Specifies the color in which the {@link PlatformGatewayUnitVisual} are
	 * drawn.
	 */
	private static final Color GATEWAY_UNIT_COLOR = Color.rgb(255, 215, 0);

	/**
	 * The icon for the gateway units.
	 */
	private static final Image ICON = GraphicUtils.getFXImage(HierarchicPlatformUIActivator.PLUGIN_ID,
			"/icons/gateway-unit.png");

	/**
	 * Creates a new instance for {@link GatewayUnit}s.
	 * 
	 * @param mvcb
	 *            The mvc bundle.
	 */
	public PlatformGatewayUnitVisual(final IContentMVCBundle mvcb) {
		super(mvcb, GatewayUnit.class);
	}

	/**
	 * Gold fill (255, 215, 0). This light colour keeps the inherited text colour, so there is no
	 * getTextColor override as there is for the dark execution and transmission fills.
	 */
	protected Paint getFillColor() {
		return GATEWAY_UNIT_COLOR;
	}

	/**
	 * Returns the single static image, so all gateway visuals share one loaded icon.
	 */
	protected Image getIcon() {
		return ICON;
	}
}
