package org.belronia.af3.mira.model.relations.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.mira.model.relations.ConflictedRequirementRelationType;
import org.belronia.af3.mira.model.relations.ContradictingRequirementRelationType;
import org.belronia.af3.mira.model.relations.DefinedDirectedRequirementRelationType;
import org.belronia.af3.mira.model.relations.DefinedUndirectedRequirementRelationType;
import org.belronia.af3.mira.model.relations.OverridingRequirementRelationType;
import org.belronia.af3.mira.model.relations.RefinementRequirementRelationType;
import org.belronia.af3.mira.model.relations.RelationsFactory;
import org.belronia.af3.mira.model.relations.RelationsPackage;
import org.belronia.af3.mira.model.relations.RequirementRelationStatus;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class RelationsFactoryImpl extends EFactoryImpl implements
		RelationsFactory {

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static RelationsFactory init() {
		try {
			RelationsFactory theRelationsFactory = (RelationsFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.belronia.org/af3/mira/relations");
			if (theRelationsFactory != null) {
				return theRelationsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RelationsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public RelationsFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case RelationsPackage.CONFLICTED_REQUIREMENT_RELATION_TYPE:
			return createConflictedRequirementRelationType();
		case RelationsPackage.CONTRADICTING_REQUIREMENT_RELATION_TYPE:
			return createContradictingRequirementRelationType();
		case RelationsPackage.REFINEMENT_REQUIREMENT_RELATION_TYPE:
			return createRefinementRequirementRelationType();
		case RelationsPackage.OVERRIDING_REQUIREMENT_RELATION_TYPE:
			return createOverridingRequirementRelationType();
		case RelationsPackage.DEFINED_DIRECTED_REQUIREMENT_RELATION_TYPE:
			return createDefinedDirectedRequirementRelationType();
		case RelationsPackage.DEFINED_UNDIRECTED_REQUIREMENT_RELATION_TYPE:
			return createDefinedUndirectedRequirementRelationType();
		case RelationsPackage.REQUIREMENT_RELATION_STATUS:
			return createRequirementRelationStatus();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	public ConflictedRequirementRelationType createConflictedRequirementRelationType() {
		ConflictedRequirementRelationTypeImpl conflictedRequirementRelationType = new ConflictedRequirementRelationTypeImpl();
		return conflictedRequirementRelationType;
	}

	public ContradictingRequirementRelationType createContradictingRequirementRelationType() {
		ContradictingRequirementRelationTypeImpl contradictingRequirementRelationType = new ContradictingRequirementRelationTypeImpl();
		return contradictingRequirementRelationType;
	}

	public RefinementRequirementRelationType createRefinementRequirementRelationType() {
		RefinementRequirementRelationTypeImpl refinementRequirementRelationType = new RefinementRequirementRelationTypeImpl();
		return refinementRequirementRelationType;
	}

	public OverridingRequirementRelationType createOverridingRequirementRelationType() {
		OverridingRequirementRelationTypeImpl overridingRequirementRelationType = new OverridingRequirementRelationTypeImpl();
		return overridingRequirementRelationType;
	}

	public DefinedDirectedRequirementRelationType createDefinedDirectedRequirementRelationType() {
		DefinedDirectedRequirementRelationTypeImpl definedDirectedRequirementRelationType = new DefinedDirectedRequirementRelationTypeImpl();
		return definedDirectedRequirementRelationType;
	}

	public DefinedUndirectedRequirementRelationType createDefinedUndirectedRequirementRelationType() {
		DefinedUndirectedRequirementRelationTypeImpl definedUndirectedRequirementRelationType = new DefinedUndirectedRequirementRelationTypeImpl();
		return definedUndirectedRequirementRelationType;
	}

	public RequirementRelationStatus createRequirementRelationStatus() {
		RequirementRelationStatusImpl requirementRelationStatus = new RequirementRelationStatusImpl();
		return requirementRelationStatus;
	}

	public RelationsPackage getRelationsPackage() {
		return (RelationsPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RelationsPackage getPackage() {
		return RelationsPackage.eINSTANCE;
	}

} // RelationsFactoryImpl
