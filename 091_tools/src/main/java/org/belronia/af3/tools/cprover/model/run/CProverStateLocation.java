package org.belronia.af3.tools.cprover.model.run;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CProver State Location</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverStateLocation#getLineNumber <em>Line Number</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverStateLocation#getFile <em>File</em>}</li>
 *   <li>{@link org.belronia.af3.tools.cprover.model.run.CProverStateLocation#getFunction <em>Function</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverStateLocation()
 * @model
 * @generated
 */
public interface CProverStateLocation extends EObject {
	/**
	 * Returns the value of the '<em><b>Line Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Line Number</em>' attribute.
	 * @see #setLineNumber(int)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverStateLocation_LineNumber()
	 * @model
	 * @generated
	 */
	int getLineNumber();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverStateLocation#getLineNumber <em>Line Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Line Number</em>' attribute.
	 * @see #getLineNumber()
	 * @generated
	 */
	void setLineNumber(int value);

	/**
	 * Returns the value of the '<em><b>File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File</em>' attribute.
	 * @see #setFile(String)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverStateLocation_File()
	 * @model
	 * @generated
	 */
	String getFile();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverStateLocation#getFile <em>File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File</em>' attribute.
	 * @see #getFile()
	 * @generated
	 */
	void setFile(String value);

	/**
	 * Returns the value of the '<em><b>Function</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Function</em>' attribute.
	 * @see #setFunction(String)
	 * @see org.belronia.af3.tools.cprover.model.run.CProverRunPackage#getCProverStateLocation_Function()
	 * @model
	 * @generated
	 */
	String getFunction();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.cprover.model.run.CProverStateLocation#getFunction <em>Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Function</em>' attribute.
	 * @see #getFunction()
	 * @generated
	 */
	void setFunction(String value);

} // CProverStateLocation
