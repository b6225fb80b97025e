package org.belronia.af3.operatorpanel.model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OP Color Display</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.operatorpanel.model.OPColorDisplay#getReactions <em>Reactions</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage#getOPColorDisplay()
 * @model
 * @generated
 */
public interface OPColorDisplay extends OutputOperatorPanelItem {
	/**
	 * Returns the value of the '<em><b>Reactions</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.operatorpanel.model.OPColorReaction}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reactions</em>' containment reference list.
	 * @see org.belronia.af3.operatorpanel.model.AF3OperatorPanelPackage#getOPColorDisplay_Reactions()
	 * @model containment="true"
	 * @generated
	 */
	EList<OPColorReaction> getReactions();

} // OPColorDisplay
