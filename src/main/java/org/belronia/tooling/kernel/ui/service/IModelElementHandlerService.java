package org.belronia.tooling.kernel.ui.service;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Image;
import org.belronia.tooling.kernel.ui.extension.IModelElementHandler;
import org.belronia.tooling.kernel.ui.internal.ModelElementHandlerService;

/**
 * Presents model elements through the {@link IModelElementHandler}s registered for their classes
 * (extension point {@value #EXTENSION_POINT_NAME}).
 */
public interface IModelElementHandlerService {

	/** The extension point. */
	String EXTENSION_POINT_NAME = "org.belronia.tooling.kernel.modelElementHandlers";

	/** The service instance. */
	IModelElementHandlerService INSTANCE = new ModelElementHandlerService();

	/** Returns the service instance. */
	static IModelElementHandlerService getInstance() {
		return INSTANCE;
	}

	/** Returns the handler of the element (the one registered for the nearest class), or null. */
	IModelElementHandler<EObject> getModelElementHandler(EObject element);

	/** Returns the element's name (its class name if it has no handler). */
	String getName(EObject element);

	/** Returns the element's description (empty if it has no handler). */
	String getDescription(EObject element);

	/** Returns the element's icon (null if there is none); the service disposes it. */
	Image getIcon(EObject element);

	/** Returns name and description of the element, the description wrapped into lines. */
	String getWrappedNameDescription(EObject element);
}
