package org.belronia.af3.tlspec.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TL Specification Atom</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tlspec.model.TLSpecificationAtom#getAtomID <em>Atom ID</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tlspec.model.AF3TLSpecPackage#getTLSpecificationAtom()
 * @model
 * @generated
 */
public interface TLSpecificationAtom extends EObject {
	/**
	 * Returns the value of the '<em><b>Atom ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Atom ID</em>' attribute.
	 * @see #setAtomID(String)
	 * @see org.belronia.af3.tlspec.model.AF3TLSpecPackage#getTLSpecificationAtom_AtomID()
	 * @model
	 * @generated
	 */
	String getAtomID();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tlspec.model.TLSpecificationAtom#getAtomID <em>Atom ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Atom ID</em>' attribute.
	 * @see #getAtomID()
	 * @generated
	 */
	void setAtomID(String value);

} // TLSpecificationAtom
