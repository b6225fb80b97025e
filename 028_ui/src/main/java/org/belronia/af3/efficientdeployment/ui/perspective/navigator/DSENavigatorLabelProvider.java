/*
 * Colours and fonts the navigator's tree entries from the current process step and the filter
 * text. getForeground greys out exploration specifications during the three synthesis steps and
 * histories during the constraint and objective steps, and otherwise defers to the superclass.
 * getFont bolds the entries that match the given tree's filter.
 */
package org.belronia.af3.efficientdeployment.ui.perspective.navigator;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.ui.dialogs.FilteredTree;
import org.eclipse.ui.dialogs.PatternFilter;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belronia.af3.deployment.ui.editor.INamedColumnLabelProvider;
import org.belronia.af3.efficientdeployment.model.History;
import org.belronia.af3.efficientdeployment.ui.perspective.process.IProcessManager;
import org.belronia.af3.efficientdeployment.ui.perspective.process.IProcessManager.EProcessStep;
import org.belronia.af3.exploration.model.ExplorationSpecification;

public final class DSENavigatorLabelProvider extends INamedColumnLabelProvider {

	private final FilteredTree filterTree;

	/**
	 * A separate PatternFilter used only by getFont to test matches; it is not the filter that
	 * hides tree entries.
	 */
	private final PatternFilter filterForBoldElements = new PatternFilter();

	/**
	 * Constructor of this class
	 *
	 * @param filterTree
	 *            the filter tree
	 */
	public DSENavigatorLabelProvider(FilteredTree filterTree) {
		this.filterTree = filterTree;
	}
	
	// Gray out elements that are disabled according to the current process step.
	@Override
	public Color getForeground(Object element) {
		// The step is read on each call, so colours only change when the viewer asks for labels
		// again, as on refresh.
		EProcessStep currentProcessStep = IProcessManager.INSTANCE.getCurrentProcessStep();
		if (element instanceof ExplorationSpecification && 
			   (currentProcessStep.equals(EProcessStep.PLATFORM_SYNTHESIS)	|| 
				currentProcessStep.equals(EProcessStep.DEPLOYMENT_SYNTHESIS) ||
				currentProcessStep.equals(EProcessStep.SCHEDULE_SYNTHESIS))) {
			return SWTResourceManager.getColor(SWT.COLOR_GRAY);
		}
		if (element instanceof History &&
				(currentProcessStep.equals(EProcessStep.CONSTRAINTS)	||
				 currentProcessStep.equals(EProcessStep.OBJECTIVES))) {
				return SWTResourceManager.getColor(SWT.COLOR_GRAY);
		}
		
		return super.getForeground(element);
	}

	@Override
	public boolean isLabelProperty(Object element, String property) {
		// Returning false means property-specific updates never relabel an element; only a refresh
		// re-reads colours and fonts.
		return false;
	}

	@Override
	// Give elements matching the filter a bold font.
	public Font getFont(Object element) {
		return FilteredTree.getBoldFont(element, filterTree,
				filterForBoldElements);
	}
}
