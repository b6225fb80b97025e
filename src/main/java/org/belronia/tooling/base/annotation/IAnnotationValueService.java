package org.belronia.tooling.base.annotation;

import org.belronia.tooling.base.annotation.valueprovider.IAnnotationValueProvider;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * Gives the annotations of model elements through the {@link IAnnotationValueProvider}s registered
 * for the elements' classes (extension point {@value #EXTENSION_POINT_NAME}).
 */
public interface IAnnotationValueService {

	/** The extension point. */
	String EXTENSION_POINT_NAME = "org.belronia.tooling.base.annotationValueProviders";

	/** The service instance. */
	IAnnotationValueService INSTANCE = new AnnotationValueService();

	/** Returns the service instance. */
	static IAnnotationValueService getInstance() {
		return INSTANCE;
	}

	/** Returns the element's annotations for which a provider is registered. */
	AnnotationEntry getAnnotationEntry(IModelElement element);
}
