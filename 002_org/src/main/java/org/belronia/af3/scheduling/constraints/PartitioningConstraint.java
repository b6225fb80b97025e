package org.belronia.af3.scheduling.constraints;

import org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Partitioning Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.constraints.PartitioningConstraint#isGenerate <em>Generate</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.constraints.ConstraintsPackage#getPartitioningConstraint()
 * @model
 * @generated
 */
public interface PartitioningConstraint extends Constraint {
	/**
	 * Returns the value of the '<em><b>Generate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generate</em>' attribute.
	 * @see #setGenerate(boolean)
	 * @see org.belronia.af3.scheduling.constraints.ConstraintsPackage#getPartitioningConstraint_Generate()
	 * @model
	 * @generated
	 */
	boolean isGenerate();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.constraints.PartitioningConstraint#isGenerate <em>Generate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generate</em>' attribute.
	 * @see #isGenerate()
	 * @generated
	 */
	void setGenerate(boolean value);

} // PartitioningConstraint
