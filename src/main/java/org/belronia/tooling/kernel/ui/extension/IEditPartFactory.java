package org.belronia.tooling.kernel.ui.extension;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.belronia.tooling.kernel.service.base.IEObjectAware;

/**
 * Creates the edit parts of the model elements of the classes it is registered for (extension
 * point {@value org.belronia.tooling.kernel.ui.service.IEditPartFactoryService#EXTENSION_POINT_NAME})
 * when they are shown in diagrams.
 */
public interface IEditPartFactory extends IEObjectAware<EObject> {

	/** Returns the edit part of the model element shown in the context edit part, or null. */
	EditPart createEditPart(EditPart context, Object model);
}
