/*
 * Gives the contradicting relation type its own EMF metaclass on top of
 * UndirectedRequirementRelationTypeImpl. It adds no fields or behaviour; only the reported EClass
 * differs.
 */
package org.belronia.af3.mira.model.relations.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.mira.model.relations.ContradictingRequirementRelationType;
import org.belronia.af3.mira.model.relations.RelationsPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Contradicting Requirement Relation Type</b></em>'.
 * <!-- end-user-doc -->
 */
public class ContradictingRequirementRelationTypeImpl extends UndirectedRequirementRelationTypeImpl implements ContradictingRequirementRelationType {
    /**
     * Protected, so RelationsFactoryImpl creates these for classifier ID 1.
     */
    protected ContradictingRequirementRelationTypeImpl() {
        super();
    }

    /**
     * Overrides the parent's EClass so that instances report the contradicting type rather than
     * the undirected one.
     */
    @Override
    protected EClass eStaticClass() {
        return RelationsPackage.Literals.CONTRADICTING_REQUIREMENT_RELATION_TYPE;
    }

} // ContradictingRequirementRelationTypeImpl
