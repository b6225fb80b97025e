/*
 * Builds, freezes and registers the metadata of the constants package, which holds only a name, a
 * prefix and a namespace URI, with no classes. init is the entry point: it reuses an instance
 * already registered under the URI, runs createPackageContents and then initializePackageContents,
 * freezes the result, and stores the package in the global registry. Boolean guards make each of
 * these steps run at most once.
 */
package org.belronia.af3.tools.nusmv.model.constants.impl;

import org.belronia.af3.tools.nusmv.model.constants.AF3NuSMVConstantsFactory;
import org.belronia.af3.tools.nusmv.model.constants.AF3NuSMVConstantsPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3NuSMVConstantsPackageImpl extends EPackageImpl implements AF3NuSMVConstantsPackage {
	private AF3NuSMVConstantsPackageImpl() {
		// Being private, the constructor can only be reached through init, and the factory's
		// shared instance becomes this package's factory.
		super(eNS_URI, AF3NuSMVConstantsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static AF3NuSMVConstantsPackage init() {
		if (isInited) return (AF3NuSMVConstantsPackage)EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVConstantsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3NuSMVConstantsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3NuSMVConstantsPackageImpl theAF3NuSMVConstantsPackage = registeredAF3NuSMVConstantsPackage instanceof AF3NuSMVConstantsPackageImpl ? (AF3NuSMVConstantsPackageImpl)registeredAF3NuSMVConstantsPackage : new AF3NuSMVConstantsPackageImpl();

		// The flag is set before the contents are built, so a reentrant call to init returns the
		// registry entry instead of building the package again.
		isInited = true;

		// Create package meta-data objects
		theAF3NuSMVConstantsPackage.createPackageContents();

		// Initialize created meta-data
		theAF3NuSMVConstantsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3NuSMVConstantsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3NuSMVConstantsPackage.eNS_URI, theAF3NuSMVConstantsPackage);
		return theAF3NuSMVConstantsPackage;
	}

	@Override
	public AF3NuSMVConstantsFactory getAF3NuSMVConstantsFactory() {
		return (AF3NuSMVConstantsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create resource
		createResource(eNS_URI);
	}

} //AF3NuSMVConstantsPackageImpl
