/*
 * Draws a Solution node as a circle with an icon and a two-line label of name and textual
 * information. Its fill colour reports maintenance impact first and evidence state second.
 * getFillColor scans the solution's current changes, then falls through evidence status, the
 * to-be-instantiated flag and visibility in a fixed priority order.
 */
package org.belronia.af3.safetycases.ui.editor.structure.visual;

import javafx.scene.image.Image;
import javafx.scene.paint.Paint;

import org.belronia.af3.safetycases.model.Change;
import org.belronia.af3.safetycases.model.EvidenceStatus;
import org.belronia.af3.safetycases.model.Solution;
import org.belronia.af3.safetycases.model.VISIBILITY;
import org.belronia.af3.safetycases.model.maintenanceStatus;
import org.belronia.af3.safetycases.ui.AF3SafetyCasesUIActivator;
import org.belronia.af3.safetycases.ui.DefaultStyle;
import org.belronia.tooling.common.ui.javafx.lwfxef.mvc.IContentMVCBundle;

/**
 * The visual item of the solution.
 * 
 */
public class SolutionVisual extends LayoutedCircularContentVisualBase<Solution> {

	private static final Image ICON = AF3SafetyCasesUIActivator.getFXImage("/icons/solution.png");
	/**
	 * Initialised after the super constructor has run, so getModel already returns the bundle's
	 * model; the other methods read the solution through this field.
	 */
	Solution solution = getSolution();
	private boolean isPotentiallyImpacted = false;
	private boolean isActuallyImpacted = false;
	
	public SolutionVisual(IContentMVCBundle mvcb) {
		super(mvcb, Solution.class);

		Object model = mvcb.getModel();
		if (!(model instanceof Solution)) {
			throw new IllegalArgumentException("Expected model of type Solution, but was "
					+ model.getClass().getSimpleName());
		}
	}

	private Solution getSolution() {
		return (Solution)getModel();
	}

	/**
	 * Returns the fill color of the Solution.
	 * @return fill color
	 */
	@Override
	protected Paint getFillColor() {		
		// The flags only carry state within one call, and this reset matters because a CHALLENGED
		// return leaves them as the loop set them.
		isActuallyImpacted = false;
		isPotentiallyImpacted = false;
      if(!solution.getAffectedByCurrentChanges().isEmpty()) {
    	  // A single CHALLENGED change wins at once; otherwise actual impact beats potential
    	  // impact, e.g. changes [POTENTIALLY_IMPACTED, ACTUALLY_IMPACTED] give
    	  // ACTUALLY_IMPACTED_COLOR.
    	  for (Change solutionTypeOfChange: solution.getAffectedByCurrentChanges()) {
    		  if (solutionTypeOfChange.getMaintainanceCause().equals(maintenanceStatus.CHALLENGED)) {
    			  return AF3SafetyCasesUIActivator.convertColor(DefaultStyle.CHALLENGED_COLOR);
    		  }else if (solutionTypeOfChange.getMaintainanceCause().equals(maintenanceStatus.ACTUALLY_IMPACTED)) {
    			  isActuallyImpacted = true;
    		  }else if (solutionTypeOfChange.getMaintainanceCause().equals(maintenanceStatus.POTENTIALLY_IMPACTED)) {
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
	}else if (solution.getStatus() == EvidenceStatus.OK) {  
      	return AF3SafetyCasesUIActivator.convertColor(DefaultStyle.DEFAULT);	
      }else if (solution.getStatus() == EvidenceStatus.NOT_OK) {
       	return AF3SafetyCasesUIActivator.convertColor(DefaultStyle.CHALLENGED_COLOR);	
      }
		else if (solution.isToBeInstantiated()) {
			return AF3SafetyCasesUIActivator.convertColor(DefaultStyle.TO_BE_FINALIZED_COLOR);
		}else if (solution.getVisibility() == VISIBILITY.PRIVATE) {
			return AF3SafetyCasesUIActivator.convertColor(DefaultStyle.PRIVATE);	
		}
       return AF3SafetyCasesUIActivator.convertColor(DefaultStyle.DEFAULT);		
	}
		

	@Override
	protected Image getIcon() {
		return ICON;
	}

	@Override
	protected String getName() {
		// Example: name "S1" and text "Test report" give "S1: " with "Test report" on the next
		// line.
		return solution.getName() +": \n" + solution.getTextualInformation();
	}
	
	

}
