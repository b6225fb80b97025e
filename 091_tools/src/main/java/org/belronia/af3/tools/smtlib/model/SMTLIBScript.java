package org.belronia.af3.tools.smtlib.model;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SMTLIB Script</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.SMTLIBScript#getLines <em>Lines</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.smtlib.model.AF3SMTLibModelPackage#getSMTLIBScript()
 * @model
 * @generated
 */
public interface SMTLIBScript extends EObject, INamedElement {
	/**
	 * Returns the value of the '<em><b>Lines</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lines</em>' containment reference list.
	 * @see org.belronia.af3.tools.smtlib.model.AF3SMTLibModelPackage#getSMTLIBScript_Lines()
	 * @model containment="true"
	 * @generated
	 */
	EList<SMTLIBScriptSingleLine> getLines();

} // SMTLIBScript
