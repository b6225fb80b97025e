/*
 * Joins named-commented element with requirement relation type; its implementation keeps id, name,
 * comment and container relation.
 */
package org.belronia.af3.mira.model.relations;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

public interface DefinedRequirementRelationType extends INamedCommentedElement, RequirementRelationType {
} // DefinedRequirementRelationType
