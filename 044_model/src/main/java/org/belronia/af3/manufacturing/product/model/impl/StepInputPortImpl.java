package org.belronia.af3.manufacturing.product.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.product.model.StepInputPort;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Step Input Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class StepInputPortImpl extends StepPortImpl implements StepInputPort {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StepInputPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
	return ProductPackage.Literals.STEP_INPUT_PORT;
}

} //StepInputPortImpl
