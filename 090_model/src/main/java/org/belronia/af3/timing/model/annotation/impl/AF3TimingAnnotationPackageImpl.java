package org.belronia.af3.timing.model.annotation.impl;

import org.belronia.af3.timing.model.annotation.AF3TimingAnnotationPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** An implementation of the model <b>Package</b> of the timing annotations. */
public class AF3TimingAnnotationPackageImpl extends EPackageImpl implements AF3TimingAnnotationPackage {
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private AF3TimingAnnotationPackageImpl() {
		super(eNS_URI, EPackage.Registry.INSTANCE.getEFactory(eNS_URI));
	}

	/** Creates, registers and initializes the <b>Package</b> for this model. */
	public static AF3TimingAnnotationPackage init() {
		if (isInited) return (AF3TimingAnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AF3TimingAnnotationPackage.eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		AF3TimingAnnotationPackageImpl thePackage = registered instanceof AF3TimingAnnotationPackageImpl ? (AF3TimingAnnotationPackageImpl)registered : new AF3TimingAnnotationPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(AF3TimingAnnotationPackage.eNS_URI, thePackage);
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
