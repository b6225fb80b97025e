/*
 * Common supertype of rules such as ValueRule, adding no members beyond EObject and
 * INamedCommentedElement.
 */
package org.belronia.af3.refinement.model;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

public interface RefinementRule extends EObject, INamedCommentedElement {
} // RefinementRule
