package org.belronia.af3.platform.hierarchic.ui.editor.visual;

import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

import org.belronia.af3.platform.hierarchic.model.cluster.Cluster;
import org.belronia.af3.platform.hierarchic.ui.HierarchicPlatformUIActivator;
import org.belronia.tooling.base.ui.editor.fx.visual.NamedLayoutedRectangularContentVisual;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;
import org.belronia.tooling.common.ui.javafx.util.GraphicUtils;

/**
 * A {@link NamedLayoutedRectangularContentVisual} for
 * {@link Cluster}
 * 
 */
public class PlatformClusterVisual extends NamedLayoutedRectangularContentVisual<Cluster> {

	/**
	 * The default color for this component.
	 */
	private static final Color CLUSTER_COLOR = Color.rgb(200, 200, 200);

	/**
	 * The icon for this component.
	 */
	private static final Image ICON = GraphicUtils.getFXImage(HierarchicPlatformUIActivator.PLUGIN_ID,
			"/icons/cluster.png");

	/**
	 * Creates a new instance for the {@link Cluster}.
	 * 
	 * @param mvcb
	 *            The mvc bundle.
	 */
	public PlatformClusterVisual(final IContentMVCBundle mvcb) {
		super(mvcb, Cluster.class);
	}

	/**
	 * Light grey (200, 200, 200), the same value as the generic unit fill. Clusters and generic
	 * units therefore differ on screen only by their icon.
	 */
	protected Paint getFillColor() {
		return CLUSTER_COLOR;
	}

	/**
	 * Returns the one static image, so every cluster visual shares a single icon loaded when the
	 * class is initialized.
	 */
	protected Image getIcon() {
		return ICON;
	}
}
