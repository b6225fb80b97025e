package org.belronia.tooling.kernel.ui.internal.views;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.service.ICommandStackService;

/** Asks for a new name of an element and sets it, as one command. */
public class RenameAction extends Action {

	/** The element. */
	private final INamedElement element;

	/** The shell of the dialog. */
	private final Shell shell;

	/** Constructor. */
	public RenameAction(INamedElement element, Shell shell) {
		super("Rename...");
		this.element = element;
		this.shell = shell;
	}

	/** {@inheritDoc} */
	@Override
	public void run() {
		InputDialog dialog = new InputDialog(shell, "Rename", "New name:", element.getName(), null);
		if(dialog.open() == Window.OK) {
			rename(element, dialog.getValue());
		}
	}

	/** Sets the element's name as a command on its model. */
	public static void rename(INamedElement element, String name) {
		ICommandStackService.getInstance().runAsCommand(element, () -> element.setName(name));
	}
}
