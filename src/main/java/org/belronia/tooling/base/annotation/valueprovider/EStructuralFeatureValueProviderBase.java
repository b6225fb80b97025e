package org.belronia.tooling.base.annotation.valueprovider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;

/**
 * Base of value providers of annotations whose value is one structural feature.
 * 
 * @param <T>
 *            the type of the annotations
 */
public abstract class EStructuralFeatureValueProviderBase<T extends IAnnotatedSpecification> implements IAnnotationValueProvider<T> {

	/** The class of the annotations. */
	private final EClass annotationClass;

	/** The feature holding the value. */
	private final EStructuralFeature structuralFeature;

	/** Constructor. */
	public EStructuralFeatureValueProviderBase(EClass annotationClass, EStructuralFeature structuralFeature) {
		this.annotationClass = annotationClass;
		this.structuralFeature = structuralFeature;
	}

	/** {@inheritDoc} */
	@Override
	public EClass getAnnotationClass() {
		return annotationClass;
	}

	/** {@inheritDoc} */
	@Override
	public Object getAnnotationValue(T annotation) {
		return annotation.eGet(structuralFeature);
	}
}
