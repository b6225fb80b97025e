package org.belronia.af3.operatorpanel.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OP Color Reaction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.operatorpanel.model.OPColorReaction#getRed <em>Red</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.model.OPColorReaction#getGreen <em>Green</em>}</li>
 *   <li>{@link org.belronia.af3.operatorpanel.model.OPColorReaction#getBlue <em>Blue</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage#getOPColorReaction()
 * @model
 * @generated
 */
public interface OPColorReaction extends OPReaction {
	/**
	 * Returns the value of the '<em><b>Red</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Red</em>' attribute.
	 * @see #setRed(int)
	 * @see org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage#getOPColorReaction_Red()
	 * @model
	 * @generated
	 */
	int getRed();

	/**
	 * Sets the value of the '{@link org.belronia.af3.operatorpanel.model.OPColorReaction#getRed <em>Red</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Red</em>' attribute.
	 * @see #getRed()
	 * @generated
	 */
	void setRed(int value);

	/**
	 * Returns the value of the '<em><b>Green</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Green</em>' attribute.
	 * @see #setGreen(int)
	 * @see org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage#getOPColorReaction_Green()
	 * @model
	 * @generated
	 */
	int getGreen();

	/**
	 * Sets the value of the '{@link org.belronia.af3.operatorpanel.model.OPColorReaction#getGreen <em>Green</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Green</em>' attribute.
	 * @see #getGreen()
	 * @generated
	 */
	void setGreen(int value);

	/**
	 * Returns the value of the '<em><b>Blue</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Blue</em>' attribute.
	 * @see #setBlue(int)
	 * @see org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage#getOPColorReaction_Blue()
	 * @model
	 * @generated
	 */
	int getBlue();

	/**
	 * Sets the value of the '{@link org.belronia.af3.operatorpanel.model.OPColorReaction#getBlue <em>Blue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Blue</em>' attribute.
	 * @see #getBlue()
	 * @generated
	 */
	void setBlue(int value);

} // OPColorReaction
