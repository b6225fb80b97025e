package org.belronia.tooling.kernel.model.constraints.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.kernel.model.constraints.ConstraintsPackage;
import org.belronia.tooling.kernel.model.constraints.SuccessVerificationStatus;

/**
 * An implementation of the model object '<em><b>Success Verification Status</b></em>'.
 * @generated
 */
public class SuccessVerificationStatusImpl extends EObjectImpl implements SuccessVerificationStatus {
	/**
	 * @generated
	 */
	protected SuccessVerificationStatusImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.SUCCESS_VERIFICATION_STATUS;
	}

} // SuccessVerificationStatusImpl
