package org.belronia.af3.tools.nusmv.model.define;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AF3NuSMVDefinePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "define";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/tools/nusmv/define";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-nusmv-define";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVDefinePackage eINSTANCE = org.belronia.af3.tools.nusmv.model.define.impl.AF3NuSMVDefinePackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.define.impl.DefineImpl <em>Define</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.define.impl.DefineImpl
	 * @see org.belronia.af3.tools.nusmv.model.define.impl.AF3NuSMVDefinePackageImpl#getDefine()
	 * @generated
	 */
	int DEFINE = 0;

	/**
	 * The number of structural features of the '<em>Define</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEFINE_FEATURE_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.define.Define <em>Define</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Define</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.define.Define
	 * @generated
	 */
	EClass getDefine();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3NuSMVDefineFactory getAF3NuSMVDefineFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.define.impl.DefineImpl <em>Define</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.define.impl.DefineImpl
		 * @see org.belronia.af3.tools.nusmv.model.define.impl.AF3NuSMVDefinePackageImpl#getDefine()
		 * @generated
		 */
		EClass DEFINE = eINSTANCE.getDefine();

	}

} //AF3NuSMVDefinePackage
