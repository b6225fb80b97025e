/*
 * Concrete directed relation built on RequirementRelationImpl, with its own EMF metaclass. The
 * overriding and refinement relation classes extend it and replace only eStaticClass.
 */
package org.belronia.af3.mira.model.relations.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.mira.model.impl.RequirementRelationImpl;
import org.belronia.af3.mira.model.relations.DirectedRequirementRelation;
import org.belronia.af3.mira.model.relations.RelationsPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Directed Requirement Relation</b></em>'.
 * <!-- end-user-doc -->
 */
public class DirectedRequirementRelationImpl extends RequirementRelationImpl implements DirectedRequirementRelation {
    /**
     * Protected, so RelationsFactoryImpl creates plain directed relations, using classifier ID 15.
     */
    protected DirectedRequirementRelationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RelationsPackage.Literals.DIRECTED_REQUIREMENT_RELATION;
    }

} // DirectedRequirementRelationImpl
