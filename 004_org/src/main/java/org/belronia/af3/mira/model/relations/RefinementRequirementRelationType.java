/*
 * Marker subtype of the directed relation type that adds no members.
 */
package org.belronia.af3.mira.model.relations;


public interface RefinementRequirementRelationType extends DirectedRequirementRelationType {
} // RefinementRequirementRelationType
