package org.belronia.af3.sil.model;

import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Safety Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.sil.model.SafetySpecification#getIntendedSIL <em>Intended SIL</em>}</li>
 *   <li>{@link org.belronia.af3.sil.model.SafetySpecification#getPropagatedSIL <em>Propagated SIL</em>}</li>
 *   <li>{@link org.belronia.af3.sil.model.SafetySpecification#isCsvButtonEnabled <em>Csv Button Enabled</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.sil.model.SILPackage#getSafetySpecification()
 * @model
 * @generated
 */
public interface SafetySpecification extends EObject, IModelElement, IModelElementSpecification {
	/**
	 * Returns the value of the '<em><b>Intended SIL</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.sil.model.ASIL}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Intended SIL</em>' attribute.
	 * @see org.belronia.af3.sil.model.ASIL
	 * @see #setIntendedSIL(ASIL)
	 * @see org.belronia.af3.sil.model.SILPackage#getSafetySpecification_IntendedSIL()
	 * @model
	 * @generated
	 */
	ASIL getIntendedSIL();

	/**
	 * Sets the value of the '{@link org.belronia.af3.sil.model.SafetySpecification#getIntendedSIL <em>Intended SIL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Intended SIL</em>' attribute.
	 * @see org.belronia.af3.sil.model.ASIL
	 * @see #getIntendedSIL()
	 * @generated
	 */
	void setIntendedSIL(ASIL value);

	/**
	 * Returns the value of the '<em><b>Propagated SIL</b></em>' attribute.
	 * The literals are from the enumeration {@link org.belronia.af3.sil.model.ASIL}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Propagated SIL</em>' attribute.
	 * @see org.belronia.af3.sil.model.ASIL
	 * @see #setPropagatedSIL(ASIL)
	 * @see org.belronia.af3.sil.model.SILPackage#getSafetySpecification_PropagatedSIL()
	 * @model
	 * @generated
	 */
	ASIL getPropagatedSIL();

	/**
	 * Sets the value of the '{@link org.belronia.af3.sil.model.SafetySpecification#getPropagatedSIL <em>Propagated SIL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Propagated SIL</em>' attribute.
	 * @see org.belronia.af3.sil.model.ASIL
	 * @see #getPropagatedSIL()
	 * @generated
	 */
	void setPropagatedSIL(ASIL value);

	/**
	 * Returns the value of the '<em><b>Csv Button Enabled</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Csv Button Enabled</em>' attribute.
	 * @see #setCsvButtonEnabled(boolean)
	 * @see org.belronia.af3.sil.model.SILPackage#getSafetySpecification_CsvButtonEnabled()
	 * @model default="false"
	 * @generated
	 */
	boolean isCsvButtonEnabled();

	/**
	 * Sets the value of the '{@link org.belronia.af3.sil.model.SafetySpecification#isCsvButtonEnabled <em>Csv Button Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Csv Button Enabled</em>' attribute.
	 * @see #isCsvButtonEnabled()
	 * @generated
	 */
	void setCsvButtonEnabled(boolean value);

} // SafetySpecification
