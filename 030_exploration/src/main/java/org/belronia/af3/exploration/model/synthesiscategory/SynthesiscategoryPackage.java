package org.belronia.af3.exploration.model.synthesiscategory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.exploration.model.synthesiscategory.impl.SynthesiscategoryPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.belronia.af3.exploration.model.synthesiscategory.SynthesiscategoryFactory
 * @model kind="package"
 * @generated
 */
public interface SynthesiscategoryPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "synthesiscategory";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/exploration/synthesiscategory";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-exploration-synthesiscategory";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SynthesiscategoryPackage eINSTANCE = SynthesiscategoryPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.synthesiscategory.ISynthesisCategory <em>ISynthesis Category</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.synthesiscategory.ISynthesisCategory
	 * @see org.belronia.af3.exploration.model.synthesiscategory.impl.SynthesiscategoryPackageImpl#getISynthesisCategory()
	 * @generated
	 */
	int ISYNTHESIS_CATEGORY = 0;

	/**
	 * The number of structural features of the '<em>ISynthesis Category</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISYNTHESIS_CATEGORY_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.synthesiscategory.IDeploymentSynthesis <em>IDeployment Synthesis</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.synthesiscategory.IDeploymentSynthesis
	 * @see org.belronia.af3.exploration.model.synthesiscategory.impl.SynthesiscategoryPackageImpl#getIDeploymentSynthesis()
	 * @generated
	 */
	int IDEPLOYMENT_SYNTHESIS = 1;

	/**
	 * The number of structural features of the '<em>IDeployment Synthesis</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDEPLOYMENT_SYNTHESIS_FEATURE_COUNT = ISYNTHESIS_CATEGORY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.synthesiscategory.IPlatformSynthesis <em>IPlatform Synthesis</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.synthesiscategory.IPlatformSynthesis
	 * @see org.belronia.af3.exploration.model.synthesiscategory.impl.SynthesiscategoryPackageImpl#getIPlatformSynthesis()
	 * @generated
	 */
	int IPLATFORM_SYNTHESIS = 2;

	/**
	 * The number of structural features of the '<em>IPlatform Synthesis</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IPLATFORM_SYNTHESIS_FEATURE_COUNT = ISYNTHESIS_CATEGORY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.synthesiscategory.IScheduleSynthesis <em>ISchedule Synthesis</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.synthesiscategory.IScheduleSynthesis
	 * @see org.belronia.af3.exploration.model.synthesiscategory.impl.SynthesiscategoryPackageImpl#getIScheduleSynthesis()
	 * @generated
	 */
	int ISCHEDULE_SYNTHESIS = 3;

	/**
	 * The number of structural features of the '<em>ISchedule Synthesis</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISCHEDULE_SYNTHESIS_FEATURE_COUNT = ISYNTHESIS_CATEGORY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.synthesiscategory.IReconfigurationSynthesis <em>IReconfiguration Synthesis</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.synthesiscategory.IReconfigurationSynthesis
	 * @see org.belronia.af3.exploration.model.synthesiscategory.impl.SynthesiscategoryPackageImpl#getIReconfigurationSynthesis()
	 * @generated
	 */
	int IRECONFIGURATION_SYNTHESIS = 4;

	/**
	 * The number of structural features of the '<em>IReconfiguration Synthesis</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IRECONFIGURATION_SYNTHESIS_FEATURE_COUNT = ISYNTHESIS_CATEGORY_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.synthesiscategory.ISynthesisCategory <em>ISynthesis Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ISynthesis Category</em>'.
	 * @see org.belronia.af3.exploration.model.synthesiscategory.ISynthesisCategory
	 * @generated
	 */
	EClass getISynthesisCategory();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.synthesiscategory.IDeploymentSynthesis <em>IDeployment Synthesis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IDeployment Synthesis</em>'.
	 * @see org.belronia.af3.exploration.model.synthesiscategory.IDeploymentSynthesis
	 * @generated
	 */
	EClass getIDeploymentSynthesis();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.synthesiscategory.IPlatformSynthesis <em>IPlatform Synthesis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPlatform Synthesis</em>'.
	 * @see org.belronia.af3.exploration.model.synthesiscategory.IPlatformSynthesis
	 * @generated
	 */
	EClass getIPlatformSynthesis();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.synthesiscategory.IScheduleSynthesis <em>ISchedule Synthesis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ISchedule Synthesis</em>'.
	 * @see org.belronia.af3.exploration.model.synthesiscategory.IScheduleSynthesis
	 * @generated
	 */
	EClass getIScheduleSynthesis();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.synthesiscategory.IReconfigurationSynthesis <em>IReconfiguration Synthesis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IReconfiguration Synthesis</em>'.
	 * @see org.belronia.af3.exploration.model.synthesiscategory.IReconfigurationSynthesis
	 * @generated
	 */
	EClass getIReconfigurationSynthesis();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SynthesiscategoryFactory getSynthesiscategoryFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.synthesiscategory.ISynthesisCategory <em>ISynthesis Category</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.synthesiscategory.ISynthesisCategory
		 * @see org.belronia.af3.exploration.model.synthesiscategory.impl.SynthesiscategoryPackageImpl#getISynthesisCategory()
		 * @generated
		 */
		EClass ISYNTHESIS_CATEGORY = eINSTANCE.getISynthesisCategory();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.synthesiscategory.IDeploymentSynthesis <em>IDeployment Synthesis</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.synthesiscategory.IDeploymentSynthesis
		 * @see org.belronia.af3.exploration.model.synthesiscategory.impl.SynthesiscategoryPackageImpl#getIDeploymentSynthesis()
		 * @generated
		 */
		EClass IDEPLOYMENT_SYNTHESIS = eINSTANCE.getIDeploymentSynthesis();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.synthesiscategory.IPlatformSynthesis <em>IPlatform Synthesis</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.synthesiscategory.IPlatformSynthesis
		 * @see org.belronia.af3.exploration.model.synthesiscategory.impl.SynthesiscategoryPackageImpl#getIPlatformSynthesis()
		 * @generated
		 */
		EClass IPLATFORM_SYNTHESIS = eINSTANCE.getIPlatformSynthesis();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.synthesiscategory.IScheduleSynthesis <em>ISchedule Synthesis</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.synthesiscategory.IScheduleSynthesis
		 * @see org.belronia.af3.exploration.model.synthesiscategory.impl.SynthesiscategoryPackageImpl#getIScheduleSynthesis()
		 * @generated
		 */
		EClass ISCHEDULE_SYNTHESIS = eINSTANCE.getIScheduleSynthesis();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.synthesiscategory.IReconfigurationSynthesis <em>IReconfiguration Synthesis</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.synthesiscategory.IReconfigurationSynthesis
		 * @see org.belronia.af3.exploration.model.synthesiscategory.impl.SynthesiscategoryPackageImpl#getIReconfigurationSynthesis()
		 * @generated
		 */
		EClass IRECONFIGURATION_SYNTHESIS = eINSTANCE.getIReconfigurationSynthesis();

	}

} //SynthesiscategoryPackage
