package org.belronia.af3.tools.yices.model.commands;

import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.tools.yices.model.YicesFileContent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Assert</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.commands.Assert#getExpression <em>Expression</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage#getAssert()
 * @model
 * @generated
 */
public interface Assert extends YicesFileContent {
	/**
	 * Returns the value of the '<em><b>Expression</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expression</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression</em>' reference.
	 * @see #setExpression(ITerm)
	 * @see org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage#getAssert_Expression()
	 * @model
	 * @generated
	 */
	ITerm getExpression();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.yices.model.commands.Assert#getExpression <em>Expression</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' reference.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(ITerm value);

} // Assert
