package org.belronia.af3.ff1.generator.ui;

import javafx.scene.Scene;

import org.belronia.tooling.common.ui.javafx.AF3FXViewPart;

/**
 * This class implements a view part for the FF1 deployer.
 *
 */
public class FF1GeneratorFXViewPart extends AF3FXViewPart {

	/** ID of the view part (class name) */
	public static final String ID = FF1GeneratorFXViewPart.class.getName();

	/** View Controller */
	private static final FF1GeneratorFXController VIEW_CONTROLLER = new FF1GeneratorFXController();

	/** Constructor */
	public FF1GeneratorFXViewPart() throws Exception {
		super(VIEW_CONTROLLER, null);
	}

	/** {@inheritDoc} */
	@Override
	protected Scene createFxScene() {
		Scene scene = super.createFxScene();

		// registration as a selection listener
		this.getSite().getWorkbenchWindow().getSelectionService().addSelectionListener(VIEW_CONTROLLER);

		return scene;
	}

}
