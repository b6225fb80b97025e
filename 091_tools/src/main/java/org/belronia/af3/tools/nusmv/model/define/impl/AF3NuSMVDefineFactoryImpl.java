package org.belronia.af3.tools.nusmv.model.define.impl;

import org.belronia.af3.tools.nusmv.model.define.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3NuSMVDefineFactoryImpl extends EFactoryImpl implements AF3NuSMVDefineFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3NuSMVDefineFactory init() {
		try {
			AF3NuSMVDefineFactory theAF3NuSMVDefineFactory = (AF3NuSMVDefineFactory)EPackage.Registry.INSTANCE.getEFactory(AF3NuSMVDefinePackage.eNS_URI);
			if (theAF3NuSMVDefineFactory != null) {
				return theAF3NuSMVDefineFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3NuSMVDefineFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3NuSMVDefineFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3NuSMVDefinePackage.DEFINE: return createDefine();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Define createDefine() {
		DefineImpl define = new DefineImpl();
		return define;
	}

	@Override
	public AF3NuSMVDefinePackage getAF3NuSMVDefinePackage() {
		return (AF3NuSMVDefinePackage)getEPackage();
	}

	@Deprecated
	public static AF3NuSMVDefinePackage getPackage() {
		return AF3NuSMVDefinePackage.eINSTANCE;
	}

} //AF3NuSMVDefineFactoryImpl
