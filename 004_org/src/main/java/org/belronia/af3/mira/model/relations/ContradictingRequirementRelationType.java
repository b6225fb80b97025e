/*
 * Marker subtype of the undirected relation type, with no members of its own.
 */
package org.belronia.af3.mira.model.relations;


public interface ContradictingRequirementRelationType extends UndirectedRequirementRelationType {
} // ContradictingRequirementRelationType
