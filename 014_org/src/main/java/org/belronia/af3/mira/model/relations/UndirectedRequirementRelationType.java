package org.belronia.af3.mira.model.relations;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Undirected Requirement Relation Type</b></em>'.
 * <!-- end-user-doc -->
 */
public interface UndirectedRequirementRelationType extends RequirementRelationType {
} // UndirectedRequirementRelationType
