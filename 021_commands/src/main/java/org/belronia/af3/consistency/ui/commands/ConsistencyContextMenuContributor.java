package org.belronia.af3.consistency.ui.commands;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.belronia.tooling.kernel.ui.extension.IContextMenuContributor;
import org.belronia.tooling.kernel.ui.extension.data.ContextMenuContextProvider;
import org.belronia.tooling.kernel.ui.service.IContextMenuService;

/**
 * Adds the consistency commands to the context menu of a model element: start and stop the central
 * and the adapter consistency environments, refresh the registrations, trigger a (recursive)
 * consistency check on the element and run a trigger script.
 */
public class ConsistencyContextMenuContributor implements IContextMenuContributor {

	@Override
	public List<IContributionItem> getContributedItems(EObject selection, ContextMenuContextProvider contextProvider) {
		return Arrays.asList(new ActionContributionItem(new StartCentralConsistencyEnvironmentAction()),
				new ActionContributionItem(new StopCentralConsistencyEnvironmentAction()),
				new ActionContributionItem(new StartConsistencyAdapterEnvironmentAction()),
				new ActionContributionItem(new StopConsistencyAdapterEnvironmentAction()),
				new ActionContributionItem(new RefreshConsistencyRegistrationAction()),
				new ActionContributionItem(new TriggerConsistencyCheckAction(selection)),
				new ActionContributionItem(new TriggerRecursiveConsistencyCheckAction(selection)),
				new ActionContributionItem(new RunTriggerScriptAction(selection)));
	}

	@Override
	public String getMenuSectionID() {
		return IContextMenuService.BOTTOM_MOST_MENU_SECTION_ID;
	}
}
