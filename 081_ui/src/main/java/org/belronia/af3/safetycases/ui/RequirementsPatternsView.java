/*
 * Shows, one row per pattern, the sentences of the safety claim patterns collection selected in
 * the workbench page. createPartControl builds the list, registers the view as a page selection
 * listener and fills it from the current selection. dispose removes the listener again.
 */
package org.belronia.af3.safetycases.ui;

import org.belronia.af3.requirementspatterns.model.SafetyClaimPattern;
import org.belronia.af3.requirementspatterns.model.SafetyClaimPatternsCollection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ViewPart;

/**
 * The view that SafetyClaimPatternsEditor shows: the sentences of the safety claim patterns of the
 * selected safety claim patterns collection.
 */
public class RequirementsPatternsView extends ViewPart implements ISelectionListener {

	/**
	 * Created in createPartControl; selectionChanged and setFocus use it, so they need that call
	 * first.
	 */
	private List list;

	/** {@inheritDoc} */
	@Override
	public void createPartControl(Composite parent) {
		list = new List(parent, SWT.V_SCROLL | SWT.H_SCROLL);
		getSite().getPage().addSelectionListener(this);
		// Fills the list from the selection present when the view opens, so it isn't empty until
		// the next selection change; the part argument is not used.
		selectionChanged(null, getSite().getPage().getSelection());
	}

	/** Lists the patterns of a selected safety claim patterns collection. */
	@Override
	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		// Only the first selected element counts, and any other selection leaves the list as it
		// was instead of clearing it.
		if (selection instanceof IStructuredSelection
				&& ((IStructuredSelection) selection).getFirstElement() instanceof SafetyClaimPatternsCollection) {
			list.removeAll();
			for (SafetyClaimPattern pattern : ((SafetyClaimPatternsCollection) ((IStructuredSelection) selection)
					.getFirstElement()).getSentences()) {
				// A missing sentence becomes an empty row, since SWT's List.add rejects null, and
				// rows stay aligned with patterns.
				list.add(pattern.getSentence() == null ? "" : pattern.getSentence());
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public void dispose() {
		// Unregisters before the parent disposes, so no selection event reaches a disposed list.
		getSite().getPage().removeSelectionListener(this);
		super.dispose();
	}

	/** {@inheritDoc} */
	@Override
	public void setFocus() {
		list.setFocus();
	}
}
