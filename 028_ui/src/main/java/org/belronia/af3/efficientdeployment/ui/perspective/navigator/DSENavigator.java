/*
 * Shows the DSE selected in the perspective manager as a filterable tree and keeps the tree in
 * step with the manager's notifications. createPartControl builds the tree, installs this
 * package's content and label providers, and subscribes the view to the manager. propertyChanged
 * and setFocus then set the input or refresh it, and both share the cached currentlySelectedDSE
 * field. dispose ends the subscription.
 */
package org.belronia.af3.efficientdeployment.ui.perspective.navigator;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.IPropertyListener;
import org.eclipse.ui.dialogs.FilteredTree;
import org.eclipse.ui.dialogs.PatternFilter;
import org.belronia.af3.efficientdeployment.model.DSE;
import org.belronia.af3.efficientdeployment.ui.perspective.IDSEPerspectiveManager;
import org.belronia.af3.efficientdeployment.ui.perspective.generic.DseSaveableView;

public final class DSENavigator extends DseSaveableView
		implements IPropertyListener {

	private TreeViewer treeViewer;

	public static final String ID = DSENavigator.class.getName();

	private DSE currentlySelectedDSE = null;

	/**
	 * Create contents of the view part.
	 */
	@Override
	public void createPartControl(Composite parent) {
		// A single column holds only the filtered tree, which gets FILL alignment and grabs both
		// directions so it takes the whole view.
		parent.setLayout(new GridLayout(1, false));

		final PatternFilter filter = new NavigatorFilter();
		// SWT.MULTI lets the user select several nodes at once, and NavigatorFilter decides which
		// nodes match the typed text.
		final FilteredTree filteredTree = new FilteredTree(parent,
				SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER, filter,
				true);
		filteredTree.setInitialText("Type Your Search Filter");

		treeViewer = filteredTree.getViewer();

		final Tree tree = treeViewer.getTree();
		tree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

		final DSENavigatorTreeContentProvider cp = new DSENavigatorTreeContentProvider();
		treeViewer.setContentProvider(cp);

		// The label provider gets the filtered tree so it can bold the entries that match the text
		// the user types.
		final DSENavigatorLabelProvider lp = new DSENavigatorLabelProvider(
				filteredTree);
		treeViewer.setLabelProvider(lp);

		// Subscribe to changes
		IDSEPerspectiveManager.INSTANCE.addListener(this);
	}

	@Override
	public void propertyChanged(Object source, int propId) {
		// Event 1 replaces the whole input with the manager's current DSE, so any expansion state
		// is rebuilt from scratch.
		if (propId == 1) {
			currentlySelectedDSE = IDSEPerspectiveManager.INSTANCE
					.getCurrentlySelectedDSE();
			treeViewer.setInput(currentlySelectedDSE);
		} else if (propId == 6) {
			// Reads currentlySelectedDSE, which a property 1 event or setFocus assigns.
			treeViewer.refresh();

			// Expand current history and its platform entries
			treeViewer.expandToLevel(currentlySelectedDSE.getCurrentHistory(),
					2);

		} else if (propId == 7) {
			// Events 7 and 8 only re-read children and labels of the existing input, keeping input
			// and expansion as they are.
			treeViewer.refresh();
		} else if (propId == 8) {
			treeViewer.refresh();
		}

	}

	@Override
	public void setFocus() {
		// The tree itself takes focus, since the view has no other control.
		treeViewer.getTree().setFocus();
		// The field is assigned here as well, so this branch only runs again while the manager has
		// no DSE selected.
		if (currentlySelectedDSE == null) {
			currentlySelectedDSE = IDSEPerspectiveManager.INSTANCE
					.getCurrentlySelectedDSE();
			treeViewer.setInput(currentlySelectedDSE);
		}
		// Refreshing on every focus picks up process-step changes made while the view was
		// inactive, because both providers read the current step on each call.
		treeViewer.refresh();
	}

	@Override
	public void dispose() {
		// The listener is removed before the superclass disposal, so the manager no longer calls
		// propertyChanged on a disposed tree.
		IDSEPerspectiveManager.INSTANCE.removeListener(this);
		super.dispose();
	}
}
