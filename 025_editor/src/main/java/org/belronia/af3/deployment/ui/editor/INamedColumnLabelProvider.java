package org.belronia.af3.deployment.ui.editor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.graphics.Image;
import org.belronia.tooling.kernel.ui.service.IModelElementHandlerService;

/** Shows model elements by the name and icon their model element handlers give. */
public class INamedColumnLabelProvider extends ColumnLabelProvider {

	/** {@inheritDoc} */
	@Override
	public String getText(Object element) {
		return element instanceof EObject ? IModelElementHandlerService.getInstance().getName((EObject)element) : super.getText(element);
	}

	/** {@inheritDoc} */
	@Override
	public Image getImage(Object element) {
		return element instanceof EObject ? IModelElementHandlerService.getInstance().getIcon((EObject)element) : null;
	}
}
