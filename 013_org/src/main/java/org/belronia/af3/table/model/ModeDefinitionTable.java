package org.belronia.af3.table.model;

import org.belronia.af3.component.model.Port;

import org.belronia.af3.component.model.behavior.common.DataStateVariable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mode Definition Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.ModeDefinitionTable#getRule <em>Rule</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.ModeDefinitionTable#getOutputHeader <em>Output Header</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.ModeDefinitionTable#getVariableHeader <em>Variable Header</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.ModeDefinitionTable#getTableMode <em>Table Mode</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.table.model.TableModelPackage#getModeDefinitionTable()
 * @model
 * @generated
 */
public interface ModeDefinitionTable extends TablePattern {
	/**
	 * Returns the value of the '<em><b>Rule</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.DefinitionRule}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rule</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getModeDefinitionTable_Rule()
	 * @model containment="true"
	 * @generated
	 */
	EList<DefinitionRule> getRule();

	/**
	 * Returns the value of the '<em><b>Output Header</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.TablePortExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Output Header</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getModeDefinitionTable_OutputHeader()
	 * @model containment="true"
	 * @generated
	 */
	EList<TablePortExpression> getOutputHeader();

	/**
	 * Returns the value of the '<em><b>Variable Header</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.TableVariableExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable Header</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getModeDefinitionTable_VariableHeader()
	 * @model containment="true"
	 * @generated
	 */
	EList<TableVariableExpression> getVariableHeader();

	/**
	 * Returns the value of the '<em><b>Table Mode</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.TableMode}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Table Mode</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getModeDefinitionTable_TableMode()
	 * @model containment="true"
	 * @generated
	 */
	EList<TableMode> getTableMode();

	Port getOutputHeader(int index);

	DataStateVariable getVariableHeader(int index);

} // ModeDefinitionTable
