/*
 * For a model element, finds the registered annotation value providers for its class and pairs
 * each one with the element's specifications that are instances of its annotation class. The name
 * getters return the configuration element, the handler attribute and the extension point name
 * that the registrations use. getAnnotationEntry collects the matches into a new AnnotationEntry.
 */
package org.belronia.tooling.base.annotation;

import org.belronia.tooling.base.annotation.valueprovider.IAnnotationValueProvider;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.service.base.EObjectAwareServiceBase;

/**
 * Implementation of {@link IAnnotationValueService}; registrations:
 * {@code <annotationValueProvider provider="..."><objectClass objectClass="annotated element class"/></annotationValueProvider>}.
 */
class AnnotationValueService extends EObjectAwareServiceBase<IAnnotationValueProvider<IAnnotatedSpecification>>
		implements IAnnotationValueService {

	/** {@inheritDoc} */
	@Override
	protected String getExtensionPointName() {
		return EXTENSION_POINT_NAME;
	}

	/** {@inheritDoc} */
	@Override
	protected String getConfigurationElementName() {
		return "annotationValueProvider";
	}

	/** {@inheritDoc} */
	@Override
	protected String getHandlerClassAttribute() {
		return "provider";
	}

	/** {@inheritDoc} */
	@Override
	public AnnotationEntry getAnnotationEntry(IModelElement element) {
		AnnotationEntry entry = new AnnotationEntry(element);
		// Handlers are looked up by the element's runtime class. If several providers match one
		// specification, the entry keeps the provider seen last, because AnnotationEntry keys its
		// map by specification and put replaces the earlier value.
		for(IAnnotationValueProvider<IAnnotatedSpecification> provider : getRegisteredHandlers(element.getClass())) {
			for(IModelElementSpecification specification : element.getSpecifications()) {
				if(provider.getAnnotationClass().isInstance(specification)) {
					entry.addAnnotation((IAnnotatedSpecification)specification, provider);
				}
			}
		}
		// An element with no matching provider or specification yields an empty entry, not null.
		return entry;
	}
}
