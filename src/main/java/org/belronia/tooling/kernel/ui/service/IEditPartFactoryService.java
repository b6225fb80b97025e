package org.belronia.tooling.kernel.ui.service;

import org.eclipse.gef.EditPart;
import org.belronia.tooling.kernel.ui.extension.IEditPartFactory;
import org.belronia.tooling.kernel.ui.internal.EditPartFactoryService;

/**
 * Creates edit parts through the {@link IEditPartFactory}s registered for the classes of the model
 * elements (extension point {@value #EXTENSION_POINT_NAME}).
 */
public interface IEditPartFactoryService {

	/** The extension point. */
	String EXTENSION_POINT_NAME = "org.belronia.tooling.kernel.editPartFactories";

	/** The service instance. */
	IEditPartFactoryService INSTANCE = new EditPartFactoryService();

	/** Returns the service instance. */
	static IEditPartFactoryService getInstance() {
		return INSTANCE;
	}

	/** Returns the edit part that the first factory of the model's class gives in the context, or null. */
	EditPart createEditPart(EditPart context, Object model);
}
