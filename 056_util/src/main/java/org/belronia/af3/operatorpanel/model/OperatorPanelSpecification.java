/*
 * Panel specification type that joins an EMF EObject with a component behavior definition
 * specification, a hierarchic element container and a named, commented element, declaring no
 * members itself.
 */
package org.belronia.af3.operatorpanel.model;

import org.belronia.af3.component.model.behavior.IComponentBehaviorDefinitionSpecification;

import org.belronia.tooling.base.model.element.IHierarchicElementContainer;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

public interface OperatorPanelSpecification extends EObject, IComponentBehaviorDefinitionSpecification, IHierarchicElementContainer, INamedCommentedElement {
} // OperatorPanelSpecification
