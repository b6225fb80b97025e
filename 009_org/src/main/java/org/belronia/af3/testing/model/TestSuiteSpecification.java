/*
 * Declares a test suite specification that is a named, commented model element specification and
 * exposes a component.
 */
package org.belronia.af3.testing.model;

import org.belronia.af3.component.model.Component;

import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

public interface TestSuiteSpecification extends EObject, IModelElementSpecification, INamedCommentedElement, IModelElement {
	/**
	 * No setter is declared here, so callers can only read the component through this interface.
	 */
	Component getComponent();

} // TestSuiteSpecification
