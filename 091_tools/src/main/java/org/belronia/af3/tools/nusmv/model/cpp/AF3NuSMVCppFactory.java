package org.belronia.af3.tools.nusmv.model.cpp;

import org.eclipse.emf.ecore.EFactory;

public interface AF3NuSMVCppFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVCppFactory eINSTANCE = org.belronia.af3.tools.nusmv.model.cpp.impl.AF3NuSMVCppFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CPP Define</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPP Define</em>'.
	 * @generated
	 */
	CPPDefine createCPPDefine();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AF3NuSMVCppPackage getAF3NuSMVCppPackage();

} //AF3NuSMVCppFactory
