package org.belronia.af3.mira.model.relations;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.mira.model.RequirementRelation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Requirement Relation Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.relations.RequirementRelationType#getRequirementRelation <em>Requirement Relation</em>}</li>
 * </ul>
 * </p>
 */
public interface RequirementRelationType extends EObject {
	/**
	 * Returns the value of the '<em><b>Requirement Relation</b></em>' reference.
	 * @return the value of the '<em>Requirement Relation</em>' reference.
	 * @see #setRequirementRelation(RequirementRelation)
	 */
	RequirementRelation getRequirementRelation();

	/**
	 * Sets the value of the '{@link org.belronia.af3.mira.model.relations.RequirementRelationType#getRequirementRelation <em>Requirement Relation</em>}' reference.
	 * @param value the new value of the '<em>Requirement Relation</em>' reference.
	 * @see #getRequirementRelation()
	 */
	void setRequirementRelation(RequirementRelation value);

} // RequirementRelationType
