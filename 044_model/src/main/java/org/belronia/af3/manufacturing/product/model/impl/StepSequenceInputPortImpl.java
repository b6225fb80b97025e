package org.belronia.af3.manufacturing.product.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.product.model.StepSequenceInputPort;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Step Sequence Input Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class StepSequenceInputPortImpl extends StepInputPortImpl implements StepSequenceInputPort {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StepSequenceInputPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
	return ProductPackage.Literals.STEP_SEQUENCE_INPUT_PORT;
}

} //StepSequenceInputPortImpl
