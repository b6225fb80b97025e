package org.belronia.af3.tools.smtlib.model.run;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SMT Solver Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.run.SMTSolverResult#isSatisfiable <em>Satisfiable</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.run.SMTSolverResult#getUnsatConstraints <em>Unsat Constraints</em>}</li>
 *   <li>{@link org.belronia.af3.tools.smtlib.model.run.SMTSolverResult#getModel <em>Model</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.smtlib.model.run.SMTLibRunPackage#getSMTSolverResult()
 * @model
 * @generated
 */
public interface SMTSolverResult extends EObject {
	/**
	 * Returns the value of the '<em><b>Satisfiable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Satisfiable</em>' attribute.
	 * @see #setSatisfiable(boolean)
	 * @see org.belronia.af3.tools.smtlib.model.run.SMTLibRunPackage#getSMTSolverResult_Satisfiable()
	 * @model
	 * @generated
	 */
	boolean isSatisfiable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.run.SMTSolverResult#isSatisfiable <em>Satisfiable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Satisfiable</em>' attribute.
	 * @see #isSatisfiable()
	 * @generated
	 */
	void setSatisfiable(boolean value);

	/**
	 * Returns the value of the '<em><b>Unsat Constraints</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unsat Constraints</em>' attribute list.
	 * @see org.belronia.af3.tools.smtlib.model.run.SMTLibRunPackage#getSMTSolverResult_UnsatConstraints()
	 * @model
	 * @generated
	 */
	EList<Integer> getUnsatConstraints();

	/**
	 * Returns the value of the '<em><b>Model</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Model</em>' attribute.
	 * @see #setModel(String)
	 * @see org.belronia.af3.tools.smtlib.model.run.SMTLibRunPackage#getSMTSolverResult_Model()
	 * @model
	 * @generated
	 */
	String getModel();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.smtlib.model.run.SMTSolverResult#getModel <em>Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Model</em>' attribute.
	 * @see #getModel()
	 * @generated
	 */
	void setModel(String value);

} // SMTSolverResult
