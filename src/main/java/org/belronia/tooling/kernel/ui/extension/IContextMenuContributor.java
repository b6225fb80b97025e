package org.belronia.tooling.kernel.ui.extension;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.IContributionItem;
import org.belronia.tooling.kernel.ui.extension.data.ContextMenuContextProvider;

/**
 * Contributes items to the context menu of a selected model element.
 */
public interface IContextMenuContributor {

	/** Returns the items for the selected element (an empty list or null for none). */
	List<IContributionItem> getContributedItems(EObject selection, ContextMenuContextProvider contextProvider);

	/** Returns the id of the menu section the items go to (null: the end of the menu). */
	String getMenuSectionID();
}
