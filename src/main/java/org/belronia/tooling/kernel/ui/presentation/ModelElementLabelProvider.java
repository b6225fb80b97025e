package org.belronia.tooling.kernel.ui.presentation;

import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels model elements with the name, icon and description (as tool tip) that their model
 * element handlers give.
 */
public class ModelElementLabelProvider extends ColumnLabelProvider {

	/** {@inheritDoc} */
	@Override
	public String getText(Object element) {
		if(element instanceof EObject) {
			return IModelElementHandlerService.getInstance().getName((EObject)element);
		}
		return super.getText(element);
	}

	/** {@inheritDoc} */
	@Override
	public Image getImage(Object element) {
		if(element instanceof EObject) {
			return IModelElementHandlerService.getInstance().getIcon((EObject)element);
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getToolTipText(Object element) {
		if(element instanceof EObject) {
			return IModelElementHandlerService.getInstance().getWrappedNameDescription((EObject)element);
		}
		return null;
	}
}
