/*
 * Gives the refinement relation its own EMF metaclass on top of DirectedRequirementRelationImpl.
 * It inherits all directed relation state unchanged.
 */
package org.belronia.af3.mira.model.relations.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.mira.model.relations.RefinementRequirementRelation;
import org.belronia.af3.mira.model.relations.RelationsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Refinement Requirement Relation</b></em>'.
 * <!-- end-user-doc -->
 */
public class RefinementRequirementRelationImpl extends DirectedRequirementRelationImpl implements RefinementRequirementRelation {
    /**
     * Protected, so RelationsFactoryImpl builds instances, using classifier ID 13.
     */
    protected RefinementRequirementRelationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RelationsPackage.Literals.REFINEMENT_REQUIREMENT_RELATION;
    }

} // RefinementRequirementRelationImpl
