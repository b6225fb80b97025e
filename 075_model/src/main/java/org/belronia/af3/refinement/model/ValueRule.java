package org.belronia.af3.refinement.model;

import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.project.model.typesystem.IType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.refinement.model.ValueRule#getSourceType <em>Source Type</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.ValueRule#getSourceValue <em>Source Value</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.ValueRule#getTargetType <em>Target Type</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.ValueRule#getTargetValue <em>Target Value</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.refinement.model.RefinementPackage#getValueRule()
 * @model
 * @generated
 */
public interface ValueRule extends RefinementRule {
	/**
	 * Returns the value of the '<em><b>Source Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Type</em>' containment reference.
	 * @see #setSourceType(IType)
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getValueRule_SourceType()
	 * @model containment="true"
	 * @generated
	 */
	IType getSourceType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.refinement.model.ValueRule#getSourceType <em>Source Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Type</em>' containment reference.
	 * @see #getSourceType()
	 * @generated
	 */
	void setSourceType(IType value);

	/**
	 * Returns the value of the '<em><b>Source Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Value</em>' containment reference.
	 * @see #setSourceValue(ITerm)
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getValueRule_SourceValue()
	 * @model containment="true"
	 * @generated
	 */
	ITerm getSourceValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.refinement.model.ValueRule#getSourceValue <em>Source Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Value</em>' containment reference.
	 * @see #getSourceValue()
	 * @generated
	 */
	void setSourceValue(ITerm value);

	/**
	 * Returns the value of the '<em><b>Target Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Type</em>' containment reference.
	 * @see #setTargetType(IType)
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getValueRule_TargetType()
	 * @model containment="true"
	 * @generated
	 */
	IType getTargetType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.refinement.model.ValueRule#getTargetType <em>Target Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Type</em>' containment reference.
	 * @see #getTargetType()
	 * @generated
	 */
	void setTargetType(IType value);

	/**
	 * Returns the value of the '<em><b>Target Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Value</em>' containment reference.
	 * @see #setTargetValue(ITerm)
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getValueRule_TargetValue()
	 * @model containment="true"
	 * @generated
	 */
	ITerm getTargetValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.refinement.model.ValueRule#getTargetValue <em>Target Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Value</em>' containment reference.
	 * @see #getTargetValue()
	 * @generated
	 */
	void setTargetValue(ITerm value);

} // ValueRule
