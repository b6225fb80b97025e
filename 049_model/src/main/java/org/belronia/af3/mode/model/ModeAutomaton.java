package org.belronia.af3.mode.model;

import org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification;
import org.belronia.af3.component.model.behavior.common.IDataStateVariableProvider;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;

/**
 * A mode automaton: the behavior specification of a component whose modes hold the component
 * structure active in each mode.
 * 
 * @generated
 */
public interface ModeAutomaton extends IComponentBehaviorDefinitionSpecification, IHierarchicElementContainer,
		IVariableScope, IDataStateVariableProvider {
	// no own features
} // ModeAutomaton
