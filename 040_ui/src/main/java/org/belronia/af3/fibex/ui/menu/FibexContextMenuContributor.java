/*
 * Builds the FIBEX context-menu entries: a selected file project gets an import action, a selected
 * schedule gets an export action. Each action is bound to the selected element and the active
 * workbench window's shell, then wrapped as the only item of an immutable list.
 */
package org.belronia.af3.fibex.ui.menu;

import java.util.Collections;
import java.util.List;

import org.conqat.ide.commons.ui.ui.WorkbenchUtils;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.belronia.af3.fibex.ui.fibexexport.FibexExporterAction;
import org.belronia.af3.fibex.ui.fibeximport.FibexImporterAction;
import org.belronia.af3.project.model.FileProject;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.tooling.kernel.ui.extension.IContextMenuContributor;
import org.belronia.tooling.kernel.ui.extension.data.ContextMenuContextProvider;

public class FibexContextMenuContributor implements IContextMenuContributor {

	@Override
	public List<IContributionItem> getContributedItems(EObject selection, ContextMenuContextProvider contextProvider)  {
		
		if (selection instanceof FileProject)
		{
			// The shell is looked up at each call, so the action uses the window active when the
			// menu opens.
			FibexImporterAction action = new FibexImporterAction((FileProject) selection, WorkbenchUtils.getActiveWorkbenchWindow().getShell());
			
			return Collections.<IContributionItem>singletonList(new ActionContributionItem(action));
		}
		if (selection instanceof Schedule) 
		{
			FibexExporterAction action = new FibexExporterAction((Schedule) selection, WorkbenchUtils.getActiveWorkbenchWindow().getShell());

			return Collections.<IContributionItem>singletonList(new ActionContributionItem(action));
		}
		// Any other selection yields null rather than an empty list.
		return null;
	}

	@Override
	public String getMenuSectionID() {
		return "bottommost";
	}
}
