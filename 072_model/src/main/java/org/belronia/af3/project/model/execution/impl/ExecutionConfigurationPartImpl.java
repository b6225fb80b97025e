package org.belronia.af3.project.model.execution.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.project.model.execution.ExecutionConfigurationPart;
import org.belronia.af3.project.model.execution.ExecutionPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Configuration Part</b></em>'. <!-- end-user-doc -->
 *
 */
public class ExecutionConfigurationPartImpl
  extends EObjectImpl implements ExecutionConfigurationPart {
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected ExecutionConfigurationPartImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return ExecutionPackage.Literals.EXECUTION_CONFIGURATION_PART;
  }

} // ExecutionConfigurationPartImpl
