/*
 * Combines the EObject, named-commented element and model element reference contracts without
 * adding any member, so implementers supply only the inherited operations.
 */
package org.belronia.af3.mira.model.relations;

import org.belronia.tooling.base.model.element.IModelElementReference;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

public interface RequirementRelationStatus extends EObject, INamedCommentedElement, IModelElementReference {
} // RequirementRelationStatus
