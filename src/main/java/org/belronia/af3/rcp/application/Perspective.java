package org.belronia.af3.rcp.application;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.belronia.tooling.kernel.ui.internal.views.ConstraintViolationsView;
import org.belronia.tooling.kernel.ui.internal.views.ModelNavigator;

/** The perspective that the workbench opens: the editor area beside the framework's views. */
public class Perspective implements IPerspectiveFactory {

	/** The perspective's id (plugin.xml). */
	public static final String ID = "org.belronia.af3.rcp.application.perspective";

	/** {@inheritDoc} */
	@Override
	public void createInitialLayout(IPageLayout layout) {
		layout.setEditorAreaVisible(true);
		layout.addView(ModelNavigator.ID, IPageLayout.LEFT, 0.25f, layout.getEditorArea());
		layout.addPlaceholder(ConstraintViolationsView.ID, IPageLayout.BOTTOM, 0.75f, layout.getEditorArea());
	}
}
