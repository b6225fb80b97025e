package org.belronia.af3.operatorpanel.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OP Label</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.operatorpanel.model.OPLabel#getText <em>Text</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage#getOPLabel()
 * @model
 * @generated
 */
public interface OPLabel extends OperatorPanelItem {
	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 * @see org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage#getOPLabel_Text()
	 * @model
	 * @generated
	 */
	String getText();

	/**
	 * Sets the value of the '{@link org.belronia.af3.operatorpanel.model.OPLabel#getText <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 * @generated
	 */
	void setText(String value);

} // OPLabel
