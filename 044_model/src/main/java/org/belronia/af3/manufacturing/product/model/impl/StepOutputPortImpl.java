package org.belronia.af3.manufacturing.product.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.product.model.StepOutputPort;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Step Output Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class StepOutputPortImpl extends StepPortImpl implements StepOutputPort {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StepOutputPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
	return ProductPackage.Literals.STEP_OUTPUT_PORT;
}

} //StepOutputPortImpl
