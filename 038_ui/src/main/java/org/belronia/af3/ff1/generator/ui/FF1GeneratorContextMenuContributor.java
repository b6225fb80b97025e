/*
 * Adds a context-menu entry for allocation table collections that opens a deployment view for that
 * collection. getContributedItems keeps the selected collection in a field and returns one action.
 * When clicked, the action reads that field, stops with an error dialog unless on Linux, and opens
 * the view keyed by the collection's id.
 */
package org.belronia.af3.ff1.generator.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.conqat.ide.commons.ui.ui.WorkbenchUtils;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.tooling.base.utils.SystemUtils;
import org.belronia.tooling.kernel.ui.extension.IContextMenuContributor;
import org.belronia.tooling.kernel.ui.extension.data.ContextMenuContextProvider;
import org.belronia.tooling.kernel.ui.util.MessageUtilsExtended;

/**
 * This class provides the context menu entry for deploying to the fortissimo rover.
 */
public class FF1GeneratorContextMenuContributor implements IContextMenuContributor {

	/** AF3 Allocation Table Collection */
	private AllocationTableCollection atc;
	
	/** Menu label */
	private final String shellTitle = "Deploy/Start fortissimo rover";

	@Override
	public String getMenuSectionID() {
		return "bottommost";
	}

	@Override
	public List<IContributionItem> getContributedItems(EObject selectedModelElement,
			ContextMenuContextProvider contextProvider) {
		
		if (selectedModelElement instanceof AllocationTableCollection) {
			// The action reads this shared field when clicked, so it uses the collection from the
			// latest contribution call.
			atc = (AllocationTableCollection) selectedModelElement;
			// The cast makes Arrays.asList infer List<IContributionItem> rather than a list of the
			// subclass.
			return Arrays.asList((IContributionItem) new ActionContributionItem(new FF1GeneratorAction()));
		} else {
			// Any other selection adds no entry.
			return Collections.emptyList();
		}
	}

	/**
	 * The action is executed, when a user clicks menu item.
	 */
	protected class FF1GeneratorAction extends Action {

		/** Constructor */
		public FF1GeneratorAction() {
			// The menu label and icon come from the enclosing contributor.
			super(shellTitle, getActionIcon());
		}
		
		@Override
		public void run() {

			// first check if we are on Linux
			if (!SystemUtils.isLinuxPlatform()) {
				MessageUtilsExtended.showErrorInUIThread("This feature is only available on Linux systems",
						"Deployment to the fortissimo Rovers is currently supported only on Linux systems.");
				return;
			}

			// The id becomes the view's secondary id, so collection 42 gets its own view instance
			// "42".
			String atcId = Integer.toString(atc.getId());
			
			try {
				// Calling showView again with the same id activates the existing view instead of
				// creating another one.
				WorkbenchUtils.getActiveWorkbenchPage().showView(FF1GeneratorFXViewPart.class.getName(), atcId, IWorkbenchPage.VIEW_ACTIVATE);
			} catch (PartInitException err) {
				err.printStackTrace();
				// A view that fails to open is reported to the user rather than thrown out of
				// run().
				MessageUtilsExtended.showInfoInUIThread(shellTitle, 
						err.getMessage());
			}
			

		}
	}

	protected ImageDescriptor getActionIcon() {
		return AF3FF1GeneratorUIActivator.getImageDescriptor("icons/ff1.png");
	}
}
