package org.belronia.tooling.base.model.element;

import org.belronia.tooling.kernel.model.INamedElement;

/**
 * A named specification holding an annotation of a model element.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IAnnotatedSpecification extends IModelElementSpecification, INamedElement {
	// no own features
} // IAnnotatedSpecification
