package org.belronia.tooling.kernel.ui.service;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.IMenuManager;
import org.belronia.tooling.kernel.ui.extension.IContextMenuContributor;
import org.belronia.tooling.kernel.ui.extension.data.ContextMenuContextProvider;
import org.belronia.tooling.kernel.ui.internal.ContextMenuService;

/**
 * Fills context menus of model elements with the items of the registered
 * {@link IContextMenuContributor}s (extension point {@value #EXTENSION_POINT_NAME}).
 */
public interface IContextMenuService {

	/** The extension point. */
	String EXTENSION_POINT_NAME = "org.belronia.tooling.kernel.contextMenuContributions";

	/** Menu section at the top of a context menu. */
	String TOP_MOST_MENU_SECTION_ID = "topmost";

	/** Menu section at the bottom of a context menu. */
	String BOTTOM_MOST_MENU_SECTION_ID = "bottommost";

	/** The service instance. */
	IContextMenuService INSTANCE = new ContextMenuService();

	/** Returns the service instance. */
	static IContextMenuService getInstance() {
		return INSTANCE;
	}

	/**
	 * Adds the contributed items for the selection to the menu: a single element goes to all
	 * contributors, several elements to those that take multiple selections.
	 */
	void populateContextMenu(IMenuManager menu, List<EObject> selection, ContextMenuContextProvider contextProvider);
}
