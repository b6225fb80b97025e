package org.belronia.af3.exploration.dsl_v2.model.function.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.exploration.dsl_v2.model.function.FunctionPackage;

/**
 * An implementation of the model <b>Package</b> of the functions (version 2); the package holds
 * no classifiers.
 * @generated
 */
public class FunctionPackageImpl extends EPackageImpl implements FunctionPackage {
	private FunctionPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @generated
	 */
	public static FunctionPackage init() {
		if (isInited) return (FunctionPackage)EPackage.Registry.INSTANCE.getEPackage(FunctionPackage.eNS_URI);
		Object registeredFunctionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FunctionPackageImpl theFunctionPackage = registeredFunctionPackage instanceof FunctionPackageImpl ? (FunctionPackageImpl)registeredFunctionPackage : new FunctionPackageImpl();
		isInited = true;
		theFunctionPackage.createPackageContents();
		theFunctionPackage.initializePackageContents();
		theFunctionPackage.freeze();
		EPackage.Registry.INSTANCE.put(FunctionPackage.eNS_URI, theFunctionPackage);
		return theFunctionPackage;
	}

	private boolean isCreated = false;

	/** Creates the meta-model objects for the package (there are none). @generated */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	/** Completes the initialization of the package. @generated */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		createResource(eNS_URI);
	}
} //FunctionPackageImpl
