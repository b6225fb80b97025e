package org.belronia.tooling.base.annotation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.belronia.tooling.base.annotation.valueprovider.IAnnotationValueProvider;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * The annotations of a model element with the value providers registered for them.
 */
public class AnnotationEntry {

	/** The annotated element. */
	private final IModelElement modelElement;

	/** The element's annotations with their providers. */
	private final Map<IAnnotatedSpecification, IAnnotationValueProvider<IAnnotatedSpecification>> providers =
			new LinkedHashMap<IAnnotatedSpecification, IAnnotationValueProvider<IAnnotatedSpecification>>();

	/** Constructor. */
	public AnnotationEntry(IModelElement modelElement) {
		this.modelElement = modelElement;
	}

	/** Adds an annotation of the element with its provider. */
	void addAnnotation(IAnnotatedSpecification annotation, IAnnotationValueProvider<IAnnotatedSpecification> provider) {
		providers.put(annotation, provider);
	}

	/** Returns the annotated element. */
	public IModelElement getModelElement() {
		return modelElement;
	}

	/** Returns the element's annotations. */
	public List<IAnnotatedSpecification> getSpecificationsList() {
		return new ArrayList<IAnnotatedSpecification>(providers.keySet());
	}

	/** Returns the name of the element's annotation of the given class (null if it has none). */
	public String getSpecificationAnnotationName(Class<? extends IAnnotatedSpecification> annotationClass) {
		for(Map.Entry<IAnnotatedSpecification, IAnnotationValueProvider<IAnnotatedSpecification>> entry : providers.entrySet()) {
			if(annotationClass.isInstance(entry.getKey())) {
				return entry.getValue().getAnnotationName(entry.getKey());
			}
		}
		return null;
	}
}
