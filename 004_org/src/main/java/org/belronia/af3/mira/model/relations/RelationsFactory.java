package org.belronia.af3.mira.model.relations;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.mira.model.relations.impl.RelationsFactoryImpl;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.mira.model.relations.RelationsPackage
 * @generated
 */
public interface RelationsFactory extends EFactory {

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	RelationsFactory eINSTANCE = RelationsFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Conflicted Requirement Relation Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Conflicted Requirement Relation Type</em>
	 *         '.
	 * @generated
	 */
	ConflictedRequirementRelationType createConflictedRequirementRelationType();

	/**
	 * Returns a new object of class '<em>Contradicting Requirement Relation Type</em>'
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Contradicting Requirement Relation Type</em>
	 *         '.
	 * @generated
	 */
	ContradictingRequirementRelationType createContradictingRequirementRelationType();

	/**
	 * Returns a new object of class '<em>Refinement Requirement Relation Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Refinement Requirement Relation Type</em>'.
	 * @generated
	 */
	RefinementRequirementRelationType createRefinementRequirementRelationType();

	/**
	 * Returns a new object of class '<em>Overriding Requirement Relation Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Overriding Requirement Relation Type</em>'.
	 * @generated
	 */
	OverridingRequirementRelationType createOverridingRequirementRelationType();

	/**
	 * Returns a new object of class '<em>Defined Directed Requirement Relation Type
	 * </em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Defined Directed Requirement Relation Type
	 *         </em>'.
	 * @generated
	 */
	DefinedDirectedRequirementRelationType createDefinedDirectedRequirementRelationType();

	/**
	 * Returns a new object of class '<em>Defined Undirected Requirement Relation
	 * Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Defined Undirected Requirement Relation
	 *         Type</em>'.
	 * @generated
	 */
	DefinedUndirectedRequirementRelationType createDefinedUndirectedRequirementRelationType();

	/**
	 * Returns a new object of class '<em>Requirement Relation Status</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Requirement Relation Status</em>'.
	 * @generated
	 */
	RequirementRelationStatus createRequirementRelationStatus();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	RelationsPackage getRelationsPackage();

}
