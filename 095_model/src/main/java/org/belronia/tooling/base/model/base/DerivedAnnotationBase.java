package org.belronia.tooling.base.model.base;

import org.belronia.tooling.base.model.element.IDerivedAnnotation;

/**
 * Base class of derived annotations.
 *
 * @model abstract="true"
 * @generated
 */
public interface DerivedAnnotationBase<T> extends IDerivedAnnotation<T> {
	// no own features
} // DerivedAnnotationBase
