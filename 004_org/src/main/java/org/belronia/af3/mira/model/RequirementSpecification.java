/*
 * Declares an EMF model element that is a named, commented element and also acts as both a
 * specification and a reference of model elements.
 */
package org.belronia.af3.mira.model;

import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

public interface RequirementSpecification extends EObject, IModelElementSpecification, IModelElementReference, INamedCommentedElement {
	/**
	 * Returns one Requirement, not a list.
	 */
	Requirement getRequirement();

} // RequirementSpecification
