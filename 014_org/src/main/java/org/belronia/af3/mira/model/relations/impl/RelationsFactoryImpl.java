/*
 * Builds the relations model objects, either through a typed create method or generically from an
 * EClass. init obtains a shared factory from the EMF package registry or falls back to a new one.
 * create maps an EClass's classifier ID to one of the typed methods, and each typed method
 * constructs a fresh Impl through its protected constructor, which only code in this package can
 * call. getRelationsPackage and the static getPackage give access to the package whose Literals
 * supply the EClasses that those Impls report.
 */
package org.belronia.af3.mira.model.relations.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.mira.model.relations.ConflictedRequirementRelation;
import org.belronia.af3.mira.model.relations.ConflictedRequirementRelationType;
import org.belronia.af3.mira.model.relations.ContradictingRequirementRelation;
import org.belronia.af3.mira.model.relations.ContradictingRequirementRelationType;
import org.belronia.af3.mira.model.relations.DefinedDirectedRequirementRelationType;
import org.belronia.af3.mira.model.relations.DefinedUndirectedRequirementRelationType;
import org.belronia.af3.mira.model.relations.DirectedRequirementRelation;
import org.belronia.af3.mira.model.relations.OverridingRequirementRelation;
import org.belronia.af3.mira.model.relations.OverridingRequirementRelationType;
import org.belronia.af3.mira.model.relations.RefinementRequirementRelation;
import org.belronia.af3.mira.model.relations.RefinementRequirementRelationType;
import org.belronia.af3.mira.model.relations.RelationsFactory;
import org.belronia.af3.mira.model.relations.RelationsPackage;
import org.belronia.af3.mira.model.relations.RequirementRelationStatus;
import org.belronia.af3.mira.model.relations.UndirectedRequirementRelation;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class RelationsFactoryImpl extends EFactoryImpl implements RelationsFactory {
    /**
     * Creates the default factory implementation.
     */
    public static RelationsFactory init() {
        // Looking the factory up by namespace URI first lets callers share the instance already
        // registered for this package. If some other type is registered there, the cast throws and
        // control passes to the catch block.
        try {
            RelationsFactory theRelationsFactory = (RelationsFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/mira/relations");
            // A null result means nothing is registered under that URI, so control falls through
            // to building a new factory.
            if (theRelationsFactory != null) {
                return theRelationsFactory;
            }
        } catch (Exception exception) {
            // Failures are logged through EcorePlugin rather than rethrown, so init still returns
            // a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // This fallback instance is not put into the registry here, so each call that reaches this
        // line returns a separate factory.
        return new RelationsFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public RelationsFactoryImpl() {
        super();
    }

    /**
     * Dispatches on the classifier ID, which EMF numbers within each package. For example, an
     * EClass of this package with ID 13 yields a new RefinementRequirementRelationImpl, and ID 10
     * yields a RequirementRelationStatusImpl. IDs that have no case, such as 4, 5, 8 or 9, and any
     * ID above 16 throw IllegalArgumentException naming the class.
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case 0:
            return createConflictedRequirementRelationType();
        case 1:
            return createContradictingRequirementRelationType();
        case 2:
            return createRefinementRequirementRelationType();
        case 3:
            return createOverridingRequirementRelationType();
        case 6:
            return createDefinedDirectedRequirementRelationType();
        case 7:
            return createDefinedUndirectedRequirementRelationType();
        case 10:
            return createRequirementRelationStatus();
        case 11:
            return createConflictedRequirementRelation();
        case 12:
            return createContradictingRequirementRelation();
        case 13:
            return createRefinementRequirementRelation();
        case 14:
            return createOverridingRequirementRelation();
        case 15:
            return createDirectedRequirementRelation();
        case 16:
            return createUndirectedRequirementRelation();
        default:
            throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
        }
    }

    @Override
    public ConflictedRequirementRelationType createConflictedRequirementRelationType() {
        // Each typed create method builds a new, separate instance with every feature at its
        // default. Nothing is cached, so two calls never return the same object.
        ConflictedRequirementRelationTypeImpl conflictedRequirementRelationType = new ConflictedRequirementRelationTypeImpl();
        return conflictedRequirementRelationType;
    }

    @Override
    public ContradictingRequirementRelationType createContradictingRequirementRelationType() {
        ContradictingRequirementRelationTypeImpl contradictingRequirementRelationType = new ContradictingRequirementRelationTypeImpl();
        return contradictingRequirementRelationType;
    }

    @Override
    public RefinementRequirementRelationType createRefinementRequirementRelationType() {
        RefinementRequirementRelationTypeImpl refinementRequirementRelationType = new RefinementRequirementRelationTypeImpl();
        return refinementRequirementRelationType;
    }

    @Override
    public OverridingRequirementRelationType createOverridingRequirementRelationType() {
        OverridingRequirementRelationTypeImpl overridingRequirementRelationType = new OverridingRequirementRelationTypeImpl();
        return overridingRequirementRelationType;
    }

    @Override
    public DefinedDirectedRequirementRelationType createDefinedDirectedRequirementRelationType() {
        // The two defined relation type classes are also built here from this package, under
        // classifier IDs 6 and 7.
        DefinedDirectedRequirementRelationTypeImpl definedDirectedRequirementRelationType = new DefinedDirectedRequirementRelationTypeImpl();
        return definedDirectedRequirementRelationType;
    }

    @Override
    public DefinedUndirectedRequirementRelationType createDefinedUndirectedRequirementRelationType() {
        DefinedUndirectedRequirementRelationTypeImpl definedUndirectedRequirementRelationType = new DefinedUndirectedRequirementRelationTypeImpl();
        return definedUndirectedRequirementRelationType;
    }

    @Override
    public RequirementRelationStatus createRequirementRelationStatus() {
        // The status object is created through the same factory as the relations, under classifier
        // ID 10.
        RequirementRelationStatusImpl requirementRelationStatus = new RequirementRelationStatusImpl();
        return requirementRelationStatus;
    }

    @Override
    public ConflictedRequirementRelation createConflictedRequirementRelation() {
        ConflictedRequirementRelationImpl conflictedRequirementRelation = new ConflictedRequirementRelationImpl();
        return conflictedRequirementRelation;
    }

    @Override
    public ContradictingRequirementRelation createContradictingRequirementRelation() {
        ContradictingRequirementRelationImpl contradictingRequirementRelation = new ContradictingRequirementRelationImpl();
        return contradictingRequirementRelation;
    }

    @Override
    public RefinementRequirementRelation createRefinementRequirementRelation() {
        RefinementRequirementRelationImpl refinementRequirementRelation = new RefinementRequirementRelationImpl();
        return refinementRequirementRelation;
    }

    @Override
    public OverridingRequirementRelation createOverridingRequirementRelation() {
        OverridingRequirementRelationImpl overridingRequirementRelation = new OverridingRequirementRelationImpl();
        return overridingRequirementRelation;
    }

    @Override
    public DirectedRequirementRelation createDirectedRequirementRelation() {
        // Plain directed and undirected relations are created directly, under IDs 15 and 16,
        // besides their specialised subclasses.
        DirectedRequirementRelationImpl directedRequirementRelation = new DirectedRequirementRelationImpl();
        return directedRequirementRelation;
    }

    @Override
    public UndirectedRequirementRelation createUndirectedRequirementRelation() {
        UndirectedRequirementRelationImpl undirectedRequirementRelation = new UndirectedRequirementRelationImpl();
        return undirectedRequirementRelation;
    }

    @Override
    public RelationsPackage getRelationsPackage() {
        // Returns the package this factory is bound to, cast to RelationsPackage for typed access
        // to its Literals and features.
        return (RelationsPackage) getEPackage();
    }

    @Deprecated
    public static RelationsPackage getPackage() {
        // Reads the static eINSTANCE, so the result does not depend on which package this factory
        // instance is bound to.
        return RelationsPackage.eINSTANCE;
    }

} // RelationsFactoryImpl
