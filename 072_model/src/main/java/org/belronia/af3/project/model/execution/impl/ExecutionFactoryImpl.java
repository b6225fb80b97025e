package org.belronia.af3.project.model.execution.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.project.model.execution.ExecutionConfiguration;
import org.belronia.af3.project.model.execution.ExecutionConfigurationPart;
import org.belronia.af3.project.model.execution.ExecutionConfigurationStore;
import org.belronia.af3.project.model.execution.ExecutionFactory;
import org.belronia.af3.project.model.execution.ExecutionPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class ExecutionFactoryImpl extends EFactoryImpl implements
  ExecutionFactory {
  /**
   * Creates the default factory implementation. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  public static ExecutionFactory init() {
    try {
      ExecutionFactory theExecutionFactory = (ExecutionFactory)EPackage.Registry.INSTANCE
        .getEFactory(ExecutionPackage.eNS_URI);
      if (theExecutionFactory != null) {
        return theExecutionFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ExecutionFactoryImpl();
  }

  /**
   * Creates an instance of the factory. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   */
  public ExecutionFactoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case ExecutionPackage.EXECUTION_CONFIGURATION_STORE:
        return createExecutionConfigurationStore();
      case ExecutionPackage.EXECUTION_CONFIGURATION:
        return createExecutionConfiguration();
      case ExecutionPackage.EXECUTION_CONFIGURATION_PART:
        return createExecutionConfigurationPart();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName()
            + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public ExecutionConfigurationStore createExecutionConfigurationStore() {
    ExecutionConfigurationStoreImpl executionConfigurationStore = new ExecutionConfigurationStoreImpl();
    return executionConfigurationStore;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public ExecutionConfiguration createExecutionConfiguration() {
    ExecutionConfigurationImpl executionConfiguration = new ExecutionConfigurationImpl();
    return executionConfiguration;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public ExecutionConfigurationPart createExecutionConfigurationPart() {
    ExecutionConfigurationPartImpl executionConfigurationPart = new ExecutionConfigurationPartImpl();
    return executionConfigurationPart;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public ExecutionPackage getExecutionPackage() {
    return (ExecutionPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Deprecated
  public static ExecutionPackage getPackage() {
    return ExecutionPackage.eINSTANCE;
  }

} //ExecutionFactoryImpl
