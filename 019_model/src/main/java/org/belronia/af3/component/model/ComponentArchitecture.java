package org.belronia.af3.component.model;

import org.belronia.af3.project.model.typesystem.IFunctionScope;
import org.belronia.af3.project.model.typesystem.ITypeScope;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * A project root element holding a component architecture; its top component is its first
 * contained component.
 * 
 * @model
 * @generated
 */
public interface ComponentArchitecture extends IProjectRootElement, IHierarchicElement, IFunctionScope, ITypeScope {
	/**
	 * @model kind="operation"
	 * @generated
	 */
	Component getTopComponent();

} // ComponentArchitecture
