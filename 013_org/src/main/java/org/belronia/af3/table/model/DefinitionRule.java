package org.belronia.af3.table.model;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Definition Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.DefinitionRule#getMode <em>Mode</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.DefinitionRule#getDefinition <em>Definition</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.DefinitionRule#getOutput <em>Output</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.DefinitionRule#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.DefinitionRule#getTable <em>Table</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.table.model.TableModelPackage#getDefinitionRule()
 * @model
 * @generated
 */
public interface DefinitionRule extends EObject {
	/**
	 * Returns the value of the '<em><b>Mode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode</em>' reference.
	 * @see #setMode(EnumTypeElement)
	 * @see org.belronia.af3.table.model.TableModelPackage#getDefinitionRule_Mode()
	 * @model
	 * @generated
	 */
	EnumTypeElement getMode();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.DefinitionRule#getMode <em>Mode</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode</em>' reference.
	 * @see #getMode()
	 * @generated
	 */
	void setMode(EnumTypeElement value);

	/**
	 * Returns the value of the '<em><b>Definition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Definition</em>' containment reference.
	 * @see #setDefinition(TableExpression)
	 * @see org.belronia.af3.table.model.TableModelPackage#getDefinitionRule_Definition()
	 * @model containment="true"
	 * @generated
	 */
	TableExpression getDefinition();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.DefinitionRule#getDefinition <em>Definition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Definition</em>' containment reference.
	 * @see #getDefinition()
	 * @generated
	 */
	void setDefinition(TableExpression value);

	/**
	 * Returns the value of the '<em><b>Output</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.TableStringExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Output</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getDefinitionRule_Output()
	 * @model containment="true"
	 * @generated
	 */
	EList<TableStringExpression> getOutput();

	/**
	 * Returns the value of the '<em><b>Variable</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.TableStringExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getDefinitionRule_Variable()
	 * @model containment="true"
	 * @generated
	 */
	EList<TableStringExpression> getVariable();

	/**
	 * Returns the value of the '<em><b>Table</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Table</em>' reference.
	 * @see #setTable(ModeDefinitionTable)
	 * @see org.belronia.af3.table.model.TableModelPackage#getDefinitionRule_Table()
	 * @model
	 * @generated
	 */
	ModeDefinitionTable getTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.DefinitionRule#getTable <em>Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Table</em>' reference.
	 * @see #getTable()
	 * @generated
	 */
	void setTable(ModeDefinitionTable value);

	String getOutputValue(int index);

	String getVariableValue(int index);

	boolean setOutputValue(int index, String value);

} // DefinitionRule
