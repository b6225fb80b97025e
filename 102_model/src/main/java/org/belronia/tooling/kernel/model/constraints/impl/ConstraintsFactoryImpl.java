package org.belronia.tooling.kernel.model.constraints.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.tooling.kernel.model.constraints.ConstrainedWithChecksum;
import org.belronia.tooling.kernel.model.constraints.ConstraintInstance;
import org.belronia.tooling.kernel.model.constraints.ConstraintsFactory;
import org.belronia.tooling.kernel.model.constraints.ConstraintsPackage;
import org.belronia.tooling.kernel.model.constraints.ErrorVerificationStatus;
import org.belronia.tooling.kernel.model.constraints.FailVerificationStatus;
import org.belronia.tooling.kernel.model.constraints.OutdatedVerificationStatus;
import org.belronia.tooling.kernel.model.constraints.SuccessVerificationStatus;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConstraintsFactoryImpl extends EFactoryImpl implements ConstraintsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ConstraintsFactory init() {
		try {
			ConstraintsFactory theConstraintsFactory = (ConstraintsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/tooling/base/model/element/constraints"); 
			if (theConstraintsFactory != null) {
				return theConstraintsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConstraintsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConstraintsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ConstraintsPackage.CONSTRAINT_INSTANCE: return createConstraintInstance();
			case ConstraintsPackage.CONSTRAINED_WITH_CHECKSUM: return createConstrainedWithChecksum();
			case ConstraintsPackage.OUTDATED_VERIFICATION_STATUS: return createOutdatedVerificationStatus();
			case ConstraintsPackage.FAIL_VERIFICATION_STATUS: return createFailVerificationStatus();
			case ConstraintsPackage.ERROR_VERIFICATION_STATUS: return createErrorVerificationStatus();
			case ConstraintsPackage.SUCCESS_VERIFICATION_STATUS: return createSuccessVerificationStatus();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConstraintInstance createConstraintInstance() {
		ConstraintInstanceImpl constraintInstance = new ConstraintInstanceImpl();
		return constraintInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConstrainedWithChecksum createConstrainedWithChecksum() {
		ConstrainedWithChecksumImpl constrainedWithChecksum = new ConstrainedWithChecksumImpl();
		return constrainedWithChecksum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OutdatedVerificationStatus createOutdatedVerificationStatus() {
		OutdatedVerificationStatusImpl outdatedVerificationStatus = new OutdatedVerificationStatusImpl();
		return outdatedVerificationStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FailVerificationStatus createFailVerificationStatus() {
		FailVerificationStatusImpl failVerificationStatus = new FailVerificationStatusImpl();
		return failVerificationStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ErrorVerificationStatus createErrorVerificationStatus() {
		ErrorVerificationStatusImpl errorVerificationStatus = new ErrorVerificationStatusImpl();
		return errorVerificationStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SuccessVerificationStatus createSuccessVerificationStatus() {
		SuccessVerificationStatusImpl successVerificationStatus = new SuccessVerificationStatusImpl();
		return successVerificationStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConstraintsPackage getConstraintsPackage() {
		return (ConstraintsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static ConstraintsPackage getPackage() {
		return ConstraintsPackage.eINSTANCE;
	}

} //ConstraintsFactoryImpl
