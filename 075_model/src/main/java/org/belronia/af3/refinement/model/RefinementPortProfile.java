package org.belronia.af3.refinement.model;

import org.belronia.af3.testing.method.random.model.DataProfile;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Profile</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.refinement.model.RefinementPortProfile#isUseRandomValue <em>Use Random Value</em>}</li>
 *   <li>{@link org.belronia.af3.refinement.model.RefinementPortProfile#getDataProfile <em>Data Profile</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.refinement.model.RefinementPackage#getRefinementPortProfile()
 * @model
 * @generated
 */
public interface RefinementPortProfile extends EObject {
	/**
	 * Returns the value of the '<em><b>Use Random Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use Random Value</em>' attribute.
	 * @see #setUseRandomValue(boolean)
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getRefinementPortProfile_UseRandomValue()
	 * @model
	 * @generated
	 */
	boolean isUseRandomValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.refinement.model.RefinementPortProfile#isUseRandomValue <em>Use Random Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use Random Value</em>' attribute.
	 * @see #isUseRandomValue()
	 * @generated
	 */
	void setUseRandomValue(boolean value);

	/**
	 * Returns the value of the '<em><b>Data Profile</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Profile</em>' containment reference.
	 * @see #setDataProfile(DataProfile)
	 * @see org.belronia.af3.refinement.model.RefinementPackage#getRefinementPortProfile_DataProfile()
	 * @model containment="true"
	 * @generated
	 */
	DataProfile getDataProfile();

	/**
	 * Sets the value of the '{@link org.belronia.af3.refinement.model.RefinementPortProfile#getDataProfile <em>Data Profile</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Profile</em>' containment reference.
	 * @see #getDataProfile()
	 * @generated
	 */
	void setDataProfile(DataProfile value);

} // RefinementPortProfile
