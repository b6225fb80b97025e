package org.belronia.af3.safetycases.ui.editpart;

import java.util.Collection;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.safetycases.ui.editpart.figure.GoalFigure;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation;
import org.belronia.tooling.kernel.extension.data.IConstraintViolation.ESeverity;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.ui.service.IMarkerService;

/**
 * Base of the edit parts of GSN elements whose claim is edited elsewhere: drawn as a rectangle
 * unless a subclass gives another shape; the tool tip shows the first explanation of the highest
 * error or warning, else a hint where to change the claim.
 * 
 * @param <T>
 *            the type of the element
 */
public abstract class GSNPositionedEditPartBase<T extends ILayoutedModelElement & INamedCommentedElement> extends GSNEditPart<T> {

	/** Constructor. */
	protected GSNPositionedEditPartBase(T modelObject) {
		super(modelObject);
	}

	/** {@inheritDoc} */
	@Override
	protected IFigure createBaseFigure() {
		return new GoalFigure();
	}

	/** {@inheritDoc} */
	@Override
	protected String getBaseFigureTooltip() {
		ESeverity severity = IMarkerService.getInstance().getHighestViolationSeverity(getModel());
		if(severity == ESeverity.ERROR || severity == ESeverity.WARNING) {
			Collection<IConstraintViolation<? extends EObject>> violations = IMarkerService.getInstance().getViolations(getModel());
			for(IConstraintViolation<? extends EObject> violation : violations) {
				if(violation.getSeverity() == severity) {
					return violation.getExplanation();
				}
			}
		}
		return "Change the claim in the 'Safety Argument Properties' view.";
	}
}
