package org.belronia.af3.scheduling.constraints.abstractConstraints;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint#isUsedForSynthesis <em>Used For Synthesis</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.AbstractConstraintsPackage#getConstraint()
 * @model abstract="true"
 * @generated
 */
public interface Constraint extends INamedCommentedElement {

	/**
	 * Returns the value of the '<em><b>Used For Synthesis</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Used For Synthesis</em>' attribute.
	 * @see #setUsedForSynthesis(boolean)
	 * @see org.belronia.af3.scheduling.constraints.abstractConstraints.AbstractConstraintsPackage#getConstraint_UsedForSynthesis()
	 * @model
	 * @generated
	 */
	boolean isUsedForSynthesis();

	/**
	 * Sets the value of the '{@link org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint#isUsedForSynthesis <em>Used For Synthesis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * @custom
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Used For Synthesis</em>' attribute.
	 * @see #isUsedForSynthesis()
	 * @generated
	 */
	void setUsedForSynthesis(boolean value);

} // Constraint
