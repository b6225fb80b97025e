/*
 * Marker subtype of the undirected relation type that declares no members.
 */
package org.belronia.af3.mira.model.relations;


public interface ConflictedRequirementRelationType extends UndirectedRequirementRelationType {
} // ConflictedRequirementRelationType
