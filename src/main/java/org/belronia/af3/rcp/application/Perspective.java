package org.belronia.af3.rcp.application;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/** The perspective that the workbench opens: the editor area beside the framework's views. */
public class Perspective implements IPerspectiveFactory {

	/** The perspective's id (plugin.xml). */
	public static final String ID = "org.belronia.af3.rcp.application.perspective";

	/** {@inheritDoc} */
	@Override
	public void createInitialLayout(IPageLayout layout) {
		layout.setEditorAreaVisible(true);
	}
}
