package org.belronia.af3.rcp.application.handlers;

import java.io.IOException;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.project.utils.ProjectModelElementFactory;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.internal.views.ModelNavigator;

/** Asks for a name and creates a project of that name, saved to a new file in the workspace. */
public class NewAF3ProjectHandler extends AbstractHandler {

	/** Returns the title of the dialog. */
	protected String getTitle() {
		return "New AF3 Project";
	}

	/** Returns the name proposed in the dialog. */
	protected String getDefaultName() {
		return "Project";
	}

	/** {@inheritDoc} */
	@Override
	public Object execute(ExecutionEvent event) {
		Shell shell = HandlerUtil.getActiveShell(event);
		InputDialog dialog = new InputDialog(shell, getTitle(), "Name:", getDefaultName(),
				name -> name.trim().isEmpty() ? "Enter a name." : null);
		if(dialog.open() != Window.OK) {
			return null;
		}
		try {
			ITopLevelElement project = createProject(dialog.getValue().trim());
			showInNavigator(HandlerUtil.getActiveWorkbenchWindow(event), project);
		} catch(IOException e) {
			MessageDialog.openError(shell, getTitle(), "The project could not be saved: " + e.getMessage());
		}
		return null;
	}

	/**
	 * Creates a project with the given name (with the expression language's type system and a
	 * development process without content) and adds it to the persistency service, which saves it.
	 */
	public static ITopLevelElement createProject(String name) throws IOException {
		FileProject project = ProjectModelElementFactory.createFileProject(name,
				ProjectModelElementFactory.createProjectConfiguration(ExpressionModelElementFactory.createMicroTypesystem(),
						ProjectModelElementFactory.createDummyDevelopmentProcess()));
		return IPersistencyService.getInstance().addNewTopLevelElement(name, project);
	}

	/** Selects the project's root in the model navigator of the window, if it is open. */
	static void showInNavigator(IWorkbenchWindow window, ITopLevelElement project) {
		ModelNavigator navigator = window == null || window.getActivePage() == null ? null
				: (ModelNavigator)window.getActivePage().findView(ModelNavigator.ID);
		if(navigator != null && project != null) {
			navigator.showElement(project.getRootModelElement());
		}
	}
}
