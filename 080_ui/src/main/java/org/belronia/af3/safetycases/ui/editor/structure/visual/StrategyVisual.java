/*
 * Draws a Strategy node as a rhomboid with an icon, a name-plus-text label and a fill colour
 * chosen from the strategy's current changes and its unfinished flags. getFillColor gives
 * maintenance impact priority, then marks strategies still to be developed or instantiated.
 * updateNodes narrows the label's wrapping width after the base layout.
 */
package org.belronia.af3.safetycases.ui.editor.structure.visual;

import javafx.scene.image.Image;
import javafx.scene.paint.Paint;

import org.belronia.af3.safetycases.model.Change;
import org.belronia.af3.safetycases.model.Strategy;
import org.belronia.af3.safetycases.model.maintenanceStatus;
import org.belronia.af3.safetycases.ui.AF3SafetyCasesUIActivator;
import org.belronia.af3.safetycases.ui.DefaultStyle;
import org.belronia.tooling.common.ui.javafx.lwfxef.DiagramLayers;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;

/**
 * The visual item of a strategy.
 * 
 */
public class StrategyVisual extends LayoutedRhomboidContentVisualBase<Strategy> {

	private static final Image ICON = AF3SafetyCasesUIActivator.getFXImage("/icons/strategy.png");
	private boolean isPotentiallyImpacted = false;
	private boolean isActuallyImpacted = false;
	/**
	 * Set by a field initialiser after the super constructor, so getModel already yields the
	 * bundle's model when it runs.
	 */
	Strategy strategy = getStrategy();

	public StrategyVisual(IContentMVCBundle mvcb) {
		super(mvcb, Strategy.class);

		Object model = mvcb.getModel();
		if (!(model instanceof Strategy)) {
			throw new IllegalArgumentException("Expected model of type Strategy, but was "
					+ model.getClass().getSimpleName());
		}
	}

	private Strategy getStrategy() {
		return (Strategy)getModel();
	}

	@Override
	protected Paint getFillColor() {
		// The flags are fields but live only for one call; resetting first undoes what a previous
		// call left behind after an early CHALLENGED return.
		isActuallyImpacted = false;
		isPotentiallyImpacted = false;
		if (!strategy.getAffectedByCurrentChanges().isEmpty()) {
			// Any CHALLENGED change returns immediately; otherwise ACTUALLY_IMPACTED outranks
			// POTENTIALLY_IMPACTED whatever the list order.
			for (Change strategyTypeOfChange : strategy.getAffectedByCurrentChanges()) {
				if (strategyTypeOfChange.getMaintainanceCause().equals(maintenanceStatus.CHALLENGED)) {
					return AF3SafetyCasesUIActivator.convertColor(DefaultStyle.CHALLENGED_COLOR);
				} else if (strategyTypeOfChange.getMaintainanceCause().equals(maintenanceStatus.ACTUALLY_IMPACTED)) {
					isActuallyImpacted = true;
				} else if (strategyTypeOfChange.getMaintainanceCause().equals(maintenanceStatus.POTENTIALLY_IMPACTED)) {
					isPotentiallyImpacted = true;
				}
			}
		}
		if (isActuallyImpacted) {
			isActuallyImpacted = false;
			return AF3SafetyCasesUIActivator.convertColor(DefaultStyle.ACTUALLY_IMPACTED_COLOR);
		} else if (isPotentiallyImpacted) {
			isPotentiallyImpacted = false;
			return AF3SafetyCasesUIActivator.convertColor(DefaultStyle.POTENTIALLY_IMPACTED_COLOR);
		} else if (strategy.isToBeDeveloped() || strategy.isToBeInstantiated()) {
			return AF3SafetyCasesUIActivator.convertColor(DefaultStyle.TO_BE_FINALIZED_COLOR);
		} else {
			return AF3SafetyCasesUIActivator.convertColor(DefaultStyle.DEFAULT);
		}
	}

	@Override
	public void updateNodes(DiagramLayers layers) {
		super.updateNodes(layers);
		// Runs after the super call, so it shortens whatever wrapping width that call left on the
		// text by getOffset().
		text.setWrappingWidth(text.getWrappingWidth() - getOffset());
	}

	@Override
	protected Image getIcon() {
		return ICON;
	}

	@Override
	protected String getName() {
		return strategy.getName() + ": \n" + strategy.getTextualInformation();
	}

}
