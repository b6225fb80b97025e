package org.belronia.af3.scheduling.constraints;

import org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cost Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.constraints.CostConstraint#getCost <em>Cost</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.constraints.ConstraintsPackage#getCostConstraint()
 * @model
 * @generated
 */
public interface CostConstraint extends Constraint {
	/**
	 * Returns the value of the '<em><b>Cost</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cost</em>' attribute.
	 * @see #setCost(int)
	 * @see org.belronia.af3.scheduling.constraints.ConstraintsPackage#getCostConstraint_Cost()
	 * @model
	 * @generated
	 */
	int getCost();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.constraints.CostConstraint#getCost <em>Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cost</em>' attribute.
	 * @see #getCost()
	 * @generated
	 */
	void setCost(int value);

} // CostConstraint
