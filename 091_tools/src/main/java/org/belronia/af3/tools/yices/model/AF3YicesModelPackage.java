package org.belronia.af3.tools.yices.model;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3YicesModelPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/tools/yices";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-yices";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3YicesModelPackage eINSTANCE = org.belronia.af3.tools.yices.model.impl.AF3YicesModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.impl.YicesFileImpl <em>Yices File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.impl.YicesFileImpl
	 * @see org.belronia.af3.tools.yices.model.impl.AF3YicesModelPackageImpl#getYicesFile()
	 * @generated
	 */
	int YICES_FILE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int YICES_FILE__ID = BelroniaToolingKernelPackage.INAMED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int YICES_FILE__NAME = BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Lines</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int YICES_FILE__LINES = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Yices File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int YICES_FILE_FEATURE_COUNT = BelroniaToolingKernelPackage.INAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.YicesFileContent <em>Yices File Content</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.YicesFileContent
	 * @see org.belronia.af3.tools.yices.model.impl.AF3YicesModelPackageImpl#getYicesFileContent()
	 * @generated
	 */
	int YICES_FILE_CONTENT = 1;

	/**
	 * The number of structural features of the '<em>Yices File Content</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int YICES_FILE_CONTENT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.yices.model.impl.ConstantDeclarationImpl <em>Constant Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.yices.model.impl.ConstantDeclarationImpl
	 * @see org.belronia.af3.tools.yices.model.impl.AF3YicesModelPackageImpl#getConstantDeclaration()
	 * @generated
	 */
	int CONSTANT_DECLARATION = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTANT_DECLARATION__ID = YICES_FILE_CONTENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTANT_DECLARATION__NAME = YICES_FILE_CONTENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTANT_DECLARATION__TYPE = YICES_FILE_CONTENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Constant Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTANT_DECLARATION_FEATURE_COUNT = YICES_FILE_CONTENT_FEATURE_COUNT + 3;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.YicesFile <em>Yices File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Yices File</em>'.
	 * @see org.belronia.af3.tools.yices.model.YicesFile
	 * @generated
	 */
	EClass getYicesFile();

	/**
	 * Returns the meta object for the containment reference list '{@link org.belronia.af3.tools.yices.model.YicesFile#getLines <em>Lines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Lines</em>'.
	 * @see org.belronia.af3.tools.yices.model.YicesFile#getLines()
	 * @see #getYicesFile()
	 * @generated
	 */
	EReference getYicesFile_Lines();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.YicesFileContent <em>Yices File Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Yices File Content</em>'.
	 * @see org.belronia.af3.tools.yices.model.YicesFileContent
	 * @generated
	 */
	EClass getYicesFileContent();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.yices.model.ConstantDeclaration <em>Constant Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Constant Declaration</em>'.
	 * @see org.belronia.af3.tools.yices.model.ConstantDeclaration
	 * @generated
	 */
	EClass getConstantDeclaration();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.yices.model.ConstantDeclaration#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Type</em>'.
	 * @see org.belronia.af3.tools.yices.model.ConstantDeclaration#getType()
	 * @see #getConstantDeclaration()
	 * @generated
	 */
	EReference getConstantDeclaration_Type();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3YicesModelFactory getAF3YicesModelFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.impl.YicesFileImpl <em>Yices File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.impl.YicesFileImpl
		 * @see org.belronia.af3.tools.yices.model.impl.AF3YicesModelPackageImpl#getYicesFile()
		 * @generated
		 */
		EClass YICES_FILE = eINSTANCE.getYicesFile();

		/**
		 * The meta object literal for the '<em><b>Lines</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference YICES_FILE__LINES = eINSTANCE.getYicesFile_Lines();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.YicesFileContent <em>Yices File Content</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.YicesFileContent
		 * @see org.belronia.af3.tools.yices.model.impl.AF3YicesModelPackageImpl#getYicesFileContent()
		 * @generated
		 */
		EClass YICES_FILE_CONTENT = eINSTANCE.getYicesFileContent();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.yices.model.impl.ConstantDeclarationImpl <em>Constant Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.yices.model.impl.ConstantDeclarationImpl
		 * @see org.belronia.af3.tools.yices.model.impl.AF3YicesModelPackageImpl#getConstantDeclaration()
		 * @generated
		 */
		EClass CONSTANT_DECLARATION = eINSTANCE.getConstantDeclaration();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONSTANT_DECLARATION__TYPE = eINSTANCE.getConstantDeclaration_Type();

	}

} //AF3YicesModelPackage
