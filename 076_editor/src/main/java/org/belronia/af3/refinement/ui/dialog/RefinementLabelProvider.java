package org.belronia.af3.refinement.ui.dialog;

import org.belronia.af3.refinement.model.DirectMappingRule;
import org.belronia.af3.refinement.model.ValueRule;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels refinements and their rules: a rule by its kind (or its name), a mapping or value rule
 * with what it maps to what.
 */
public class RefinementLabelProvider extends LabelProvider {

	/** {@inheritDoc} */
	@Override
	public String getText(Object element) {
		if(!(element instanceof EObject)) {
			return super.getText(element);
		}
		String text = IModelElementHandlerService.getInstance().getName((EObject)element);
		if(element instanceof DirectMappingRule) {
			DirectMappingRule rule = (DirectMappingRule)element;
			return text + ": " + name(rule.getSource()) + " -> " + name(rule.getTarget());
		}
		if(element instanceof ValueRule) {
			ValueRule rule = (ValueRule)element;
			return text + ": " + value(rule.getSourceValue()) + " -> " + value(rule.getTargetValue());
		}
		return text;
	}

	/** {@inheritDoc} */
	@Override
	public Image getImage(Object element) {
		return element instanceof EObject ? IModelElementHandlerService.getInstance().getIcon((EObject)element) : null;
	}

	/** Returns the text of the value ("?" if it is not set). */
	private static String value(Object value) {
		return value == null ? "?" : value.toString();
	}

	/** Returns the name of the element ("?" if it is not set). */
	private static String name(EObject element) {
		return element == null ? "?" : IModelElementHandlerService.getInstance().getName(element);
	}
}
