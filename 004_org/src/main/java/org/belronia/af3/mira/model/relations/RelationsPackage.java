package org.belronia.af3.mira.model.relations;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.mira.model.relations.RelationsFactory
 * @model kind="package" 
 * @generated
 */
public interface RelationsPackage extends EPackage {

	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "relations";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/mira/relations";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-mira-relations";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	RelationsPackage eINSTANCE = RelationsPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.relations.impl.ConflictedRequirementRelationTypeImpl <em>Conflicted Requirement Relation Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.relations.impl.ConflictedRequirementRelationTypeImpl
	 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getConflictedRequirementRelationType()
	 * @generated
	 */
	int CONFLICTED_REQUIREMENT_RELATION_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Requirement Relation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFLICTED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION = 0;

	/**
	 * The number of structural features of the '<em>Conflicted Requirement Relation Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFLICTED_REQUIREMENT_RELATION_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.relations.impl.ContradictingRequirementRelationTypeImpl <em>Contradicting Requirement Relation Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.relations.impl.ContradictingRequirementRelationTypeImpl
	 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getContradictingRequirementRelationType()
	 * @generated
	 */
	int CONTRADICTING_REQUIREMENT_RELATION_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Requirement Relation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRADICTING_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION = 0;

	/**
	 * The number of structural features of the '<em>Contradicting Requirement Relation Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRADICTING_REQUIREMENT_RELATION_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.relations.impl.DirectedRequirementRelationTypeImpl <em>Directed Requirement Relation Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.relations.impl.DirectedRequirementRelationTypeImpl
	 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getDirectedRequirementRelationType()
	 * @generated
	 */
	int DIRECTED_REQUIREMENT_RELATION_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Requirement Relation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIRECTED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION = 0;

	/**
	 * The number of structural features of the '<em>Directed Requirement Relation Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIRECTED_REQUIREMENT_RELATION_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.relations.impl.RefinementRequirementRelationTypeImpl <em>Refinement Requirement Relation Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.relations.impl.RefinementRequirementRelationTypeImpl
	 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getRefinementRequirementRelationType()
	 * @generated
	 */
	int REFINEMENT_REQUIREMENT_RELATION_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Requirement Relation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION = 0;

	/**
	 * The number of structural features of the '<em>Refinement Requirement Relation Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFINEMENT_REQUIREMENT_RELATION_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.relations.impl.OverridingRequirementRelationTypeImpl <em>Overriding Requirement Relation Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.relations.impl.OverridingRequirementRelationTypeImpl
	 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getOverridingRequirementRelationType()
	 * @generated
	 */
	int OVERRIDING_REQUIREMENT_RELATION_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Requirement Relation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OVERRIDING_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION = 0;

	/**
	 * The number of structural features of the '<em>Overriding Requirement Relation Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OVERRIDING_REQUIREMENT_RELATION_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.relations.impl.UndirectedRequirementRelationTypeImpl <em>Undirected Requirement Relation Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.relations.impl.UndirectedRequirementRelationTypeImpl
	 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getUndirectedRequirementRelationType()
	 * @generated
	 */
	int UNDIRECTED_REQUIREMENT_RELATION_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Requirement Relation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNDIRECTED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION = 0;

	/**
	 * The number of structural features of the '<em>Undirected Requirement Relation Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNDIRECTED_REQUIREMENT_RELATION_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.relations.impl.DefinedDirectedRequirementRelationTypeImpl <em>Defined Directed Requirement Relation Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.relations.impl.DefinedDirectedRequirementRelationTypeImpl
	 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getDefinedDirectedRequirementRelationType()
	 * @generated
	 */
	int DEFINED_DIRECTED_REQUIREMENT_RELATION_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Requirement Relation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_DIRECTED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_DIRECTED_REQUIREMENT_RELATION_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_DIRECTED_REQUIREMENT_RELATION_TYPE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_DIRECTED_REQUIREMENT_RELATION_TYPE__COMMENT = 3;

	/**
	 * The number of structural features of the '<em>Defined Directed Requirement Relation Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_DIRECTED_REQUIREMENT_RELATION_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.relations.impl.DefinedUndirectedRequirementRelationTypeImpl <em>Defined Undirected Requirement Relation Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.relations.impl.DefinedUndirectedRequirementRelationTypeImpl
	 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getDefinedUndirectedRequirementRelationType()
	 * @generated
	 */
	int DEFINED_UNDIRECTED_REQUIREMENT_RELATION_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Requirement Relation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_UNDIRECTED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_UNDIRECTED_REQUIREMENT_RELATION_TYPE__ID = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_UNDIRECTED_REQUIREMENT_RELATION_TYPE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_UNDIRECTED_REQUIREMENT_RELATION_TYPE__COMMENT = 3;

	/**
	 * The number of structural features of the '<em>Defined Undirected Requirement Relation Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_UNDIRECTED_REQUIREMENT_RELATION_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.relations.impl.DefinedRequirementRelationTypeImpl <em>Defined Requirement Relation Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.relations.impl.DefinedRequirementRelationTypeImpl
	 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getDefinedRequirementRelationType()
	 * @generated
	 */
	int DEFINED_REQUIREMENT_RELATION_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_REQUIREMENT_RELATION_TYPE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_REQUIREMENT_RELATION_TYPE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_REQUIREMENT_RELATION_TYPE__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Requirement Relation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION = 3;

	/**
	 * The number of structural features of the '<em>Defined Requirement Relation Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINED_REQUIREMENT_RELATION_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.relations.impl.RequirementRelationTypeImpl <em>Requirement Relation Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.relations.impl.RequirementRelationTypeImpl
	 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getRequirementRelationType()
	 * @generated
	 */
	int REQUIREMENT_RELATION_TYPE = 9;

	/**
	 * The feature id for the '<em><b>Requirement Relation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION = 0;

	/**
	 * The number of structural features of the '<em>Requirement Relation Type</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.mira.model.relations.impl.RequirementRelationStatusImpl <em>Requirement Relation Status</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.mira.model.relations.impl.RequirementRelationStatusImpl
	 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getRequirementRelationStatus()
	 * @generated
	 */
	int REQUIREMENT_RELATION_STATUS = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION_STATUS__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION_STATUS__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION_STATUS__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION_STATUS__REFERENCE = 3;

	/**
	 * The number of structural features of the '<em>Requirement Relation Status</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_RELATION_STATUS_FEATURE_COUNT = 4;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.relations.ConflictedRequirementRelationType <em>Conflicted Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Conflicted Requirement Relation Type</em>'.
	 * @see org.belronia.af3.mira.model.relations.ConflictedRequirementRelationType
	 * @generated
	 */
	EClass getConflictedRequirementRelationType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.relations.ContradictingRequirementRelationType <em>Contradicting Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Contradicting Requirement Relation Type</em>'.
	 * @see org.belronia.af3.mira.model.relations.ContradictingRequirementRelationType
	 * @generated
	 */
	EClass getContradictingRequirementRelationType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.relations.RefinementRequirementRelationType <em>Refinement Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Refinement Requirement Relation Type</em>'.
	 * @see org.belronia.af3.mira.model.relations.RefinementRequirementRelationType
	 * @generated
	 */
	EClass getRefinementRequirementRelationType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.relations.OverridingRequirementRelationType <em>Overriding Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Overriding Requirement Relation Type</em>'.
	 * @see org.belronia.af3.mira.model.relations.OverridingRequirementRelationType
	 * @generated
	 */
	EClass getOverridingRequirementRelationType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.relations.DirectedRequirementRelationType <em>Directed Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Directed Requirement Relation Type</em>'.
	 * @see org.belronia.af3.mira.model.relations.DirectedRequirementRelationType
	 * @generated
	 */
	EClass getDirectedRequirementRelationType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.relations.UndirectedRequirementRelationType <em>Undirected Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Undirected Requirement Relation Type</em>'.
	 * @see org.belronia.af3.mira.model.relations.UndirectedRequirementRelationType
	 * @generated
	 */
	EClass getUndirectedRequirementRelationType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.relations.DefinedDirectedRequirementRelationType <em>Defined Directed Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Defined Directed Requirement Relation Type</em>'.
	 * @see org.belronia.af3.mira.model.relations.DefinedDirectedRequirementRelationType
	 * @generated
	 */
	EClass getDefinedDirectedRequirementRelationType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.relations.DefinedUndirectedRequirementRelationType <em>Defined Undirected Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Defined Undirected Requirement Relation Type</em>'.
	 * @see org.belronia.af3.mira.model.relations.DefinedUndirectedRequirementRelationType
	 * @generated
	 */
	EClass getDefinedUndirectedRequirementRelationType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.relations.DefinedRequirementRelationType <em>Defined Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Defined Requirement Relation Type</em>'.
	 * @see org.belronia.af3.mira.model.relations.DefinedRequirementRelationType
	 * @generated
	 */
	EClass getDefinedRequirementRelationType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.relations.RequirementRelationType <em>Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Requirement Relation Type</em>'.
	 * @see org.belronia.af3.mira.model.relations.RequirementRelationType
	 * @generated
	 */
	EClass getRequirementRelationType();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.mira.model.relations.RequirementRelationType#getRequirementRelation <em>Requirement Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Requirement Relation</em>'.
	 * @see org.belronia.af3.mira.model.relations.RequirementRelationType#getRequirementRelation()
	 * @see #getRequirementRelationType()
	 * @generated
	 */
	EReference getRequirementRelationType_RequirementRelation();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.mira.model.relations.RequirementRelationStatus <em>Requirement Relation Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Requirement Relation Status</em>'.
	 * @see org.belronia.af3.mira.model.relations.RequirementRelationStatus
	 * @generated
	 */
	EClass getRequirementRelationStatus();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RelationsFactory getRelationsFactory();

	public interface Literals {

		/**
		 * The meta object literal for the '{@link
		 * org.belronia.af3.mira.model.relations.impl.ConflictedRequirementRelationTypeImpl
		 * <em>Conflicted Requirement Relation Type</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.mira.model.relations.impl.ConflictedRequirementRelationTypeImpl
		 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getConflictedRequirementRelationType()
		 * @generated
		 */
		EClass CONFLICTED_REQUIREMENT_RELATION_TYPE = RelationsPackage.eINSTANCE
				.getConflictedRequirementRelationType();

		/**
		 * The meta object literal for the '{@link
		 * org.belronia.af3.mira.model.relations.impl.ContradictingRequirementRelationTypeImpl
		 * <em>Contradicting Requirement Relation Type</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.mira.model.relations.impl.ContradictingRequirementRelationTypeImpl
		 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getContradictingRequirementRelationType()
		 * @generated
		 */
		EClass CONTRADICTING_REQUIREMENT_RELATION_TYPE = RelationsPackage.eINSTANCE
				.getContradictingRequirementRelationType();

		/**
		 * The meta object literal for the '{@link
		 * org.belronia.af3.mira.model.relations.impl.RefinementRequirementRelationTypeImpl
		 * <em>Refinement Requirement Relation Type</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.mira.model.relations.impl.RefinementRequirementRelationTypeImpl
		 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getRefinementRequirementRelationType()
		 * @generated
		 */
		EClass REFINEMENT_REQUIREMENT_RELATION_TYPE = RelationsPackage.eINSTANCE
				.getRefinementRequirementRelationType();

		/**
		 * The meta object literal for the '{@link
		 * org.belronia.af3.mira.model.relations.impl.OverridingRequirementRelationTypeImpl
		 * <em>Overriding Requirement Relation Type</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.mira.model.relations.impl.OverridingRequirementRelationTypeImpl
		 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getOverridingRequirementRelationType()
		 * @generated
		 */
		EClass OVERRIDING_REQUIREMENT_RELATION_TYPE = RelationsPackage.eINSTANCE
				.getOverridingRequirementRelationType();

		/**
		 * The meta object literal for the '{@link
		 * org.belronia.af3.mira.model.relations.impl.DirectedRequirementRelationTypeImpl
		 * <em>Directed Requirement Relation Type</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.mira.model.relations.impl.DirectedRequirementRelationTypeImpl
		 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getDirectedRequirementRelationType()
		 * @generated
		 */
		EClass DIRECTED_REQUIREMENT_RELATION_TYPE = RelationsPackage.eINSTANCE
				.getDirectedRequirementRelationType();

		/**
		 * The meta object literal for the '{@link
		 * org.belronia.af3.mira.model.relations.impl.UndirectedRequirementRelationTypeImpl
		 * <em>Undirected Requirement Relation Type</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.mira.model.relations.impl.UndirectedRequirementRelationTypeImpl
		 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getUndirectedRequirementRelationType()
		 * @generated
		 */
		EClass UNDIRECTED_REQUIREMENT_RELATION_TYPE = RelationsPackage.eINSTANCE
				.getUndirectedRequirementRelationType();

		/**
		 * The meta object literal for the '{@link
		 * org.belronia.af3.mira.model.relations.impl.DefinedDirectedRequirementRelationTypeImpl
		 * <em>Defined Directed Requirement Relation Type</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.mira.model.relations.impl.DefinedDirectedRequirementRelationTypeImpl
		 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getDefinedDirectedRequirementRelationType()
		 * @generated
		 */
		EClass DEFINED_DIRECTED_REQUIREMENT_RELATION_TYPE = RelationsPackage.eINSTANCE
				.getDefinedDirectedRequirementRelationType();

		/**
		 * The meta object literal for the '{@link
		 * org.belronia.af3.mira.model.relations.impl.DefinedUndirectedRequirementRelationTypeImpl
		 * <em>Defined Undirected Requirement Relation Type</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.mira.model.relations.impl.DefinedUndirectedRequirementRelationTypeImpl
		 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getDefinedUndirectedRequirementRelationType()
		 * @generated
		 */
		EClass DEFINED_UNDIRECTED_REQUIREMENT_RELATION_TYPE = RelationsPackage.eINSTANCE
				.getDefinedUndirectedRequirementRelationType();

		/**
		 * The meta object literal for the '{@link
		 * org.belronia.af3.mira.model.relations.impl.DefinedRequirementRelationTypeImpl
		 * <em>Defined Requirement Relation Type</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.mira.model.relations.impl.DefinedRequirementRelationTypeImpl
		 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getDefinedRequirementRelationType()
		 * @generated
		 */
		EClass DEFINED_REQUIREMENT_RELATION_TYPE = RelationsPackage.eINSTANCE
				.getDefinedRequirementRelationType();

		/**
		 * The meta object literal for the '{@link
		 * org.belronia.af3.mira.model.relations.impl.RequirementRelationTypeImpl
		 * <em>Requirement Relation Type</em>}' class. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.mira.model.relations.impl.RequirementRelationTypeImpl
		 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getRequirementRelationType()
		 * @generated
		 */
		EClass REQUIREMENT_RELATION_TYPE = RelationsPackage.eINSTANCE
				.getRequirementRelationType();

		/**
		 * The meta object literal for the '<em><b>Requirement Relation</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference REQUIREMENT_RELATION_TYPE__REQUIREMENT_RELATION = RelationsPackage.eINSTANCE
				.getRequirementRelationType_RequirementRelation();

		/**
		 * The meta object literal for the '{@link
		 * org.belronia.af3.mira.model.relations.impl.RequirementRelationStatusImpl
		 * <em>Requirement Relation Status</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.belronia.af3.mira.model.relations.impl.RequirementRelationStatusImpl
		 * @see org.belronia.af3.mira.model.relations.impl.RelationsPackageImpl#getRequirementRelationStatus()
		 * @generated
		 */
		EClass REQUIREMENT_RELATION_STATUS = RelationsPackage.eINSTANCE
				.getRequirementRelationStatus();

	}

} // RelationsPackage
