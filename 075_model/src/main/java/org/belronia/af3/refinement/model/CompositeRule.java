package org.belronia.af3.refinement.model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composite Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.refinement.model.CompositeRule#getRules <em>Rules</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.refinement.model.RefinementPackage#getCompositeRule()
 * @model
 * @generated
 */
public interface CompositeRule extends RefinementRule {
	/**
	 * Returns the value of the '<em><b>Rules</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.refinement.model.RefinementRule}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rules</em>' containment reference list.
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getCompositeRule_Rules()
	 * @model containment="true"
	 * @generated
	 */
	EList<RefinementRule> getRules();

} // CompositeRule
