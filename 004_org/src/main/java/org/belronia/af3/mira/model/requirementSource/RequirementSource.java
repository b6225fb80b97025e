/*
 * Declares a named, commented, hierarchic requirement source; its package numbers the named and
 * commented features before the hierarchic ones.
 */
package org.belronia.af3.mira.model.requirementSource;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

public interface RequirementSource extends EObject, INamedCommentedElement, IHierarchicElement {
} // RequirementSource
