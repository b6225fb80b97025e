/*
 * Directed branch of requirement relation types; declares nothing beyond its parent.
 */
package org.belronia.af3.mira.model.relations;


public interface DirectedRequirementRelationType extends RequirementRelationType {
} // DirectedRequirementRelationType
