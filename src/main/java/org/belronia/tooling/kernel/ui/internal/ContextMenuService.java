package org.belronia.tooling.kernel.ui.internal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.Separator;
import org.belronia.tooling.kernel.internal.ExtensionRegistryAccess;
import org.belronia.tooling.kernel.utils.LoggingUtils;
import org.belronia.tooling.kernel.ui.extension.IContextMenuContributor;
import org.belronia.tooling.kernel.ui.extension.IContextMenuMultiSelectionContributor;
import org.belronia.tooling.kernel.ui.extension.data.ContextMenuContextProvider;
import org.belronia.tooling.kernel.ui.service.IContextMenuService;

/**
 * Implementation of {@link IContextMenuService}; registrations:
 * {@code <contextMenuContribution contributor="..."/>}.
 */
public class ContextMenuService implements IContextMenuService {

	/** The contributors. */
	private final List<IContextMenuContributor> contributors = new ArrayList<IContextMenuContributor>();

	/** The configuration elements read so far. */
	private final Set<IConfigurationElement> readElements = new HashSet<IConfigurationElement>();

	/** Returns the contributors, reading registrations added since the last call. */
	private synchronized List<IContextMenuContributor> getContributors() {
		contributors.addAll(ExtensionRegistryAccess.createNewInstances(EXTENSION_POINT_NAME,
				"contextMenuContribution", "contributor", readElements));
		return new ArrayList<IContextMenuContributor>(contributors);
	}

	/** {@inheritDoc} */
	@Override
	public void populateContextMenu(IMenuManager menu, List<EObject> selection, ContextMenuContextProvider contextProvider) {
		if(selection.isEmpty()) {
			return;
		}
		if(menu.find(TOP_MOST_MENU_SECTION_ID) == null) {
			menu.add(new Separator(TOP_MOST_MENU_SECTION_ID));
		}
		if(menu.find(BOTTOM_MOST_MENU_SECTION_ID) == null) {
			menu.add(new Separator(BOTTOM_MOST_MENU_SECTION_ID));
		}
		for(IContextMenuContributor contributor : getContributors()) {
			List<IContributionItem> items;
			try {
				if(selection.size() == 1) {
					items = contributor.getContributedItems(selection.get(0), contextProvider);
				} else if(contributor instanceof IContextMenuMultiSelectionContributor) {
					items = ((IContextMenuMultiSelectionContributor)contributor).getContributedItems(selection, contextProvider);
				} else {
					continue;
				}
			} catch(RuntimeException e) {
				// as the workbench runs extension code: a failing contributor is logged, the others contribute
				LoggingUtils.error(null, "Context menu contributor failed: " + contributor.getClass().getName(), e);
				continue;
			}
			if(items == null) {
				continue;
			}
			String section = contributor.getMenuSectionID();
			for(IContributionItem item : items) {
				if(section != null && menu.find(section) == null) {
					menu.add(new Separator(section));
				}
				if(section != null) {
					menu.appendToGroup(section, item);
				} else {
					menu.add(item);
				}
			}
		}
	}
}
