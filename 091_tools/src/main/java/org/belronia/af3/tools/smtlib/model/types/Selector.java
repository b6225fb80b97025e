package org.belronia.af3.tools.smtlib.model.types;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Selector</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.types.Selector#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage#getSelector()
 * @model
 * @generated
 */
public interface Selector extends EObject, INamedElement {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(SMTLIBTypeBase)
	 * @see org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage#getSelector_Type()
	 * @model required="true"
	 * @generated
	 */
	SMTLIBTypeBase getType();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.types.Selector#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(SMTLIBTypeBase value);

} // Selector
