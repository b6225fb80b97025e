package org.belronia.af3.tools.nusmv.model;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3NuSMVModelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/tools/nusmv";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-nusmv";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVModelPackage eINSTANCE = org.belronia.af3.tools.nusmv.model.impl.AF3NuSMVModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.impl.NuSMVFileImpl <em>Nu SMV File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.impl.NuSMVFileImpl
	 * @see org.belronia.af3.tools.nusmv.model.impl.AF3NuSMVModelPackageImpl#getNuSMVFile()
	 * @generated
	 */
	int NU_SMV_FILE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NU_SMV_FILE__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NU_SMV_FILE__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Modules</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NU_SMV_FILE__MODULES = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Main Module</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NU_SMV_FILE__MAIN_MODULE = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Defines</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NU_SMV_FILE__DEFINES = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Nu SMV File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NU_SMV_FILE_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 3;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.NuSMVFile <em>Nu SMV File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Nu SMV File</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.NuSMVFile
	 * @generated
	 */
	EClass getNuSMVFile();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.nusmv.model.NuSMVFile#getModules <em>Modules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Modules</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.NuSMVFile#getModules()
	 * @see #getNuSMVFile()
	 * @generated
	 */
	EReference getNuSMVFile_Modules();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.nusmv.model.NuSMVFile#getMainModule <em>Main Module</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Main Module</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.NuSMVFile#getMainModule()
	 * @see #getNuSMVFile()
	 * @generated
	 */
	EReference getNuSMVFile_MainModule();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.nusmv.model.NuSMVFile#getDefines <em>Defines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Defines</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.NuSMVFile#getDefines()
	 * @see #getNuSMVFile()
	 * @generated
	 */
	EReference getNuSMVFile_Defines();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3NuSMVModelFactory getAF3NuSMVModelFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.impl.NuSMVFileImpl <em>Nu SMV File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.impl.NuSMVFileImpl
		 * @see org.belronia.af3.tools.nusmv.model.impl.AF3NuSMVModelPackageImpl#getNuSMVFile()
		 * @generated
		 */
		EClass NU_SMV_FILE = eINSTANCE.getNuSMVFile();

		/**
		 * The meta object literal for the '<em><b>Modules</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NU_SMV_FILE__MODULES = eINSTANCE.getNuSMVFile_Modules();

		/**
		 * The meta object literal for the '<em><b>Main Module</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NU_SMV_FILE__MAIN_MODULE = eINSTANCE.getNuSMVFile_MainModule();

		/**
		 * The meta object literal for the '<em><b>Defines</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NU_SMV_FILE__DEFINES = eINSTANCE.getNuSMVFile_Defines();

	}

} //AF3NuSMVModelPackage
