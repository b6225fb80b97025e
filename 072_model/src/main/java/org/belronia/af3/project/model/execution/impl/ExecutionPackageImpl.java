package org.belronia.af3.project.model.execution.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.af3.project.model.AF3ProjectPackage;
import org.belronia.af3.project.model.configuration.ConfigurationPackage;
import org.belronia.af3.project.model.configuration.impl.ConfigurationPackageImpl;
import org.belronia.af3.project.model.execution.ExecutionConfiguration;
import org.belronia.af3.project.model.execution.ExecutionConfigurationPart;
import org.belronia.af3.project.model.execution.ExecutionConfigurationStore;
import org.belronia.af3.project.model.execution.ExecutionFactory;
import org.belronia.af3.project.model.execution.ExecutionPackage;
import org.belronia.af3.project.model.impl.AF3ProjectPackageImpl;
import org.belronia.af3.project.model.typesystem.TypesystemPackage;
import org.belronia.af3.project.model.typesystem.impl.TypesystemPackageImpl;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.layout.LayoutPackage;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 *
 */
public class ExecutionPackageImpl extends EPackageImpl implements ExecutionPackage {
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private EClass executionConfigurationStoreEClass = null;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private EClass executionConfigurationEClass = null;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private EClass executionConfigurationPartEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value. <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs initialization of the
   * package, or returns the registered package, if one already exists. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see org.belronia.af3.project.model.execution.ExecutionPackage#eNS_URI
   * @see #init()
   *
   * @generated
   */
  private ExecutionPackageImpl() {
    super(eNS_URI, ExecutionFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private static boolean isInited = false;

  /**
   * <!-- begin-user-doc --> <p>This method is used to initialize {@link ExecutionPackage#eINSTANCE} when that field is accessed. Clients should  not invoke it
   * directly. Instead, they should simply access that field to obtain the package. <!--
   * end-user-doc -->
   *
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   *
   * @generated
   */
  public static ExecutionPackage init() {
    if (isInited) {
      return (ExecutionPackage)EPackage.Registry.INSTANCE.getEPackage(ExecutionPackage.eNS_URI);
    }

    // Obtain or create and register package
    ExecutionPackageImpl theExecutionPackage = (ExecutionPackageImpl)(
            EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ExecutionPackageImpl
                ? EPackage.Registry.INSTANCE.get(eNS_URI)
                : new ExecutionPackageImpl());

    // Initialize simple dependencies
    isInited = true;

    // Obtain or create and register interdependencies
    BelroniaToolingKernelPackage.eINSTANCE.eClass();
    ElementPackage.eINSTANCE.eClass();
    LayoutPackage.eINSTANCE.eClass();
    BasePackage.eINSTANCE.eClass();
    VisualizationPackage.eINSTANCE.eClass();
    AF3ProjectPackageImpl theAF3ProjectPackage = (AF3ProjectPackageImpl)(
            EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project") instanceof AF3ProjectPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage(
                    "http://www.belronia.org/af3/project")
                : AF3ProjectPackage.eINSTANCE);
    ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl)(
            EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/configuration") instanceof ConfigurationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage(
                    "http://www.belronia.org/af3/project/configuration")
                : ConfigurationPackage.eINSTANCE);
    TypesystemPackageImpl theTypesystemPackage = (TypesystemPackageImpl)(
            EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/af3/project/typesystem") instanceof TypesystemPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage(
                    "http://www.belronia.org/af3/project/typesystem")
                : TypesystemPackage.eINSTANCE);

    // Create package meta-data objects
    theExecutionPackage.createPackageContents();
    theAF3ProjectPackage.createPackageContents();
    theConfigurationPackage.createPackageContents();
    theTypesystemPackage.createPackageContents();

    // Initialize created meta-data
    theExecutionPackage.initializePackageContents();
    theAF3ProjectPackage.initializePackageContents();
    theConfigurationPackage.initializePackageContents();
    theTypesystemPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theExecutionPackage.freeze();


    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(ExecutionPackage.eNS_URI, theExecutionPackage);
    return theExecutionPackage;
  }


  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EClass getExecutionConfigurationStore() {
    return executionConfigurationStoreEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EReference getExecutionConfigurationStore_Configurations() {
    return (EReference)executionConfigurationStoreEClass.getEStructuralFeatures()
            .get(0);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EClass getExecutionConfiguration() {
    return executionConfigurationEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EReference getExecutionConfiguration_ConfigurationParts() {
    return (EReference)executionConfigurationEClass.getEStructuralFeatures()
            .get(0);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EClass getExecutionConfigurationPart() {
    return executionConfigurationPartEClass;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public ExecutionFactory getExecutionFactory() {
    return (ExecutionFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but
   * its first.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    executionConfigurationStoreEClass = createEClass(EXECUTION_CONFIGURATION_STORE);
    createEReference(executionConfigurationStoreEClass, EXECUTION_CONFIGURATION_STORE__CONFIGURATIONS);

    executionConfigurationEClass = createEClass(EXECUTION_CONFIGURATION);
    createEReference(executionConfigurationEClass, EXECUTION_CONFIGURATION__CONFIGURATION_PARTS);

    executionConfigurationPartEClass = createEClass(EXECUTION_CONFIGURATION_PART);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    BelroniaToolingKernelPackage theBelroniaToolingKernelPackage = (BelroniaToolingKernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.belronia.org/tooling/kernel");

    // Add supertypes to classes
    executionConfigurationStoreEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIProjectRootElement());
    executionConfigurationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getINamedCommentedElement());
    executionConfigurationEClass.getESuperTypes().add(theBelroniaToolingKernelPackage.getIIdLabeledReference());

    // Initialize classes, features, and operations; add parameters
    initEClass(executionConfigurationStoreEClass, ExecutionConfigurationStore.class, "ExecutionConfigurationStore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getExecutionConfigurationStore_Configurations(), this.getExecutionConfiguration(), null, "configurations", null, 0, -1, ExecutionConfigurationStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(executionConfigurationEClass, ExecutionConfiguration.class, "ExecutionConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getExecutionConfiguration_ConfigurationParts(), this.getExecutionConfigurationPart(), null, "configurationParts", null, 0, -1, ExecutionConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(executionConfigurationPartEClass, ExecutionConfigurationPart.class, "ExecutionConfigurationPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  }

} //ExecutionPackageImpl
