package org.belronia.tooling.common.ui.javafx.layout;

import java.io.IOException;
import java.net.URL;

import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.layout.Pane;

/**
 * Base of the controllers of JavaFX views whose layout is an FXML file beside the controller
 * class: a pane (the file's root) composing the nodes that the file injects into the controller's
 * {@code @FXML} fields. After the injection the loader calls {@link #initialize()}.
 *
 * @param <P>
 *            the type of the layout's root pane
 * @param <N>
 *            the type of the nodes the pane composes
 */
public abstract class CompositeFXControllerBase<P extends Pane, N extends Node> {

	/** Returns the location of the FXML layout, relative to the controller's class. */
	public abstract String getFXMLLocation();

	/** Sets the controller up once the layout's nodes are injected. */
	public abstract void initialize();

	/**
	 * Loads the layout with this controller and returns its root pane. While it loads, the
	 * controller's class loader is the thread's context class loader, so that the resources the
	 * controller names by path (e.g. images) are found beside it.
	 */
	public P loadLayout() throws IOException {
		URL location = getClass().getResource(getFXMLLocation());
		if (location == null) {
			throw new IOException("No layout " + getFXMLLocation() + " beside " + getClass().getName());
		}
		FXMLLoader loader = new FXMLLoader(location);
		loader.setClassLoader(getClass().getClassLoader());
		loader.setController(this);
		Thread thread = Thread.currentThread();
		ClassLoader contextClassLoader = thread.getContextClassLoader();
		thread.setContextClassLoader(getClass().getClassLoader());
		try {
			return loader.load();
		} finally {
			thread.setContextClassLoader(contextClassLoader);
		}
	}
}
