package org.belronia.af3.safetycases.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Away Argument Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.AwayArgumentElement#getPointsTo <em>Points To</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getAwayArgumentElement()
 * @model
 * @generated
 */
public interface AwayArgumentElement extends ArgumentElementBase {
	/**
	 * Returns the value of the '<em><b>Points To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Points To</em>' reference.
	 * @see #setPointsTo(ArgumentElementBase)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getAwayArgumentElement_PointsTo()
	 * @model
	 * @generated
	 */
	ArgumentElementBase getPointsTo();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.AwayArgumentElement#getPointsTo <em>Points To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Points To</em>' reference.
	 * @see #getPointsTo()
	 * @generated
	 */
	void setPointsTo(ArgumentElementBase value);

} // AwayArgumentElement
