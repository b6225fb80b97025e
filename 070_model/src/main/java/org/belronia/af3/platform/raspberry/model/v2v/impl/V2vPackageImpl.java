package org.belronia.af3.platform.raspberry.model.v2v.impl;

import org.belronia.af3.platform.raspberry.model.v2v.V2vFactory;
import org.belronia.af3.platform.raspberry.model.v2v.V2vPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class V2vPackageImpl extends EPackageImpl implements V2vPackage {
	private V2vPackageImpl() {
		super(eNS_URI, V2vFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static V2vPackage init() {
		if (isInited) return (V2vPackage)EPackage.Registry.INSTANCE.getEPackage(V2vPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredV2vPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		V2vPackageImpl theV2vPackage = registeredV2vPackage instanceof V2vPackageImpl ? (V2vPackageImpl)registeredV2vPackage : new V2vPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theV2vPackage.createPackageContents();

		// Initialize created meta-data
		theV2vPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theV2vPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(V2vPackage.eNS_URI, theV2vPackage);
		return theV2vPackage;
	}

	@Override
	public V2vFactory getV2vFactory() {
		return (V2vFactory)getEFactoryInstance();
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

} //V2vPackageImpl
