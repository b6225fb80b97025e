package org.belronia.af3.specification.analyses.model.determism;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IWith Determinism</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.specification.analyses.model.determism.IWithDeterminism#isDeterminism <em>Determinism</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.specification.analyses.model.determism.DetermismPackage#getIWithDeterminism()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IWithDeterminism extends EObject {
	/**
	 * Returns the value of the '<em><b>Determinism</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Determinism</em>' attribute.
	 * @see #setDeterminism(boolean)
	 * @see org.belronia.af3.specification.analyses.model.determism.DetermismPackage#getIWithDeterminism_Determinism()
	 * @model
	 * @generated
	 */
	boolean isDeterminism();

	/**
	 * Sets the value of the '{@link org.belronia.af3.specification.analyses.model.determism.IWithDeterminism#isDeterminism <em>Determinism</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Determinism</em>' attribute.
	 * @see #isDeterminism()
	 * @generated
	 */
	void setDeterminism(boolean value);

} // IWithDeterminism
