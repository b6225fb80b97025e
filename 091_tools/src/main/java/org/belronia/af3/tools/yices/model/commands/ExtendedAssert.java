package org.belronia.af3.tools.yices.model.commands;

import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.tools.yices.model.YicesFileContent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Extended Assert</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.commands.ExtendedAssert#getExpression <em>Expression</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.commands.ExtendedAssert#getWeight <em>Weight</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage#getExtendedAssert()
 * @model
 * @generated
 */
public interface ExtendedAssert extends YicesFileContent {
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
	 * @see org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage#getExtendedAssert_Expression()
	 * @model
	 * @generated
	 */
	ITerm getExpression();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.yices.model.commands.ExtendedAssert#getExpression <em>Expression</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' reference.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(ITerm value);

	/**
	 * Returns the value of the '<em><b>Weight</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Weight</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Weight</em>' attribute.
	 * @see #setWeight(int)
	 * @see org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage#getExtendedAssert_Weight()
	 * @model
	 * @generated
	 */
	int getWeight();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.yices.model.commands.ExtendedAssert#getWeight <em>Weight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Weight</em>' attribute.
	 * @see #getWeight()
	 * @generated
	 */
	void setWeight(int value);

} // ExtendedAssert
