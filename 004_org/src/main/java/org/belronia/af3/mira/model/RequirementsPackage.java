/*
 * Declares a named, commented hierarchic EMF element that holds requirements and links back to one
 * requirements container.
 */
package org.belronia.af3.mira.model;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface RequirementsPackage extends EObject, INamedCommentedElement, IHierarchicElement {
	EList<Requirement> getRequirementsList();

	RequirementsContainer getRequirementsContainer();

	/**
	 * Returns packages of this same type, so packages can nest to any depth.
	 */
	EList<RequirementsPackage> getSubPackage();

} // RequirementsPackage
