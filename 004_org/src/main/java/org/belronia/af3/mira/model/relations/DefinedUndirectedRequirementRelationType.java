/*
 * Joins the undirected and defined relation type contracts without adding members.
 */
package org.belronia.af3.mira.model.relations;


public interface DefinedUndirectedRequirementRelationType extends UndirectedRequirementRelationType, DefinedRequirementRelationType {
} // DefinedUndirectedRequirementRelationType
