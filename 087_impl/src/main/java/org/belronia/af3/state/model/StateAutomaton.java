package org.belronia.af3.state.model;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification;
import org.belronia.af3.component.model.behavior.common.IDataStateVariableProvider;
import org.belronia.af3.project.model.ITraceableArtifact;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;

/**
 * A state automaton: the behavior specification of a component, holding its root state and its
 * data state variables.
 * 
 * @generated
 */
public interface StateAutomaton extends IComponentBehaviorDefinitionSpecification, IHierarchicElementContainer,
		IVariableScope, IDataStateVariableProvider, HierarchicElementBase, ITraceableArtifact {
	/** Returns the root state (the first contained state). @generated */
	State getRootState();

	/** Returns the component this automaton specifies. @generated */
	Component getComponent();

	/** Returns the initial state of the root state. @generated */
	State getInitialState();

} // StateAutomaton
