package org.belronia.af3.platform.hierarchic.ui.editor.visual;

import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import org.belronia.af3.platform.hierarchic.ui.HierarchicPlatformUIActivator;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedRectangularContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.util.GraphicUtils;

/**
 * A {@link NamedLayoutedRectangularContentVisual} for generic units, i.e.
 * elements that implement the {@link IPlatformArchitectureElement} interface)
 * 
 */
public class PlatformGenericUnitVisual extends NamedLayoutedRectangularContentVisual<IPlatformArchitectureElement> {

	/**
	 * Specifies the color in which the {@link PlatformGenericUnitVisual} is
	 * drawn.
	 */
	private static final Color GENERIC_UNIT_COLOR = Color.rgb(200, 200, 200);

	/**
	 * The icon of the generic unit.
	 */
	private static final Image ICON = GraphicUtils.getFXImage(HierarchicPlatformUIActivator.PLUGIN_ID,
			"/icons/generic-platform-unit.png");

	/**
	 * Creates a new instance for {@link IPlatformArchitectureElement}s.
	 * 
	 * @param mvcb
	 *            The mvc bundle
	 */
	public PlatformGenericUnitVisual(final IContentMVCBundle mvcb) {
		// Registers the visual for the IPlatformArchitectureElement interface, so it covers any
		// element of that type rather than one concrete unit class.
		super(mvcb, IPlatformArchitectureElement.class);
	}

	/**
	 * Same grey (200, 200, 200) as the cluster fill; generic units and clusters differ on screen
	 * only by their icon.
	 */
	protected Paint getFillColor() {
		return GENERIC_UNIT_COLOR;
	}

	/**
	 * Static image shared by all generic unit visuals.
	 */
	protected Image getIcon() {
		return ICON;
	}
}
