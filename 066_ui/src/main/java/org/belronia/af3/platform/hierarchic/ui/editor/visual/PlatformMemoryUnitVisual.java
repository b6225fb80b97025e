package org.belronia.af3.platform.hierarchic.ui.editor.visual;

import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import org.belronia.af3.platform.hierarchic.ui.HierarchicPlatformUIActivator;
import org.belronia.af3.platform.model.MemoryUnit;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedRectangularContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.util.GraphicUtils;

/**
 * A {@link NamedLayoutedRectangularContentVisual} for {@link MemoryUnit}s.
 * 
 */
public class PlatformMemoryUnitVisual extends NamedLayoutedRectangularContentVisual<MemoryUnit> {

	/**
	 * Specifies the color in which the {@link PlatformMemoryUnitVisual} are
	 * drawn.
	 */
	private static final Color MEMORY_UNIT_COLOR = Color.rgb(0, 150, 0);

	/**
	 * The icon for the memory units.
	 */
	private static final Image ICON = GraphicUtils.getFXImage(HierarchicPlatformUIActivator.PLUGIN_ID,
			"/icons/memory-unit.png");

	/**
	 * Creates a new instance for {@link MemoryUnit}s.
	 * 
	 * @param mvcb
	 *            The mvc bundle.
	 */
	public PlatformMemoryUnitVisual(final IContentMVCBundle mvcb) {
		super(mvcb, MemoryUnit.class);
	}

	/**
	 * Green fill (0, 150, 0). There is no getTextColor override, so names use the inherited text
	 * colour, unlike execution and transmission units, which switch to white.
	 */
	protected Paint getFillColor() {
		return MEMORY_UNIT_COLOR;
	}

	/**
	 * Shared static icon, loaded once with the class.
	 */
	protected Image getIcon() {
		return ICON;
	}
}
