package org.belronia.af3.platform.hierarchic.ui.editor.visual;

import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import org.belronia.af3.platform.hierarchic.ui.HierarchicPlatformUIActivator;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedRectangularContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.util.GraphicUtils;

/**
 * A {@link NamedLayoutedRectangularContentVisual} for {@link ExecutionUnit}s.
 * 
 */
public class PlatformExecutionUnitVisual extends NamedLayoutedRectangularContentVisual<ExecutionUnit> {

	/**
	 * Specifies the color in which the {@link PlatformExecutionUnitVisual} are
	 * drawn.
	 */
	private static final Color EXECUTION_UNIT_COLOR = Color.rgb(150, 0, 0);

	/**
	 * The icon for the execution units.
	 */
	private static final Image ICON = GraphicUtils.getFXImage(HierarchicPlatformUIActivator.PLUGIN_ID,
			"/icons/execution-unit.png");

	/**
	 * Creates a new instance for {@link ExecutionUnit}s.
	 * 
	 * @param mvcb
	 *            The mvc bundle.
	 */
	public PlatformExecutionUnitVisual(final IContentMVCBundle mvcb) {
		super(mvcb, ExecutionUnit.class);
	}

	/**
	 * Dark red fill (150, 0, 0). It is paired with the white text from getTextColor, so change the
	 * two together.
	 */
	protected Paint getFillColor() {
		return EXECUTION_UNIT_COLOR;
	}

	/**
	 * White keeps the unit name readable on the dark red fill. Gateway and memory units keep the
	 * inherited text colour instead.
	 */
	protected Paint getTextColor() {
		return Color.WHITE;
	}

	/**
	 * Static image shared by all execution unit visuals, loaded once with the class.
	 */
	protected Image getIcon() {
		return ICON;
	}
}
