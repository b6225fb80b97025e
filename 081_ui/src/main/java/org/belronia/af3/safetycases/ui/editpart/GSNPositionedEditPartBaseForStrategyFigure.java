/*
 * Draws a positioned argument element as a base figure plus a separate label figure whose text
 * wraps inside an inset of the base bounds. Each refreshVisuals call sets the base figure's
 * bounds, colours and a severity-aware tooltip. It then rebuilds the label with a new flowing text
 * page, refreshes every child edit part and updates the decoration figure if one exists. Colours
 * are null here and are overridden by subclasses such as the strategy part.
 */
package org.belronia.af3.safetycases.ui.editpart;

import java.util.Collection;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.draw2d.text.BlockFlow;
import org.eclipse.draw2d.text.FlowPage;
import org.eclipse.draw2d.text.TextFlow;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.swt.graphics.Color;
import org.belronia.af3.safetycases.model.ArgumentElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.base.ui.editpart.figure.TransparentLabel;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation.ESeverity;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.ui.service.IMarkerService;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;

/** 
 * 
 * @param <T> {@link ILayoutedModelElement} elements with positioning information
 */

public class GSNPositionedEditPartBaseForStrategyFigure<T extends ILayoutedModelElement & INamedCommentedElement> extends GSNEditPart<T> {
	

	/**
	 * Constructor.
	 */	
	protected GSNPositionedEditPartBaseForStrategyFigure(T modelObject) {
		super(modelObject);
	}
	
	
	

	/**
	 * Creates the decoration label.
	 */
	protected Label createDecorationFigure() {
		return new TransparentLabel();
	}
	
	
	/**
	 * @return base figure, without added decorations
	 */
	protected IFigure createBaseFigure() {
		// Falls back to the inherited figure; subclasses return their own shape figure instead.
		return super.createFigure();
	}
	
	
	
	
	@Override
	protected Color getForegroundColor() {
		// A null colour makes a draw2d figure use its parent's colour.
		return null;
	}

	protected Color getBackgroundColor() {
		return null;
	}	
	
	protected String determineLabelFigureText() {
		// Both casts require the model to be an ArgumentElement; for example, name G1 with text X
		// gives "G1: " on one line and X on the next.
		return ((ArgumentElement)getModel()).getName() + ": " + "\n"
		+ ((ArgumentElement)getModel()).getTextualInformation();
	}

	@Override
	public Label createLabelFigure() {
		Label nameLabel = new TransparentLabel();
		nameLabel.setForegroundColor(getForegroundColor());
		nameLabel.setFont(DEFAULT_TITLE_FONT);
		// raw draw2d position constants
		nameLabel.setTextAlignment(9);
		nameLabel.setTextPlacement(16);
		return nameLabel;
	}

	protected Rectangle determineLabelFigureBounds() {
		Rectangle labelBounds = determineBaseFigureBounds();
		// The offsets change the rectangle from determineBaseFigureBounds in place; a base of (0,
		// 0, 200, 100) gives a label at (36, 12) sized 128 by 76, leaving 36 on each side and 12
		// at top and bottom.
		labelBounds.y += 12;
		labelBounds.x += 3*12; 
		labelBounds.width -= 6*12;
		labelBounds.height -= 2*12;
		return labelBounds;
	}
	
	/*
	 * The method is called whenever the visual representation must be updated.
	 */
	@Override
	protected void refreshVisuals() {
		// Updates the base figure
		if (this.baseFigure != null && this.baseFigure.getParent() != null) {
			// The same bounds also become the parent's layout constraint, so the parent's layout
			// keeps the figure there.
			Rectangle baseBounds = this.determineBaseFigureBounds();
			baseFigure.setBounds(baseBounds);
			baseFigure.getParent().setConstraint(
					this.baseFigure, baseBounds);

			this.baseFigure.setForegroundColor(this.getForegroundColor());
			this.baseFigure.setBackgroundColor(getBackgroundColor());

			// A new tooltip is built on every refresh so it tracks the current violation state.
			this.baseFigure.setToolTip(new Label(this.getBaseFigureTooltip()));
		}

		// Updates the label figure
		if (this.labelFigure != null && this.labelFigure.getParent() != null) {
			Rectangle labelBounds = this.determineLabelFigureBounds();
			
			// A FlowPage sized to the label bounds lets long text break into lines inside them.
			FlowPage flowPage = new FlowPage();
		    BlockFlow blockFlow = new BlockFlow();
		    TextFlow textFlow = new TextFlow(this.determineLabelFigureText());
		    blockFlow.add(textFlow);
		    flowPage.add(blockFlow);
		    flowPage.setBounds(labelBounds);

		    flowPage.setVisible(true);

		    // Clearing first keeps exactly one flow page in the label; otherwise each refresh
		    // would stack another.
		    this.labelFigure.removeAll();
		    this.labelFigure.add(flowPage);
			
			labelFigure.setBounds(labelBounds);
			labelFigure.getParent().setConstraint(labelFigure, labelBounds);
		}

		// Updates the nested elements
		for (Object child : this.getChildren()) {
			EditPart govEditPart = (EditPart) child;
			govEditPart.refresh();
		}

		// Updates the decoration figure if one exists
		if (this.decorationFigure != null) {
			this.refreshDecorationFigure();
		}

		
	}	
	
	/**
	 * With no error or warning, the message stays equal to the name description and is swapped for
	 * the editing hint, so that case always shows the hint.
	 */
	protected String getBaseFigureTooltip() {
		
		//default
		String message = IModelElementHandlerService.getInstance().getWrappedNameDescription(this.getModel());
		
		ESeverity sev = IMarkerService.getInstance().getHighestViolationSeverity(this.getModel());
		
		switch (sev) {
		case ERROR:
			message = getViolationMessage(sev);
			break;
		case WARNING:
			message = getViolationMessage(sev);
			break;
		default:
			break;
		}
		
		// replace the plain name description with a hint for the user
		if (message.equals(IModelElementHandlerService.getInstance().getWrappedNameDescription(this.getModel()))) {
			message = "Change the claim in the 'Safety Argument Properties' view."; 
		}
		
		return message;
		
		
	}
	
	/**
	 * @param sev the severity to look for
	 * @return the explanation of the first violation with the given severity
	 */
	private String getViolationMessage(ESeverity sev) {
		// Keeps the first matching explanation in collection order; if none matches, the generic
		// text is returned.
		String message = "Constraints violation in scope.";
		Collection<IConstraintViolation<? extends EObject>> violations = IMarkerService.getInstance().getViolations(this.getModel());
		for(IConstraintViolation<? extends EObject> viol : violations) {
			if (viol.getSeverity() == sev) {
				message = viol.getExplanation();
				break;
			}
		}
		return message;
	}
	

	
	
}
