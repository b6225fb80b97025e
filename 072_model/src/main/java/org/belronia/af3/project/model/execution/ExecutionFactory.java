package org.belronia.af3.project.model.execution;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.project.model.execution.impl.ExecutionFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 *
 * @see ExecutionPackage
 * @generated
 */
public interface ExecutionFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  ExecutionFactory eINSTANCE = ExecutionFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Configuration Store</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return a new object of class '<em>Configuration Store</em>'.
   * @generated
   */
  ExecutionConfigurationStore createExecutionConfigurationStore();

  /**
   * Returns a new object of class '<em>Configuration</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return a new object of class '<em>Configuration</em>'.
   * @generated
   */
  ExecutionConfiguration createExecutionConfiguration();

  /**
   * Returns a new object of class '<em>Configuration Part</em>'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return a new object of class '<em>Configuration Part</em>'.
   * @generated
   */
  ExecutionConfigurationPart createExecutionConfigurationPart();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  ExecutionPackage getExecutionPackage();

} //ExecutionFactory
