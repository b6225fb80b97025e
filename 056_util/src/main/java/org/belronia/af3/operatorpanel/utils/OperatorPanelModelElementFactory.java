package org.belronia.af3.operatorpanel.utils;

import org.belronia.af3.component.model.behavior.common.Guard;
import org.belronia.af3.operatorpanel.model.AF3OperatorPanelFactory;
import org.belronia.af3.operatorpanel.model.OPColorDisplay;
import org.belronia.af3.operatorpanel.model.OPColorReaction;
import org.belronia.af3.operatorpanel.model.OPLabel;
import org.belronia.af3.operatorpanel.model.OPPushButton;
import org.belronia.af3.operatorpanel.model.OperatorPanelSpecification;

/** Creates the elements of operator panels: specifications, labels, buttons and color displays. */
public class OperatorPanelModelElementFactory {

	/** Creates an operator panel specification with the given name. */
	public static OperatorPanelSpecification createOperatorPanelSpecification(String name) {
		OperatorPanelSpecification specification = AF3OperatorPanelFactory.eINSTANCE.createOperatorPanelSpecification();
		specification.setName(name);
		return specification;
	}

	/** Creates a label with the given name showing the given text. */
	public static OPLabel createOPLabel(String name, String text) {
		OPLabel label = AF3OperatorPanelFactory.eINSTANCE.createOPLabel();
		label.setName(name);
		label.setText(text);
		return label;
	}

	/** Creates a push button with the given name and caption. */
	public static OPPushButton createOPPushButton(String name, String text) {
		OPPushButton button = AF3OperatorPanelFactory.eINSTANCE.createOPPushButton();
		button.setName(name);
		button.setText(text);
		return button;
	}

	/** Creates a color display with the given name. */
	public static OPColorDisplay createOPColorDisplay(String name) {
		OPColorDisplay display = AF3OperatorPanelFactory.eINSTANCE.createOPColorDisplay();
		display.setName(name);
		return display;
	}

	/** Adds to the display a reaction showing the given RGB color while the guard holds. */
	public static OPColorReaction createOPColorReaction(OPColorDisplay display, Guard guard, int red, int green,
			int blue) {
		OPColorReaction reaction = AF3OperatorPanelFactory.eINSTANCE.createOPColorReaction();
		reaction.setGuard(guard);
		reaction.setRed(red);
		reaction.setGreen(green);
		reaction.setBlue(blue);
		display.getReactions().add(reaction);
		return reaction;
	}
}
