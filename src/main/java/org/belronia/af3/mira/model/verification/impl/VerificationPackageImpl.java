package org.belronia.af3.mira.model.verification.impl;

import org.belronia.af3.mira.model.verification.VerificationPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class VerificationPackageImpl extends EPackageImpl implements VerificationPackage {

	private VerificationPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model; it depends on no other.
	 */
	public static VerificationPackage init() {
		if (isInited) return (VerificationPackage)EPackage.Registry.INSTANCE.getEPackage(VerificationPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredVerificationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		VerificationPackageImpl theVerificationPackage = registeredVerificationPackage instanceof VerificationPackageImpl ? (VerificationPackageImpl)registeredVerificationPackage : new VerificationPackageImpl();

		isInited = true;

		theVerificationPackage.createPackageContents();
		theVerificationPackage.initializePackageContents();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(VerificationPackage.eNS_URI, theVerificationPackage);
		return theVerificationPackage;
	}

	/** Creates the meta-model objects for the package (it has none). */
	public void createPackageContents() {
		// no classes
	}

	private boolean isInitialized = false;

	/** Complete the initialization of the package. */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
	}

} //VerificationPackageImpl
