package org.belronia.tooling.kernel.model.constraints.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.kernel.model.constraints.ConstraintsPackage;
import org.belronia.tooling.kernel.model.constraints.ErrorVerificationStatus;

/**
 * An implementation of the model object '<em><b>Error Verification Status</b></em>'.
 * @generated
 */
public class ErrorVerificationStatusImpl extends EObjectImpl implements ErrorVerificationStatus {
	/**
	 * @generated
	 */
	protected ErrorVerificationStatusImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.ERROR_VERIFICATION_STATUS;
	}

} // ErrorVerificationStatusImpl
