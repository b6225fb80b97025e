package org.belronia.af3.rcp.application;

import org.belronia.af3.rcp.application.advisors.ApplicationWorkbenchAdvisor;
import org.belronia.tooling.kernel.ui.extension.base.LWFXEFEditorBase;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

/** The application: runs the workbench until its last window closes. */
public class Application implements IApplication {

	/** {@inheritDoc} */
	@Override
	public Object start(IApplicationContext context) throws Exception {
		Display display = PlatformUI.createDisplay();
		// the commands post their warnings with JavaFX's runLater before any JavaFX view has opened
		LWFXEFEditorBase.startJavaFX();
		try {
			int returnCode = PlatformUI.createAndRunWorkbench(display, new ApplicationWorkbenchAdvisor());
			return returnCode == PlatformUI.RETURN_RESTART ? IApplication.EXIT_RESTART : IApplication.EXIT_OK;
		} finally {
			display.dispose();
		}
	}

	/** {@inheritDoc} */
	@Override
	public void stop() {
		if(!PlatformUI.isWorkbenchRunning()) {
			return;
		}
		final IWorkbench workbench = PlatformUI.getWorkbench();
		final Display display = workbench.getDisplay();
		display.syncExec(() -> {
			if(!display.isDisposed()) {
				workbench.close();
			}
		});
	}
}
