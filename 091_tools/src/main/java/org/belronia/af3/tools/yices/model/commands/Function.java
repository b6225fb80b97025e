package org.belronia.af3.tools.yices.model.commands;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.commands.Function#getValues <em>Values</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.commands.Function#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage#getFunction()
 * @model
 * @generated
 */
public interface Function extends IExpressionTerm {
	/**
	 * Returns the value of the '<em><b>Values</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.expression.model.terms.IExpressionTerm}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Values</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Values</em>' reference list.
	 * @see org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage#getFunction_Values()
	 * @model
	 * @generated
	 */
	EList<IExpressionTerm> getValues();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' reference.
	 * @see #setName(IExpressionTerm)
	 * @see org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage#getFunction_Name()
	 * @model
	 * @generated
	 */
	IExpressionTerm getName();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.yices.model.commands.Function#getName <em>Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' reference.
	 * @see #getName()
	 * @generated
	 */
	void setName(IExpressionTerm value);

} // Function
