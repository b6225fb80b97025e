package org.belronia.af3.operatorpanel.ui.examples;

import java.io.IOException;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;
import org.belronia.af3.project.model.FileProject;
import org.belronia.tooling.kernel.extension.data.ITopLevelElement;
import org.belronia.tooling.kernel.service.IPersistencyService;
import org.belronia.tooling.kernel.ui.internal.views.ModelNavigator;

/**
 * Loads the simple traffic lights example with its operator panel as a new project and shows it in
 * the model navigator.
 */
public class LoadOperatorPanelExampleHandler extends AbstractHandler {

	/** Name of the example project. */
	public static final String PROJECT_NAME = "SimpleTrafficLightsOperatorPanelExample";

	/** {@inheritDoc} */
	@Override
	public Object execute(ExecutionEvent event) {
		try {
			ITopLevelElement project = loadExample(IPersistencyService.getInstance());
			IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindow(event);
			ModelNavigator navigator = window == null || window.getActivePage() == null ? null
					: (ModelNavigator)window.getActivePage().findView(ModelNavigator.ID);
			if(navigator != null) {
				navigator.showElement(project.getRootModelElement());
			}
		} catch(IOException e) {
			MessageDialog.openError(HandlerUtil.getActiveShell(event), "Operator Panel Example",
					"The example could not be saved: " + e.getMessage());
		}
		return null;
	}

	/** Builds the example project and adds it to the persistency service, which saves it. */
	public static ITopLevelElement loadExample(IPersistencyService persistency) throws IOException {
		FileProject project = SimpleTrafficLightsOperatorPanelExample.INSTANCE.createProject(PROJECT_NAME);
		return persistency.addNewTopLevelElement(PROJECT_NAME, project);
	}
}
