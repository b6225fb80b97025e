package org.belronia.af3.tools.nusmv.model.trans;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trans Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.trans.TransConstraint#getSingleTransitions <em>Single Transitions</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage#getTransConstraint()
 * @model
 * @generated
 */
public interface TransConstraint extends EObject {
	/**
	 * Returns the value of the '<em><b>Single Transitions</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.nusmv.model.trans.SingleTransition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Single Transitions</em>' containment reference list.
	 * @see org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage#getTransConstraint_SingleTransitions()
	 * @model containment="true"
	 * @generated
	 */
	EList<SingleTransition> getSingleTransitions();

} // TransConstraint
