package org.belronia.af3.tools.nusmv.model.cpp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AF3NuSMVCppPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "cpp";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/tools/nusmv/cpp";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-nusmv-cpp";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVCppPackage eINSTANCE = org.belronia.af3.tools.nusmv.model.cpp.impl.AF3NuSMVCppPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.cpp.impl.CPPDefineImpl <em>CPP Define</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.cpp.impl.CPPDefineImpl
	 * @see org.belronia.af3.tools.nusmv.model.cpp.impl.AF3NuSMVCppPackageImpl#getCPPDefine()
	 * @generated
	 */
	int CPP_DEFINE = 0;

	/**
	 * The number of structural features of the '<em>CPP Define</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CPP_DEFINE_FEATURE_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.cpp.CPPDefine <em>CPP Define</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CPP Define</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.cpp.CPPDefine
	 * @generated
	 */
	EClass getCPPDefine();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3NuSMVCppFactory getAF3NuSMVCppFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.cpp.impl.CPPDefineImpl <em>CPP Define</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.cpp.impl.CPPDefineImpl
		 * @see org.belronia.af3.tools.nusmv.model.cpp.impl.AF3NuSMVCppPackageImpl#getCPPDefine()
		 * @generated
		 */
		EClass CPP_DEFINE = eINSTANCE.getCPPDefine();

	}

} //AF3NuSMVCppPackage
