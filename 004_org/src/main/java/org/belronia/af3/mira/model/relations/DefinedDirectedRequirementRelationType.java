/*
 * Joins the directed and defined relation type contracts without adding members.
 */
package org.belronia.af3.mira.model.relations;


public interface DefinedDirectedRequirementRelationType extends DirectedRequirementRelationType, DefinedRequirementRelationType {
} // DefinedDirectedRequirementRelationType
