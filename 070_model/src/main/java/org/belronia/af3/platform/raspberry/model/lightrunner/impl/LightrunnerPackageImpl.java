/*
 * Builds and registers the lightrunner package metadata. init reuses a registered instance or
 * creates one, sets the inited flag, runs the create step and then the initialize step, freezes
 * the package, and puts it in the global registry under the namespace URI. Any later init call
 * reads the package back from that registry instead.
 */
package org.belronia.af3.platform.raspberry.model.lightrunner.impl;

import org.belronia.af3.platform.raspberry.model.lightrunner.LightrunnerFactory;
import org.belronia.af3.platform.raspberry.model.lightrunner.LightrunnerPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LightrunnerPackageImpl extends EPackageImpl implements LightrunnerPackage {
	private LightrunnerPackageImpl() {
		// Reading LightrunnerFactory.eINSTANCE here runs the factory's own init first, so the
		// package is bound to the registered or newly built factory.
		super(eNS_URI, LightrunnerFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static LightrunnerPackage init() {
		if (isInited) return (LightrunnerPackage)EPackage.Registry.INSTANCE.getEPackage(LightrunnerPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredLightrunnerPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		LightrunnerPackageImpl theLightrunnerPackage = registeredLightrunnerPackage instanceof LightrunnerPackageImpl ? (LightrunnerPackageImpl)registeredLightrunnerPackage : new LightrunnerPackageImpl();

		// The flag is set before the build steps, so a re-entrant init call returns what the
		// registry holds rather than starting a second build.
		isInited = true;

		// Create package meta-data objects
		theLightrunnerPackage.createPackageContents();

		// Initialize created meta-data
		theLightrunnerPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLightrunnerPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(LightrunnerPackage.eNS_URI, theLightrunnerPackage);
		return theLightrunnerPackage;
	}

	@Override
	public LightrunnerFactory getLightrunnerFactory() {
		return (LightrunnerFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard makes this step run once per instance, even if init reaches a package that was
		// already created.
		if (isCreated) return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// This guard also makes the step run once, so the name, prefix, URI and resource are set a
		// single time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create resource
		createResource(eNS_URI);
	}

} //LightrunnerPackageImpl
