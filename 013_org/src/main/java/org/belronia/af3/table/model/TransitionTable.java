package org.belronia.af3.table.model;

import org.belronia.af3.component.model.Port;

import org.belronia.af3.component.model.behavior.common.DataStateVariable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transition Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.TransitionTable#getRule <em>Rule</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TransitionTable#getInputHeader <em>Input Header</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TransitionTable#getOutputHeader <em>Output Header</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TransitionTable#getVariableHeader <em>Variable Header</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TransitionTable#getPostVariableHeader <em>Post Variable Header</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TransitionTable#getPreVariableHeader <em>Pre Variable Header</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TransitionTable#getDependency <em>Dependency</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TransitionTable#isHasModeColumn <em>Has Mode Column</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TransitionTable#isHasVariableColumn <em>Has Variable Column</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TransitionTable#getEnumTypeElements <em>Enum Type Elements</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionTable()
 * @model
 * @generated
 */
public interface TransitionTable extends TablePattern {
	/**
	 * Returns the value of the '<em><b>Rule</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.TransitionRule}.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.table.model.TransitionRule#getTable <em>Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rule</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionTable_Rule()
	 * @see org.belronia.af3.table.model.TransitionRule#getTable
	 * @model opposite="table" containment="true"
	 * @generated
	 */
	EList<TransitionRule> getRule();

	/**
	 * Returns the value of the '<em><b>Input Header</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.TableExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input Header</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionTable_InputHeader()
	 * @model containment="true"
	 * @generated
	 */
	EList<TableExpression> getInputHeader();

	/**
	 * Returns the value of the '<em><b>Output Header</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.TablePortExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Output Header</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionTable_OutputHeader()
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
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionTable_VariableHeader()
	 * @model containment="true"
	 * @generated
	 */
	EList<TableVariableExpression> getVariableHeader();

	/**
	 * Returns the value of the '<em><b>Post Variable Header</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.TableVariableExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Post Variable Header</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionTable_PostVariableHeader()
	 * @model containment="true"
	 * @generated
	 */
	EList<TableVariableExpression> getPostVariableHeader();

	/**
	 * Returns the value of the '<em><b>Pre Variable Header</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.TableVariableExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pre Variable Header</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionTable_PreVariableHeader()
	 * @model containment="true"
	 * @generated
	 */
	EList<TableVariableExpression> getPreVariableHeader();

	/**
	 * Returns the value of the '<em><b>Dependency</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dependency</em>' containment reference.
	 * @see #setDependency(DependencyGraph)
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionTable_Dependency()
	 * @model containment="true"
	 * @generated
	 */
	DependencyGraph getDependency();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.TransitionTable#getDependency <em>Dependency</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dependency</em>' containment reference.
	 * @see #getDependency()
	 * @generated
	 */
	void setDependency(DependencyGraph value);

	/**
	 * Returns the value of the '<em><b>Has Mode Column</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Mode Column</em>' attribute.
	 * @see #setHasModeColumn(boolean)
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionTable_HasModeColumn()
	 * @model
	 * @generated
	 */
	boolean isHasModeColumn();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.TransitionTable#isHasModeColumn <em>Has Mode Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Has Mode Column</em>' attribute.
	 * @see #isHasModeColumn()
	 * @generated
	 */
	void setHasModeColumn(boolean value);

	/**
	 * Returns the value of the '<em><b>Has Variable Column</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Variable Column</em>' attribute.
	 * @see #setHasVariableColumn(boolean)
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionTable_HasVariableColumn()
	 * @model
	 * @generated
	 */
	boolean isHasVariableColumn();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.TransitionTable#isHasVariableColumn <em>Has Variable Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Has Variable Column</em>' attribute.
	 * @see #isHasVariableColumn()
	 * @generated
	 */
	void setHasVariableColumn(boolean value);

	/**
	 * Returns the value of the '<em><b>Enum Type Elements</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.EnumTypeElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enum Type Elements</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionTable_EnumTypeElements()
	 * @model containment="true"
	 * @generated
	 */
	EList<EnumTypeElement> getEnumTypeElements();

	DataStateVariable getPreVariableHeader(int index);

	DataStateVariable getPostVariableHeader(int index);

	Port getOutputHeader(int index);

	TableExpression getInputHeader(int index);

	EnumTypeElement getInitialEnumTypeElement();

} // TransitionTable
