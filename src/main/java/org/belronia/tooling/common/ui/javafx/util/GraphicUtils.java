package org.belronia.tooling.common.ui.javafx.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javafx.scene.image.Image;
import javafx.scene.paint.Color;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

/** Images and colors for JavaFX. */
public final class GraphicUtils {

	private GraphicUtils() {
		// static utilities only
	}

	/**
	 * Returns the image at the path in the plug-in (on the class path where no plug-in platform
	 * runs), or null if there is none.
	 */
	public static Image getFXImage(String pluginId, String path) {
		Bundle bundle = Platform.isRunning() ? Platform.getBundle(pluginId) : null;
		URL url = bundle != null ? bundle.getEntry(path) : GraphicUtils.class.getResource(path.startsWith("/") ? path : "/" + path);
		if(url == null) {
			return null;
		}
		try(InputStream in = url.openStream()) {
			return new Image(in);
		} catch(IOException e) {
			return null;
		}
	}

	/** Returns the JavaFX color of the SWT color. */
	public static Color convertColor(org.eclipse.swt.graphics.Color color) {
		return Color.rgb(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha() / 255.0);
	}
}
