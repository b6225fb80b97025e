package org.belronia.tooling.kernel.model.constraints.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.kernel.model.constraints.ConstraintsPackage;
import org.belronia.tooling.kernel.model.constraints.OutdatedVerificationStatus;

/**
 * An implementation of the model object '<em><b>Outdated Verification Status</b></em>'.
 * @generated
 */
public class OutdatedVerificationStatusImpl extends EObjectImpl implements OutdatedVerificationStatus {
	/**
	 * @generated
	 */
	protected OutdatedVerificationStatusImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.OUTDATED_VERIFICATION_STATUS;
	}

} // OutdatedVerificationStatusImpl
