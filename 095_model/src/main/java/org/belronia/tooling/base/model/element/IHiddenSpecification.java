package org.belronia.tooling.base.model.element;

/**
 * A specification that is not shown to the user as a separate element.
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IHiddenSpecification extends IModelElementSpecification {
	// no own features
} // IHiddenSpecification
