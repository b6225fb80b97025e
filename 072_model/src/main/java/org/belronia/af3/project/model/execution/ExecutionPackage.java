package org.belronia.af3.project.model.execution;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.project.model.execution.impl.ExecutionPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see ExecutionFactory
 * @model kind="package"
 * @generated
 */
public interface ExecutionPackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "execution";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.belronia.org/af3/project/execution";

  /**
   * The package namespace name.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "org-belronia-af3-project-execution";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  ExecutionPackage eINSTANCE =
		  ExecutionPackageImpl.init();

  /**
   * The meta object id for the '{@link org.belronia.af3.project.model.execution.impl.ExecutionConfigurationStoreImpl
   * <em>Configuration Store</em>}' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see org.belronia.af3.project.model.execution.impl.ExecutionConfigurationStoreImpl
   * @see org.belronia.af3.project.model.execution.impl.ExecutionPackageImpl#getExecutionConfigurationStore()
   * @generated
   */
  int EXECUTION_CONFIGURATION_STORE = 0;

  /**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXECUTION_CONFIGURATION_STORE__ID = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXECUTION_CONFIGURATION_STORE__NAME = 1;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXECUTION_CONFIGURATION_STORE__COMMENT = 2;

  /**
   * The feature id for the '<em><b>Configurations</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXECUTION_CONFIGURATION_STORE__CONFIGURATIONS = 3;

  /**
   * The number of structural features of the '<em>Configuration Store</em>' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXECUTION_CONFIGURATION_STORE_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link org.belronia.af3.project.model.execution.impl.ExecutionConfigurationImpl
   * <em>Configuration</em>}' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see org.belronia.af3.project.model.execution.impl.ExecutionConfigurationImpl
   * @see org.belronia.af3.project.model.execution.impl.ExecutionPackageImpl#getExecutionConfiguration()
   * @generated
   */
  int EXECUTION_CONFIGURATION = 1;

  /**
   * The feature id for the '<em><b>ID</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXECUTION_CONFIGURATION__ID = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXECUTION_CONFIGURATION__NAME = 1;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXECUTION_CONFIGURATION__COMMENT = 2;

  /**
   * The feature id for the '<em><b>ID Reference</b></em>' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXECUTION_CONFIGURATION__ID_REFERENCE = 3;

  /**
   * The feature id for the '<em><b>Configuration Parts</b></em>' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXECUTION_CONFIGURATION__CONFIGURATION_PARTS = 4;

  /**
   * The number of structural features of the '<em>Configuration</em>' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXECUTION_CONFIGURATION_FEATURE_COUNT = 5;

  /**
   * The meta object id for the '{@link org.belronia.af3.project.model.execution.impl.ExecutionConfigurationPartImpl
   * <em>Configuration Part</em>}' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see org.belronia.af3.project.model.execution.impl.ExecutionConfigurationPartImpl
   * @see org.belronia.af3.project.model.execution.impl.ExecutionPackageImpl#getExecutionConfigurationPart()
   * @generated
   */
  int EXECUTION_CONFIGURATION_PART = 2;

  /**
   * The number of structural features of the '<em>Configuration Part</em>' class.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXECUTION_CONFIGURATION_PART_FEATURE_COUNT = 0;

  /**
   * Returns the meta object for class '{@link org.belronia.af3.project.model.execution.ExecutionConfigurationStore
   * <em>Configuration Store</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Configuration Store</em>'.
   * @see org.belronia.af3.project.model.execution.ExecutionConfigurationStore
   * @generated
   */
  EClass getExecutionConfigurationStore();

  /**
   * Returns the meta object for the containment reference list
   * '{@link org.belronia.af3.project.model.execution.ExecutionConfigurationStore#getConfigurations <em>Configurations</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Configurations</em>'.
   * @see org.belronia.af3.project.model.execution.ExecutionConfigurationStore#getConfigurations()
   * @see #getExecutionConfigurationStore()
   * @generated
   */
  EReference getExecutionConfigurationStore_Configurations();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.project.model.execution.ExecutionConfiguration
   * <em>Configuration</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Configuration</em>'.
   * @see org.belronia.af3.project.model.execution.ExecutionConfiguration
   * @generated
   */
  EClass getExecutionConfiguration();

  /**
   * Returns the meta object for the containment reference list
   * '{@link org.belronia.af3.project.model.execution.ExecutionConfiguration#getConfigurationParts <em>Configuration Parts</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Configuration Parts</em>'.
   * @see org.belronia.af3.project.model.execution.ExecutionConfiguration#getConfigurationParts()
   * @see #getExecutionConfiguration()
   * @generated
   */
  EReference getExecutionConfiguration_ConfigurationParts();

  /**
   * Returns the meta object for class '{@link org.belronia.af3.project.model.execution.ExecutionConfigurationPart
   * <em>Configuration Part</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Configuration Part</em>'.
   * @see org.belronia.af3.project.model.execution.ExecutionConfigurationPart
   * @generated
   */
  EClass getExecutionConfigurationPart();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ExecutionFactory getExecutionFactory();

  /**
   * <!-- begin-user-doc --> Defines literals for the meta objects that represent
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
     * The meta object literal for the '{@link org.belronia.af3.project.model.execution.impl.ExecutionConfigurationStoreImpl
     * <em>Configuration Store</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.belronia.af3.project.model.execution.impl.ExecutionConfigurationStoreImpl
     * @see org.belronia.af3.project.model.execution.impl.ExecutionPackageImpl#getExecutionConfigurationStore()
     * @generated
     */
    EClass EXECUTION_CONFIGURATION_STORE = eINSTANCE.getExecutionConfigurationStore();

    /**
     * The meta object literal for the '<em><b>Configurations</b></em>' containment reference list feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference EXECUTION_CONFIGURATION_STORE__CONFIGURATIONS = eINSTANCE.getExecutionConfigurationStore_Configurations();

    /**
     * The meta object literal for the '{@link org.belronia.af3.project.model.execution.impl.ExecutionConfigurationImpl
     * <em>Configuration</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.belronia.af3.project.model.execution.impl.ExecutionConfigurationImpl
     * @see org.belronia.af3.project.model.execution.impl.ExecutionPackageImpl#getExecutionConfiguration()
     * @generated
     */
    EClass EXECUTION_CONFIGURATION = eINSTANCE.getExecutionConfiguration();

    /**
     * The meta object literal for the '<em><b>Configuration Parts</b></em>' containment reference list feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EReference EXECUTION_CONFIGURATION__CONFIGURATION_PARTS = eINSTANCE.getExecutionConfiguration_ConfigurationParts();

    /**
     * The meta object literal for the '{@link org.belronia.af3.project.model.execution.impl.ExecutionConfigurationPartImpl
     * <em>Configuration Part</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.belronia.af3.project.model.execution.impl.ExecutionConfigurationPartImpl
     * @see org.belronia.af3.project.model.execution.impl.ExecutionPackageImpl#getExecutionConfigurationPart()
     * @generated
     */
    EClass EXECUTION_CONFIGURATION_PART = eINSTANCE.getExecutionConfigurationPart();

  }

} //ExecutionPackage
