package org.belronia.af3.table.model;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transition Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.table.model.TransitionRule#getSource <em>Source</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TransitionRule#getTarget <em>Target</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TransitionRule#getInput <em>Input</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TransitionRule#getOutput <em>Output</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TransitionRule#getTable <em>Table</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TransitionRule#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TransitionRule#getPostVariable <em>Post Variable</em>}</li>
 *   <li>{@link org.belronia.af3.table.model.TransitionRule#getPreVariable <em>Pre Variable</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionRule()
 * @model
 * @generated
 */
public interface TransitionRule extends EObject {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(EnumTypeElement)
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionRule_Source()
	 * @model
	 * @generated
	 */
	EnumTypeElement getSource();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.TransitionRule#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(EnumTypeElement value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(EnumTypeElement)
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionRule_Target()
	 * @model
	 * @generated
	 */
	EnumTypeElement getTarget();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.TransitionRule#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(EnumTypeElement value);

	/**
	 * Returns the value of the '<em><b>Input</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.TableStringExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionRule_Input()
	 * @model containment="true"
	 * @generated
	 */
	EList<TableStringExpression> getInput();

	/**
	 * Returns the value of the '<em><b>Output</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.TableStringExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Output</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionRule_Output()
	 * @model containment="true"
	 * @generated
	 */
	EList<TableStringExpression> getOutput();

	/**
	 * Returns the value of the '<em><b>Table</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link org.belronia.af3.table.model.TransitionTable#getRule <em>Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Table</em>' container reference.
	 * @see #setTable(TransitionTable)
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionRule_Table()
	 * @see org.belronia.af3.table.model.TransitionTable#getRule
	 * @model opposite="rule" transient="false"
	 * @generated
	 */
	TransitionTable getTable();

	/**
	 * Sets the value of the '{@link org.belronia.af3.table.model.TransitionRule#getTable <em>Table</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Table</em>' container reference.
	 * @see #getTable()
	 * @generated
	 */
	void setTable(TransitionTable value);

	/**
	 * Returns the value of the '<em><b>Variable</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.TableStringExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionRule_Variable()
	 * @model containment="true"
	 * @generated
	 */
	EList<TableStringExpression> getVariable();

	/**
	 * Returns the value of the '<em><b>Post Variable</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.TableStringExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Post Variable</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionRule_PostVariable()
	 * @model containment="true"
	 * @generated
	 */
	EList<TableStringExpression> getPostVariable();

	/**
	 * Returns the value of the '<em><b>Pre Variable</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.table.model.TableStringExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pre Variable</em>' containment reference list.
	 * @see org.belronia.af3.table.model.TableModelPackage#getTransitionRule_PreVariable()
	 * @model containment="true"
	 * @generated
	 */
	EList<TableStringExpression> getPreVariable();

	String getPreVariableValue(int index);

	String getPostVariableValue(int index);

	String getInputValue(int index);

	String getOutputValue(int index);

	boolean setOutputValue(int index, String value);

} // TransitionRule
