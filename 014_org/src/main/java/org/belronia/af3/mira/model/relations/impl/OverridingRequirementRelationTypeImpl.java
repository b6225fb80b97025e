/*
 * Gives the overriding relation type its own EMF metaclass and makes it a concrete subclass of the
 * abstract DirectedRequirementRelationTypeImpl. It adds no fields.
 */
package org.belronia.af3.mira.model.relations.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.mira.model.relations.OverridingRequirementRelationType;
import org.belronia.af3.mira.model.relations.RelationsPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Overriding Requirement Relation Type</b></em>'.
 * <!-- end-user-doc -->
 */
public class OverridingRequirementRelationTypeImpl extends DirectedRequirementRelationTypeImpl implements OverridingRequirementRelationType {
    /**
     * Protected, so RelationsFactoryImpl creates these for classifier ID 3.
     */
    protected OverridingRequirementRelationTypeImpl() {
        super();
    }

    /**
     * Replaces the abstract parent's EClass, so instances report the overriding type.
     */
    @Override
    protected EClass eStaticClass() {
        return RelationsPackage.Literals.OVERRIDING_REQUIREMENT_RELATION_TYPE;
    }

} // OverridingRequirementRelationTypeImpl
