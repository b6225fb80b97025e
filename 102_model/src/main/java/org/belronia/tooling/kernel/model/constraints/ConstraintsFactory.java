package org.belronia.tooling.kernel.model.constraints;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.tooling.kernel.model.constraints.impl.ConstraintsFactoryImpl;

/**
 * The <b>Factory</b> of the kernel's constraint model.
 * @see org.belronia.tooling.kernel.model.constraints.ConstraintsPackage
 * @generated
 */
public interface ConstraintsFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	ConstraintsFactory eINSTANCE = ConstraintsFactoryImpl.init();

	ConstraintInstance createConstraintInstance();

	ConstrainedWithChecksum createConstrainedWithChecksum();

	OutdatedVerificationStatus createOutdatedVerificationStatus();

	FailVerificationStatus createFailVerificationStatus();

	ErrorVerificationStatus createErrorVerificationStatus();

	SuccessVerificationStatus createSuccessVerificationStatus();

	/** Returns the package supported by this factory. @generated */
	ConstraintsPackage getConstraintsPackage();

} // ConstraintsFactory
