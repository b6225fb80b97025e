package org.belronia.af3.platform.hierarchic.model.noc.impl;

import org.belronia.af3.platform.hierarchic.model.noc.NocPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** An implementation of the model <b>Package</b> of the network-on-chip model. */
public class NocPackageImpl extends EPackageImpl implements NocPackage {
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private NocPackageImpl() {
		super(eNS_URI, EPackage.Registry.INSTANCE.getEFactory(eNS_URI));
	}

	/** Creates, registers and initializes the <b>Package</b> for this model. */
	public static NocPackage init() {
		if (isInited) return (NocPackage)EPackage.Registry.INSTANCE.getEPackage(NocPackage.eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		NocPackageImpl thePackage = registered instanceof NocPackageImpl ? (NocPackageImpl)registered : new NocPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(NocPackage.eNS_URI, thePackage);
		return thePackage;
	}

	/** Creates the meta-model objects for the package (there are none). */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	/** Completes the initialization of the package. */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
	}
}
