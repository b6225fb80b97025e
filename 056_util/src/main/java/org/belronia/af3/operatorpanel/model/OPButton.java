package org.belronia.af3.operatorpanel.model;

import org.belronia.af3.component.model.behavior.common.Action;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OP Button</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.operatorpanel.model.OPButton#getText <em>Text</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.model.OPButton#getOnSelect <em>On Select</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage#getOPButton()
 * @model abstract="true"
 * @generated
 */
public interface OPButton extends InputOperatorPanelItem {
	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 * @see org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage#getOPButton_Text()
	 * @model
	 * @generated
	 */
	String getText();

	/**
	 * Sets the value of the '{@link org.belronia.af3.operatorpanel.model.OPButton#getText <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 * @generated
	 */
	void setText(String value);

	/**
	 * Returns the value of the '<em><b>On Select</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.component.model.behavior.common.Action}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>On Select</em>' containment reference list.
	 * @see org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage#getOPButton_OnSelect()
	 * @model containment="true"
	 * @generated
	 */
	EList<Action> getOnSelect();

} // OPButton
