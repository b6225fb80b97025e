package org.belronia.af3.tools.nusmv.model.cpp.impl;

import org.belronia.af3.tools.nusmv.model.cpp.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AF3NuSMVCppFactoryImpl extends EFactoryImpl implements AF3NuSMVCppFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3NuSMVCppFactory init() {
		try {
			AF3NuSMVCppFactory theAF3NuSMVCppFactory = (AF3NuSMVCppFactory)EPackage.Registry.INSTANCE.getEFactory(AF3NuSMVCppPackage.eNS_URI);
			if (theAF3NuSMVCppFactory != null) {
				return theAF3NuSMVCppFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3NuSMVCppFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3NuSMVCppFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AF3NuSMVCppPackage.CPP_DEFINE: return createCPPDefine();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CPPDefine createCPPDefine() {
		CPPDefineImpl cppDefine = new CPPDefineImpl();
		return cppDefine;
	}

	@Override
	public AF3NuSMVCppPackage getAF3NuSMVCppPackage() {
		return (AF3NuSMVCppPackage)getEPackage();
	}

	@Deprecated
	public static AF3NuSMVCppPackage getPackage() {
		return AF3NuSMVCppPackage.eINSTANCE;
	}

} //AF3NuSMVCppFactoryImpl
