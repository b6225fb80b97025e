package org.belronia.af3.component.model;

import org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification;

/**
 * A component behavior specification that is not edited inside the tool.
 */
public interface IReadOnlyBehaviorSpecification extends IComponentBehaviorDefinitionSpecification {
	// no own features
} // IReadOnlyBehaviorSpecification
