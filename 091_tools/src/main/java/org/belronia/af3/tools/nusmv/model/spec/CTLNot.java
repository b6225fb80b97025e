package org.belronia.af3.tools.nusmv.model.spec;

/**
 * A representation of the model object '<em><b>CTL Not</b></em>'.
 *
 */
public interface CTLNot extends CTLExp {
	
	/**
	 * Returns the value of the '<em><b>Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Spec</em>' containment reference.
	 * @see #setSpec(CTLExp)
	 * @generated
	 */
	CTLExp getSpec();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.spec.CTLNot#getSpec
	 * <em>Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Spec</em>' containment reference.
	 * @see #getSpec()
	 * @generated
	 */
	void setSpec(CTLExp value);

} // CTLNot
