package org.belronia.af3.tools.nusmv.model.trans;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.expression.model.terms.IExpressionTerm;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Single Transition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.trans.SingleTransition#getGuard <em>Guard</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.trans.SingleTransition#getNext <em>Next</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage#getSingleTransition()
 * @model
 * @generated
 */
public interface SingleTransition extends EObject {
	/**
	 * Returns the value of the '<em><b>Guard</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Guard</em>' containment reference.
	 * @see #setGuard(IExpressionTerm)
	 * @see org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage#getSingleTransition_Guard()
	 * @model containment="true"
	 * @generated
	 */
	IExpressionTerm getGuard();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.trans.SingleTransition#getGuard <em>Guard</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Guard</em>' containment reference.
	 * @see #getGuard()
	 * @generated
	 */
	void setGuard(IExpressionTerm value);

	/**
	 * Returns the value of the '<em><b>Next</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.nusmv.model.trans.NextExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Next</em>' containment reference list.
	 * @see org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage#getSingleTransition_Next()
	 * @model containment="true"
	 * @generated
	 */
	EList<NextExpression> getNext();

} // SingleTransition
