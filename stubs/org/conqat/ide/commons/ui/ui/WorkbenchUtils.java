/*
 * Stand-in for ConQAT's org.conqat.ide.commons.ui.ui.WorkbenchUtils (ConQAT commons, not served by
 * any registry). It holds only the members the project calls.
 */
package org.conqat.ide.commons.ui.ui;

import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/** Access to the running workbench. */
public class WorkbenchUtils {

	/** Returns the active page of the active workbench window. */
	public static IWorkbenchPage getActiveWorkbenchPage() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	}

	/** Returns the active workbench window. */
	public static IWorkbenchWindow getActiveWorkbenchWindow() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow();
	}
}
