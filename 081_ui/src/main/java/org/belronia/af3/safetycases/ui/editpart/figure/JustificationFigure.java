package org.belronia.af3.safetycases.ui.editpart.figure;

/** The GSN shape of justifications: an ellipse marked "J" at its lower right. */
public class JustificationFigure extends AssumptionFigure {

	@Override
	protected String getMark() {
		return "J";
	}
}
