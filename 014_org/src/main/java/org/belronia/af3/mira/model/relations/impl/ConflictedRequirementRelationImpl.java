/*
 * Gives the conflicted relation its own EMF metaclass on top of UndirectedRequirementRelationImpl.
 * It adds no state or behaviour of its own; only the EClass returned by eStaticClass differs.
 */
package org.belronia.af3.mira.model.relations.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.mira.model.relations.ConflictedRequirementRelation;
import org.belronia.af3.mira.model.relations.RelationsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Conflicted Requirement Relation</b></em>'. <!--
 * end-user-doc -->
 */
public class ConflictedRequirementRelationImpl extends UndirectedRequirementRelationImpl implements ConflictedRequirementRelation {
    /**
     * Protected, so instances come from RelationsFactoryImpl in this package, which builds one for
     * classifier ID 11.
     */
    protected ConflictedRequirementRelationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RelationsPackage.Literals.CONFLICTED_REQUIREMENT_RELATION;
    }

} // ConflictedRequirementRelationImpl
