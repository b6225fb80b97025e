package org.belronia.af3.mira.model.constraints.impl;

import org.belronia.af3.mira.model.constraints.ConstraintsPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ConstraintsPackageImpl extends EPackageImpl implements ConstraintsPackage {

	private ConstraintsPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model; it depends on no other.
	 */
	public static ConstraintsPackage init() {
		if (isInited) return (ConstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(ConstraintsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredConstraintsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ConstraintsPackageImpl theConstraintsPackage = registeredConstraintsPackage instanceof ConstraintsPackageImpl ? (ConstraintsPackageImpl)registeredConstraintsPackage : new ConstraintsPackageImpl();

		isInited = true;

		theConstraintsPackage.createPackageContents();
		theConstraintsPackage.initializePackageContents();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ConstraintsPackage.eNS_URI, theConstraintsPackage);
		return theConstraintsPackage;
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

} //ConstraintsPackageImpl
