/*
 * Gives the refinement relation type its own EMF metaclass and makes it a concrete subclass of the
 * abstract DirectedRequirementRelationTypeImpl. It adds no fields.
 */
package org.belronia.af3.mira.model.relations.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.mira.model.relations.RefinementRequirementRelationType;
import org.belronia.af3.mira.model.relations.RelationsPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Refinement Requirement Relation Type</b></em>'.
 * <!-- end-user-doc -->
 */
public class RefinementRequirementRelationTypeImpl extends DirectedRequirementRelationTypeImpl implements RefinementRequirementRelationType {
    /**
     * Protected, so RelationsFactoryImpl creates these for classifier ID 2.
     */
    protected RefinementRequirementRelationTypeImpl() {
        super();
    }

    /**
     * Replaces the abstract parent's EClass, so instances report the refinement type.
     */
    @Override
    protected EClass eStaticClass() {
        return RelationsPackage.Literals.REFINEMENT_REQUIREMENT_RELATION_TYPE;
    }

} // RefinementRequirementRelationTypeImpl
