package org.belronia.tooling.kernel.model.constraints.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.kernel.model.constraints.ConstraintsPackage;
import org.belronia.tooling.kernel.model.constraints.FailVerificationStatus;

/**
 * An implementation of the model object '<em><b>Fail Verification Status</b></em>'.
 * @generated
 */
public class FailVerificationStatusImpl extends EObjectImpl implements FailVerificationStatus {
	/**
	 * @generated
	 */
	protected FailVerificationStatusImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.FAIL_VERIFICATION_STATUS;
	}

} // FailVerificationStatusImpl
