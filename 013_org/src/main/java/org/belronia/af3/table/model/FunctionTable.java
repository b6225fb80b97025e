package org.belronia.af3.table.model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.FunctionTable#getRule <em>Rule</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.FunctionTable#getInputConditionVertical <em>Input Condition Vertical</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.FunctionTable#getInputConditionHorizontal <em>Input Condition Horizontal</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.FunctionTable#getPattern <em>Pattern</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.FunctionTable#isReturnoutput <em>Returnoutput</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.FunctionTable#getReturnValue <em>Return Value</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.FunctionTable#getRowVertical <em>Row Vertical</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.FunctionTable#getRowHorizontal <em>Row Horizontal</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.FunctionTable#getColumnVertical <em>Column Vertical</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.FunctionTable#getColumnHorizontal <em>Column Horizontal</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.FunctionTable#getVerticalString <em>Vertical String</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.FunctionTable#getHorizontalString <em>Horizontal String</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionTable()
 * @model
 * @generated
 */
public interface FunctionTable extends TablePattern {
	/**
	 * Returns the value of the '<em><b>Rule</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.FunctionRule}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rule</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionTable_Rule()
	 * @model containment="true"
	 * @generated
	 */
	EList<FunctionRule> getRule();

	/**
	 * Returns the value of the '<em><b>Input Condition Vertical</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.FunctionTableCondition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input Condition Vertical</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionTable_InputConditionVertical()
	 * @model containment="true"
	 * @generated
	 */
	EList<FunctionTableCondition> getInputConditionVertical();

	/**
	 * Returns the value of the '<em><b>Input Condition Horizontal</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.FunctionTableCondition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input Condition Horizontal</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionTable_InputConditionHorizontal()
	 * @model containment="true"
	 * @generated
	 */
	EList<FunctionTableCondition> getInputConditionHorizontal();

	/**
	 * Returns the value of the '<em><b>Pattern</b></em>' attribute.
	 * The default value is <code>"Pattern 2: Vertical Conditions"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pattern</em>' attribute.
	 * @see #setPattern(String)
	 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionTable_Pattern()
	 * @model default="Pattern 2: Vertical Conditions"
	 * @generated
	 */
	String getPattern();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.FunctionTable#getPattern <em>Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pattern</em>' attribute.
	 * @see #getPattern()
	 * @generated
	 */
	void setPattern(String value);

	/**
	 * Returns the value of the '<em><b>Returnoutput</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Returnoutput</em>' attribute.
	 * @see #setReturnoutput(boolean)
	 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionTable_Returnoutput()
	 * @model default="true"
	 * @generated
	 */
	boolean isReturnoutput();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.FunctionTable#isReturnoutput <em>Returnoutput</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Returnoutput</em>' attribute.
	 * @see #isReturnoutput()
	 * @generated
	 */
	void setReturnoutput(boolean value);

	/**
	 * Returns the value of the '<em><b>Return Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Return Value</em>' containment reference.
	 * @see #setReturnValue(TableExpression)
	 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionTable_ReturnValue()
	 * @model containment="true"
	 * @generated
	 */
	TableExpression getReturnValue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.FunctionTable#getReturnValue <em>Return Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Return Value</em>' containment reference.
	 * @see #getReturnValue()
	 * @generated
	 */
	void setReturnValue(TableExpression value);

	/**
	 * Returns the value of the '<em><b>Row Vertical</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Row Vertical</em>' attribute.
	 * @see #setRowVertical(int)
	 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionTable_RowVertical()
	 * @model
	 * @generated
	 */
	int getRowVertical();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.FunctionTable#getRowVertical <em>Row Vertical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Row Vertical</em>' attribute.
	 * @see #getRowVertical()
	 * @generated
	 */
	void setRowVertical(int value);

	/**
	 * Returns the value of the '<em><b>Row Horizontal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Row Horizontal</em>' attribute.
	 * @see #setRowHorizontal(int)
	 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionTable_RowHorizontal()
	 * @model
	 * @generated
	 */
	int getRowHorizontal();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.FunctionTable#getRowHorizontal <em>Row Horizontal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Row Horizontal</em>' attribute.
	 * @see #getRowHorizontal()
	 * @generated
	 */
	void setRowHorizontal(int value);

	/**
	 * Returns the value of the '<em><b>Column Vertical</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Column Vertical</em>' attribute.
	 * @see #setColumnVertical(int)
	 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionTable_ColumnVertical()
	 * @model
	 * @generated
	 */
	int getColumnVertical();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.FunctionTable#getColumnVertical <em>Column Vertical</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Column Vertical</em>' attribute.
	 * @see #getColumnVertical()
	 * @generated
	 */
	void setColumnVertical(int value);

	/**
	 * Returns the value of the '<em><b>Column Horizontal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Column Horizontal</em>' attribute.
	 * @see #setColumnHorizontal(int)
	 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionTable_ColumnHorizontal()
	 * @model
	 * @generated
	 */
	int getColumnHorizontal();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.FunctionTable#getColumnHorizontal <em>Column Horizontal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Column Horizontal</em>' attribute.
	 * @see #getColumnHorizontal()
	 * @generated
	 */
	void setColumnHorizontal(int value);

	/**
	 * Returns the value of the '<em><b>Vertical String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vertical String</em>' attribute.
	 * @see #setVerticalString(String)
	 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionTable_VerticalString()
	 * @model
	 * @generated
	 */
	String getVerticalString();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.FunctionTable#getVerticalString <em>Vertical String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Vertical String</em>' attribute.
	 * @see #getVerticalString()
	 * @generated
	 */
	void setVerticalString(String value);

	/**
	 * Returns the value of the '<em><b>Horizontal String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Horizontal String</em>' attribute.
	 * @see #setHorizontalString(String)
	 * @see org.belronia.af3.table.model.TableModelPackage#getFunctionTable_HorizontalString()
	 * @model
	 * @generated
	 */
	String getHorizontalString();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.FunctionTable#getHorizontalString <em>Horizontal String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Horizontal String</em>' attribute.
	 * @see #getHorizontalString()
	 * @generated
	 */
	void setHorizontalString(String value);

} // FunctionTable
