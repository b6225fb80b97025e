/*
 * Gives each new workbench window its own window advisor and names the perspective shown when the
 * first window opens.
 */
package org.belronia.af3.rcp.application.advisors;

import org.belronia.af3.rcp.application.Perspective;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

/** Opens the application's perspective in windows advised by {@link ApplicationWorkbenchWindowAdvisor}. */
public class ApplicationWorkbenchAdvisor extends WorkbenchAdvisor {

	/** {@inheritDoc} */
	@Override
	public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
		// The workbench calls this once per window, so each window gets a fresh advisor.
		return new ApplicationWorkbenchWindowAdvisor(configurer);
	}

	/** {@inheritDoc} */
	@Override
	public String getInitialWindowPerspectiveId() {
		return Perspective.ID;
	}
}
