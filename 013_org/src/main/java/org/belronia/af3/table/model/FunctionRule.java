package org.belronia.af3.table.model;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.FunctionRule#getOutput <em>Output</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.FunctionRule#getInputCondHorizontal <em>Input Cond Horizontal</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.FunctionRule#getInputCondVertical <em>Input Cond Vertical</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.FunctionRule#getTable <em>Table</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionRule()
 * @model
 * @generated
 */
public interface FunctionRule extends EObject {
	/**
	 * Returns the value of the '<em><b>Output</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.TableStringExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Output</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionRule_Output()
	 * @model containment="true"
	 * @generated
	 */
	EList<TableStringExpression> getOutput();

	/**
	 * Returns the value of the '<em><b>Input Cond Horizontal</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.FunctionTableCondition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input Cond Horizontal</em>' reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionRule_InputCondHorizontal()
	 * @model
	 * @generated
	 */
	EList<FunctionTableCondition> getInputCondHorizontal();

	/**
	 * Returns the value of the '<em><b>Input Cond Vertical</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input Cond Vertical</em>' reference.
	 * @see #setInputCondVertical(FunctionTableCondition)
	 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionRule_InputCondVertical()
	 * @model
	 * @generated
	 */
	FunctionTableCondition getInputCondVertical();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.FunctionRule#getInputCondVertical <em>Input Cond Vertical</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Input Cond Vertical</em>' reference.
	 * @see #getInputCondVertical()
	 * @generated
	 */
	void setInputCondVertical(FunctionTableCondition value);

	/**
	 * Returns the value of the '<em><b>Table</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Table</em>' reference.
	 * @see #setTable(FunctionTable)
	 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionRule_Table()
	 * @model
	 * @generated
	 */
	FunctionTable getTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.FunctionRule#getTable <em>Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Table</em>' reference.
	 * @see #getTable()
	 * @generated
	 */
	void setTable(FunctionTable value);

	String getOutputValue(int index);

	boolean setOutputValue(int index, String value);

} // FunctionRule
