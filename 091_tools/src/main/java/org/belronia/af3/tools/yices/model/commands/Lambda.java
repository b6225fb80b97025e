package org.belronia.af3.tools.yices.model.commands;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.tools.yices.model.types.YicesTypeBase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lambda</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.commands.Lambda#getMemberNames <em>Member Names</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.commands.Lambda#getMemberTypes <em>Member Types</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.commands.Lambda#getExpression <em>Expression</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage#getLambda()
 * @model
 * @generated
 */
public interface Lambda extends IExpressionTerm {
	/**
	 * Returns the value of the '<em><b>Member Names</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Member Names</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Member Names</em>' attribute list.
	 * @see org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage#getLambda_MemberNames()
	 * @model
	 * @generated
	 */
	EList<String> getMemberNames();

	/**
	 * Returns the value of the '<em><b>Member Types</b></em>' reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.yices.model.types.YicesTypeBase}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Member Types</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Member Types</em>' reference list.
	 * @see org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage#getLambda_MemberTypes()
	 * @model
	 * @generated
	 */
	EList<YicesTypeBase> getMemberTypes();

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expression</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression</em>' reference.
	 * @see #setExpression(IExpressionTerm)
	 * @see org.belronia.af3.tools.yices.model.commands.AF3YicesCommandsPackage#getLambda_Expression()
	 * @model required="true"
	 * @generated
	 */
	IExpressionTerm getExpression();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.yices.model.commands.Lambda#getExpression <em>Expression</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' reference.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(IExpressionTerm value);

} // Lambda
