/*
 * Gives the conflicted relation type its own EMF metaclass on top of
 * UndirectedRequirementRelationTypeImpl. It adds no fields; only the EClass returned by
 * eStaticClass changes.
 */
package org.belronia.af3.mira.model.relations.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.mira.model.relations.ConflictedRequirementRelationType;
import org.belronia.af3.mira.model.relations.RelationsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Conflicted Requirement Relation Type</b></em>'. <!--
 * end-user-doc -->
 */
public class ConflictedRequirementRelationTypeImpl extends UndirectedRequirementRelationTypeImpl implements ConflictedRequirementRelationType {
    /**
     * Protected, so RelationsFactoryImpl builds instances, using classifier ID 0.
     */
    protected ConflictedRequirementRelationTypeImpl() {
        super();
    }

    /**
     * EMF reports this EClass from eClass() for instances that have no dynamic class, so it
     * decides which features apply.
     */
    @Override
    protected EClass eStaticClass() {
        return RelationsPackage.Literals.CONFLICTED_REQUIREMENT_RELATION_TYPE;
    }

} // ConflictedRequirementRelationTypeImpl
