package org.belronia.af3.component.model;

import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * A hidden specification that is propagated along channels.
 * 
 * @model
 * @generated
 */
public interface PropagatableSpecification extends IHiddenSpecification {
	// no own features
} // PropagatableSpecification
