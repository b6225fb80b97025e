package org.belronia.af3.manufacturing.product.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.manufacturing.product.model.ProductPackage;
import org.belronia.af3.manufacturing.product.model.StepSequenceOutputPort;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Step Sequence Output Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class StepSequenceOutputPortImpl extends StepOutputPortImpl implements StepSequenceOutputPort {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StepSequenceOutputPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
	return ProductPackage.Literals.STEP_SEQUENCE_OUTPUT_PORT;
}

} //StepSequenceOutputPortImpl
