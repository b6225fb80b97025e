/*
 * Builds the ltlspec package metadata, which holds no classifiers, only a name, prefix and
 * namespace URI. The first init call reuses a registered instance or constructs one, then creates
 * the contents, initializes them, freezes the package and stores it in the global registry. Later
 * calls return the registry entry for eNS_URI.
 */
package org.belronia.af3.tools.nusmv.model.ltlspec.impl;

import org.belronia.af3.tools.nusmv.model.ltlspec.AF3NuSMVLTLSpecFactory;
import org.belronia.af3.tools.nusmv.model.ltlspec.AF3NuSMVLTLSpecPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AF3NuSMVLTLSpecPackageImpl extends EPackageImpl implements AF3NuSMVLTLSpecPackage {
	private AF3NuSMVLTLSpecPackageImpl() {
		// Reading the factory's eINSTANCE here runs the factory's init during package
		// construction.
		super(eNS_URI, AF3NuSMVLTLSpecFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static AF3NuSMVLTLSpecPackage init() {
		// After the first call the result comes from the registry, not a field, so it is whatever
		// is currently registered under eNS_URI.
		if (isInited) return (AF3NuSMVLTLSpecPackage)EPackage.Registry.INSTANCE.getEPackage(AF3NuSMVLTLSpecPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAF3NuSMVLTLSpecPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3NuSMVLTLSpecPackageImpl theAF3NuSMVLTLSpecPackage = registeredAF3NuSMVLTLSpecPackage instanceof AF3NuSMVLTLSpecPackageImpl ? (AF3NuSMVLTLSpecPackageImpl)registeredAF3NuSMVLTLSpecPackage : new AF3NuSMVLTLSpecPackageImpl();

		// Set before the contents are built, so any later init call takes the early return and
		// never builds a second package.
		isInited = true;

		// Create package meta-data objects
		theAF3NuSMVLTLSpecPackage.createPackageContents();

		// Initialize created meta-data
		theAF3NuSMVLTLSpecPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAF3NuSMVLTLSpecPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AF3NuSMVLTLSpecPackage.eNS_URI, theAF3NuSMVLTLSpecPackage);
		return theAF3NuSMVLTLSpecPackage;
	}

	@Override
	public AF3NuSMVLTLSpecFactory getAF3NuSMVLTLSpecFactory() {
		return (AF3NuSMVLTLSpecFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// This flag and the one below make each build step run at most once; repeated calls return
		// at once.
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

} //AF3NuSMVLTLSpecPackageImpl
