/*
 * Sets up each main window before it opens: its initial size, cool bar, status line and title. It
 * also supplies the window's action bar advisor and prints the window title once the window is
 * shown.
 */
package org.belronia.af3.rcp.application.advisors;

import org.eclipse.swt.graphics.Point;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

/** Sets up the main window; its menus and tool bar come from {@link ApplicationActionBarAdvisor}. */
public class ApplicationWorkbenchWindowAdvisor extends WorkbenchWindowAdvisor {

	/** The main window's title. */
	public static final String WINDOW_TITLE = "AF3";

	/** Constructor. */
	public ApplicationWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
		super(configurer);
	}

	/** {@inheritDoc} */
	@Override
	public ActionBarAdvisor createActionBarAdvisor(IActionBarConfigurer configurer) {
		return new ApplicationActionBarAdvisor(configurer);
	}

	/** {@inheritDoc} */
	@Override
	public void preWindowOpen() {
		// This runs before the window is created, so these settings take effect on its first
		// display.
		IWorkbenchWindowConfigurer configurer = getWindowConfigurer();
		configurer.setInitialSize(new Point(1200, 800));
		configurer.setShowCoolBar(true);
		configurer.setShowStatusLine(true);
		configurer.setTitle(WINDOW_TITLE);
	}

	/** {@inheritDoc} */
	@Override
	public void postWindowOpen() {
		// The shell text printed here is the title set in preWindowOpen.
		System.out.println("Main window opened: " + getWindowConfigurer().getWindow().getShell().getText());
	}
}
