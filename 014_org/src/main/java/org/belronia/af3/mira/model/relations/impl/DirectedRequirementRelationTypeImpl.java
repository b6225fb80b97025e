/*
 * Abstract base for directed relation types, with its own metaclass on top of
 * RequirementRelationTypeImpl. It cannot be instantiated directly; the overriding and refinement
 * type classes extend it and override eStaticClass.
 */
package org.belronia.af3.mira.model.relations.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.mira.model.relations.DirectedRequirementRelationType;
import org.belronia.af3.mira.model.relations.RelationsPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Directed Requirement Relation Type</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class DirectedRequirementRelationTypeImpl extends RequirementRelationTypeImpl implements DirectedRequirementRelationType {
    /**
     * Runs only as part of a subclass constructor, because the class is abstract.
     */
    protected DirectedRequirementRelationTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RelationsPackage.Literals.DIRECTED_REQUIREMENT_RELATION_TYPE;
    }
} // DirectedRequirementRelationTypeImpl
