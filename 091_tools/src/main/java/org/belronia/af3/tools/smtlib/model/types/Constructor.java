package org.belronia.af3.tools.smtlib.model.types;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constructor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.types.Constructor#getSelectors <em>Selectors</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage#getConstructor()
 * @model
 * @generated
 */
public interface Constructor extends EObject, INamedElement {
	/**
	 * Returns the value of the '<em><b>Selectors</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.smtlib.model.types.Selector}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selectors</em>' containment reference list.
	 * @see org.belronia.af3.tools.smtlib.model.types.SMTLibTypesPackage#getConstructor_Selectors()
	 * @model containment="true"
	 * @generated
	 */
	EList<Selector> getSelectors();

} // Constructor
