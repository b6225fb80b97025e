/*
 * Gives the contradicting relation its own EMF metaclass on top of
 * UndirectedRequirementRelationImpl. Everything but the EClass returned by eStaticClass is
 * inherited.
 */
package org.belronia.af3.mira.model.relations.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.mira.model.relations.ContradictingRequirementRelation;
import org.belronia.af3.mira.model.relations.RelationsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Contradicting Requirement Relation</b></em>'.
 * <!-- end-user-doc -->
 */
public class ContradictingRequirementRelationImpl extends UndirectedRequirementRelationImpl implements ContradictingRequirementRelation {
    /**
     * Protected, so RelationsFactoryImpl builds instances, using classifier ID 12.
     */
    protected ContradictingRequirementRelationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RelationsPackage.Literals.CONTRADICTING_REQUIREMENT_RELATION;
    }

} // ContradictingRequirementRelationImpl
