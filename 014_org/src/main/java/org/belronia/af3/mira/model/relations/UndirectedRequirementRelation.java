package org.belronia.af3.mira.model.relations;

import org.belronia.af3.mira.model.RequirementRelation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Undirected Requirement Relation</b></em>'.
 * <!-- end-user-doc -->
 */
public interface UndirectedRequirementRelation extends RequirementRelation {
} // UndirectedRequirementRelation
