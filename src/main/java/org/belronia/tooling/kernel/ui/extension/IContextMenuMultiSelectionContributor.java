package org.belronia.tooling.kernel.ui.extension;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.IContributionItem;
import org.belronia.tooling.kernel.ui.extension.data.ContextMenuContextProvider;

/**
 * Contributes items to the context menu of several selected model elements.
 */
public interface IContextMenuMultiSelectionContributor extends IContextMenuContributor {

	/** Returns the items for the selected elements (an empty list or null for none). */
	List<IContributionItem> getContributedItems(List<EObject> selection, ContextMenuContextProvider contextProvider);
}
