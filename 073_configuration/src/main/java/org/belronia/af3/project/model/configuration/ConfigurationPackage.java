package org.belronia.af3.project.model.configuration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.project.model.configuration.impl.ConfigurationPackageImpl;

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
 * @see org.belronia.af3.project.model.configuration.ConfigurationFactory
 * @model kind="package"
 * @generated
 */
public interface ConfigurationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "configuration";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/project/configuration";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-project-configuration";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ConfigurationPackage eINSTANCE = org.belronia.af3.project.model.configuration.impl.ConfigurationPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.project.model.configuration.impl.TypeSystemConfigurationImpl <em>Type System Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.project.model.configuration.impl.TypeSystemConfigurationImpl
	 * @see org.belronia.af3.project.model.configuration.impl.ConfigurationPackageImpl#getTypeSystemConfiguration()
	 * @generated
	 */
	int TYPE_SYSTEM_CONFIGURATION = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_SYSTEM_CONFIGURATION__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_SYSTEM_CONFIGURATION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_SYSTEM_CONFIGURATION__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Typesystem</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_SYSTEM_CONFIGURATION__TYPESYSTEM = 3;

	/**
	 * The number of structural features of the '<em>Type System Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_SYSTEM_CONFIGURATION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.belronia.af3.project.model.configuration.impl.DevelopmentProcessConfigurationImpl <em>Development Process Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.project.model.configuration.impl.DevelopmentProcessConfigurationImpl
	 * @see org.belronia.af3.project.model.configuration.impl.ConfigurationPackageImpl#getDevelopmentProcessConfiguration()
	 * @generated
	 */
	int DEVELOPMENT_PROCESS_CONFIGURATION = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVELOPMENT_PROCESS_CONFIGURATION__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVELOPMENT_PROCESS_CONFIGURATION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVELOPMENT_PROCESS_CONFIGURATION__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Development</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVELOPMENT_PROCESS_CONFIGURATION__DEVELOPMENT = 3;

	/**
	 * The number of structural features of the '<em>Development Process Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVELOPMENT_PROCESS_CONFIGURATION_FEATURE_COUNT = 4;

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.project.model.configuration.TypeSystemConfiguration <em>Type System Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Type System Configuration</em>'.
	 * @see org.belronia.af3.project.model.configuration.TypeSystemConfiguration
	 * @generated
	 */
	EClass getTypeSystemConfiguration();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.project.model.configuration.TypeSystemConfiguration#getTypesystem <em>Typesystem</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Typesystem</em>'.
	 * @see org.belronia.af3.project.model.configuration.TypeSystemConfiguration#getTypesystem()
	 * @see #getTypeSystemConfiguration()
	 * @generated
	 */
	EReference getTypeSystemConfiguration_Typesystem();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.project.model.configuration.DevelopmentProcessConfiguration <em>Development Process Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Development Process Configuration</em>'.
	 * @see org.belronia.af3.project.model.configuration.DevelopmentProcessConfiguration
	 * @generated
	 */
	EClass getDevelopmentProcessConfiguration();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.project.model.configuration.DevelopmentProcessConfiguration#getDevelopment <em>Development</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Development</em>'.
	 * @see org.belronia.af3.project.model.configuration.DevelopmentProcessConfiguration#getDevelopment()
	 * @see #getDevelopmentProcessConfiguration()
	 * @generated
	 */
	EReference getDevelopmentProcessConfiguration_Development();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ConfigurationFactory getConfigurationFactory();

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
		 * The meta object literal for the '{@link org.belronia.af3.project.model.configuration.impl.TypeSystemConfigurationImpl <em>Type System Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.project.model.configuration.impl.TypeSystemConfigurationImpl
		 * @see org.belronia.af3.project.model.configuration.impl.ConfigurationPackageImpl#getTypeSystemConfiguration()
		 * @generated
		 */
		EClass TYPE_SYSTEM_CONFIGURATION = eINSTANCE
				.getTypeSystemConfiguration();

		/**
		 * The meta object literal for the '<em><b>Typesystem</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TYPE_SYSTEM_CONFIGURATION__TYPESYSTEM = eINSTANCE
				.getTypeSystemConfiguration_Typesystem();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.project.model.configuration.impl.DevelopmentProcessConfigurationImpl <em>Development Process Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.project.model.configuration.impl.DevelopmentProcessConfigurationImpl
		 * @see org.belronia.af3.project.model.configuration.impl.ConfigurationPackageImpl#getDevelopmentProcessConfiguration()
		 * @generated
		 */
		EClass DEVELOPMENT_PROCESS_CONFIGURATION = eINSTANCE
				.getDevelopmentProcessConfiguration();

		/**
		 * The meta object literal for the '<em><b>Development</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEVELOPMENT_PROCESS_CONFIGURATION__DEVELOPMENT = eINSTANCE
				.getDevelopmentProcessConfiguration_Development();

	}

} //ConfigurationPackage
