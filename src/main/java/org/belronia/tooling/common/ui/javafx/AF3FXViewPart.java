package org.belronia.tooling.common.ui.javafx;

import java.awt.Frame;
import java.io.IOException;
import java.io.UncheckedIOException;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;

import org.eclipse.swt.SWT;
import org.eclipse.swt.awt.SWT_AWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;
import org.belronia.tooling.common.ui.javafx.layout.CompositeFXControllerBase;
import org.belronia.tooling.kernel.ui.extension.base.LWFXEFEditorBase;

/**
 * Base of the views that show a JavaFX scene: the layout of the view's controller (and a style
 * sheet, if given) in an SWT view. JavaFX runs on the SWT thread, in a {@link JFXPanel} in an
 * {@link SWT_AWT} frame.
 */
public abstract class AF3FXViewPart extends ViewPart {

	/** The controller whose layout the view shows. */
	private final CompositeFXControllerBase<?, ?> controller;

	/** The location (URL) of the scene's style sheet, or null. */
	private final String styleSheet;

	/** Creates the view of the controller's layout, styled by the given style sheet (or null). */
	public AF3FXViewPart(CompositeFXControllerBase<?, ?> controller, String styleSheet) {
		this.controller = controller;
		this.styleSheet = styleSheet;
	}

	/** Returns the scene of the controller's layout. */
	protected Scene createFxScene() {
		try {
			Scene scene = new Scene(controller.loadLayout());
			if (styleSheet != null) {
				scene.getStylesheets().add(styleSheet);
			}
			return scene;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void createPartControl(Composite parent) {
		LWFXEFEditorBase.startJavaFX();
		Composite embedded = new Composite(parent, SWT.EMBEDDED | SWT.NO_BACKGROUND);
		Frame frame = SWT_AWT.new_Frame(embedded);
		JFXPanel panel = new JFXPanel();
		frame.add(panel);
		Platform.runLater(() -> panel.setScene(createFxScene()));
	}

	/** {@inheritDoc} */
	@Override
	public void setFocus() {
		// the embedded panel takes the focus when clicked
	}
}
