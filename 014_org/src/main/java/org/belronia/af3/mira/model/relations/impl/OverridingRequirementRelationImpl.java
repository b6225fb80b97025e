/*
 * Gives the overriding relation its own EMF metaclass on top of DirectedRequirementRelationImpl.
 * It inherits all directed relation state unchanged.
 */
package org.belronia.af3.mira.model.relations.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.mira.model.relations.OverridingRequirementRelation;
import org.belronia.af3.mira.model.relations.RelationsPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Overriding Requirement Relation</b></em>'. <!--
 * end-user-doc -->
 */
public class OverridingRequirementRelationImpl extends DirectedRequirementRelationImpl implements OverridingRequirementRelation {
    /**
     * Protected, so RelationsFactoryImpl builds instances, using classifier ID 14.
     */
    protected OverridingRequirementRelationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RelationsPackage.Literals.OVERRIDING_REQUIREMENT_RELATION;
    }

} // OverridingRequirementRelationImpl
