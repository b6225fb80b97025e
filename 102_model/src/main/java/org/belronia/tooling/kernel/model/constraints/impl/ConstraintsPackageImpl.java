package org.belronia.tooling.kernel.model.constraints.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.tooling.kernel.model.constraints.ConstrainedWithChecksum;
import org.belronia.tooling.kernel.model.constraints.ConstraintInstance;
import org.belronia.tooling.kernel.model.constraints.ConstraintsFactory;
import org.belronia.tooling.kernel.model.constraints.ConstraintsPackage;
import org.belronia.tooling.kernel.model.constraints.ErrorVerificationStatus;
import org.belronia.tooling.kernel.model.constraints.FailVerificationStatus;
import org.belronia.tooling.kernel.model.constraints.IConstrained;
import org.belronia.tooling.kernel.model.constraints.IConstraintVerificationStatus;
import org.belronia.tooling.kernel.model.constraints.OutdatedVerificationStatus;
import org.belronia.tooling.kernel.model.constraints.SuccessVerificationStatus;

/**
 * An implementation of the model <b>Package</b> of the kernel's constraint model.
 * @generated
 */
public class ConstraintsPackageImpl extends EPackageImpl implements ConstraintsPackage {
	private EClass iConstrainedEClass = null;
	private EClass constraintInstanceEClass = null;
	private EClass constrainedWithChecksumEClass = null;
	private EClass iConstraintVerificationStatusEClass = null;
	private EClass outdatedVerificationStatusEClass = null;
	private EClass failVerificationStatusEClass = null;
	private EClass errorVerificationStatusEClass = null;
	private EClass successVerificationStatusEClass = null;

	/**
	 * Creates the package; use {@link ConstraintsPackage#eINSTANCE}.
	 * @generated
	 */
	private ConstraintsPackageImpl() {
		super(eNS_URI, ConstraintsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @generated
	 */
	public static ConstraintsPackage init() {
		if (isInited) return (ConstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(ConstraintsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ConstraintsPackageImpl thePackage = registeredPackage instanceof ConstraintsPackageImpl ? (ConstraintsPackageImpl)registeredPackage : new ConstraintsPackageImpl();

		isInited = true;

		// Create package meta-data objects
		thePackage.createPackageContents();

		// Initialize created meta-data
		thePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ConstraintsPackage.eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getIConstrained() {
		return iConstrainedEClass;
	}

	public EReference getIConstrained_Constraints() {
		return (EReference)iConstrainedEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstraintInstance() {
		return constraintInstanceEClass;
	}

	public EReference getConstraintInstance_ConstrainedsWithChecksum() {
		return (EReference)constraintInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConstraintInstance_VerificationStatus() {
		return (EReference)constraintInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConstraintInstance_ConstraintID() {
		return (EAttribute)constraintInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConstrainedWithChecksum() {
		return constrainedWithChecksumEClass;
	}

	public EReference getConstrainedWithChecksum_Constrained() {
		return (EReference)constrainedWithChecksumEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConstrainedWithChecksum_Checksum() {
		return (EAttribute)constrainedWithChecksumEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIConstraintVerificationStatus() {
		return iConstraintVerificationStatusEClass;
	}

	public EClass getOutdatedVerificationStatus() {
		return outdatedVerificationStatusEClass;
	}

	public EClass getFailVerificationStatus() {
		return failVerificationStatusEClass;
	}

	public EClass getErrorVerificationStatus() {
		return errorVerificationStatusEClass;
	}

	public EClass getSuccessVerificationStatus() {
		return successVerificationStatusEClass;
	}

	public ConstraintsFactory getConstraintsFactory() {
		return (ConstraintsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		iConstrainedEClass = createEClass(ICONSTRAINED);
		createEReference(iConstrainedEClass, ICONSTRAINED__CONSTRAINTS);

		constraintInstanceEClass = createEClass(CONSTRAINT_INSTANCE);
		createEReference(constraintInstanceEClass, CONSTRAINT_INSTANCE__CONSTRAINEDS_WITH_CHECKSUM);
		createEReference(constraintInstanceEClass, CONSTRAINT_INSTANCE__VERIFICATION_STATUS);
		createEAttribute(constraintInstanceEClass, CONSTRAINT_INSTANCE__CONSTRAINT_ID);

		constrainedWithChecksumEClass = createEClass(CONSTRAINED_WITH_CHECKSUM);
		createEReference(constrainedWithChecksumEClass, CONSTRAINED_WITH_CHECKSUM__CONSTRAINED);
		createEAttribute(constrainedWithChecksumEClass, CONSTRAINED_WITH_CHECKSUM__CHECKSUM);

		iConstraintVerificationStatusEClass = createEClass(ICONSTRAINT_VERIFICATION_STATUS);

		outdatedVerificationStatusEClass = createEClass(OUTDATED_VERIFICATION_STATUS);

		failVerificationStatusEClass = createEClass(FAIL_VERIFICATION_STATUS);

		errorVerificationStatusEClass = createEClass(ERROR_VERIFICATION_STATUS);

		successVerificationStatusEClass = createEClass(SUCCESS_VERIFICATION_STATUS);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		outdatedVerificationStatusEClass.getESuperTypes().add(this.getIConstraintVerificationStatus());
		failVerificationStatusEClass.getESuperTypes().add(this.getIConstraintVerificationStatus());
		errorVerificationStatusEClass.getESuperTypes().add(this.getIConstraintVerificationStatus());
		successVerificationStatusEClass.getESuperTypes().add(this.getIConstraintVerificationStatus());

		// Initialize classes and features
		initEClass(iConstrainedEClass, IConstrained.class, "IConstrained", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIConstrained_Constraints(), this.getConstraintInstance(), null, "constraints", null, 0, -1, IConstrained.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintInstanceEClass, ConstraintInstance.class, "ConstraintInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstraintInstance_ConstrainedsWithChecksum(), this.getConstrainedWithChecksum(), null, "constrainedsWithChecksum", null, 0, -1, ConstraintInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstraintInstance_VerificationStatus(), this.getIConstraintVerificationStatus(), null, "verificationStatus", null, 0, 1, ConstraintInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraintInstance_ConstraintID(), ecorePackage.getEString(), "constraintID", null, 0, 1, ConstraintInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constrainedWithChecksumEClass, ConstrainedWithChecksum.class, "ConstrainedWithChecksum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstrainedWithChecksum_Constrained(), this.getIConstrained(), null, "constrained", null, 0, 1, ConstrainedWithChecksum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstrainedWithChecksum_Checksum(), ecorePackage.getEBigInteger(), "checksum", null, 0, 1, ConstrainedWithChecksum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iConstraintVerificationStatusEClass, IConstraintVerificationStatus.class, "IConstraintVerificationStatus", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(outdatedVerificationStatusEClass, OutdatedVerificationStatus.class, "OutdatedVerificationStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(failVerificationStatusEClass, FailVerificationStatus.class, "FailVerificationStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(errorVerificationStatusEClass, ErrorVerificationStatus.class, "ErrorVerificationStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(successVerificationStatusEClass, SuccessVerificationStatus.class, "SuccessVerificationStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ConstraintsPackageImpl
