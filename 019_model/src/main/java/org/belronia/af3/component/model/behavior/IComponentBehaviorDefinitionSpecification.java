package org.belronia.af3.component.model.behavior;

import org.belronia.tooling.base.model.element.IModelElementSpecification;

/**
 * A specification defining the behavior of a component (state automaton, code, table ...).
 * 
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IComponentBehaviorDefinitionSpecification extends IModelElementSpecification {
	// no own features
} // IComponentBehaviorDefinitionSpecification
