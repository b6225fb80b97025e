package org.belronia.af3.safetycases.model;

import org.belronia.tooling.base.model.base.ConnectionSegmentBase;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.safetycases.model.SafetyCasesConnection#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.SafetyCasesConnection#getMultiplicityExplanation <em>Multiplicity Explanation</em>}</li>
 *   <li>{@link org.belronia.af3.safetycases.model.SafetyCasesConnection#isOptional <em>Optional</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getSafetyCasesConnection()
 * @model
 * @generated
 */
public interface SafetyCasesConnection extends EObject, ConnectionSegmentBase {
	/**
	 * Returns the value of the '<em><b>Multiplicity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Multiplicity</em>' attribute.
	 * @see #setMultiplicity(int)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getSafetyCasesConnection_Multiplicity()
	 * @model
	 * @generated
	 */
	int getMultiplicity();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.SafetyCasesConnection#getMultiplicity <em>Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Multiplicity</em>' attribute.
	 * @see #getMultiplicity()
	 * @generated
	 */
	void setMultiplicity(int value);

	/**
	 * Returns the value of the '<em><b>Multiplicity Explanation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Multiplicity Explanation</em>' attribute.
	 * @see #setMultiplicityExplanation(String)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getSafetyCasesConnection_MultiplicityExplanation()
	 * @model
	 * @generated
	 */
	String getMultiplicityExplanation();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.SafetyCasesConnection#getMultiplicityExplanation <em>Multiplicity Explanation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Multiplicity Explanation</em>' attribute.
	 * @see #getMultiplicityExplanation()
	 * @generated
	 */
	void setMultiplicityExplanation(String value);

	/**
	 * Returns the value of the '<em><b>Optional</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Optional</em>' attribute.
	 * @see #setOptional(boolean)
	 * @see org.belronia.af3.safetycases.model.SafetyCasesPackage#getSafetyCasesConnection_Optional()
	 * @model default="false"
	 * @generated
	 */
	boolean isOptional();

	/**
	 * Sets the value of the '{@link org.belronia.af3.safetycases.model.SafetyCasesConnection#isOptional <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Optional</em>' attribute.
	 * @see #isOptional()
	 * @generated
	 */
	void setOptional(boolean value);

	SafetyCasesConnector getSource();

	SafetyCasesConnector getTarget();

} // SafetyCasesConnection
