package org.belronia.af3.safetycases.ui.utils;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.belronia.af3.safetycases.model.ArgumentElement;
import org.belronia.tooling.kernel.service.ICommandStackService;

/**
 * Helpers of the safety case diagrams (the members the edit parts of this version call; 080_ui's
 * Utils belongs to a later safety case model).
 */
public class Utils {

	/**
	 * Adds a mouse listener to the element's figure: a double-click asks for the element's claim
	 * (its textual information) and sets it as one command.
	 */
	public static void addML(IFigure figure, ArgumentElement element) {
		figure.addMouseListener(new MouseListener.Stub() {
			@Override
			public void mouseDoubleClicked(MouseEvent me) {
				InputDialog dialog = new InputDialog(Display.getCurrent().getActiveShell(), element.getName(), "Claim:",
						element.getTextualInformation(), null);
				if(dialog.open() == Window.OK) {
					ICommandStackService.getInstance().runAsCommand(element,
							() -> element.setTextualInformation(dialog.getValue()));
				}
			}
		});
	}
}
