package org.belronia.af3.project.model.execution;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Configuration Store</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link ExecutionConfigurationStore#getConfigurations <em>Configurations</em>}</li>
 * </ul>
 *
 * @see ExecutionPackage#getExecutionConfigurationStore()
 * @model
 * @generated
 */
public interface ExecutionConfigurationStore extends IProjectRootElement {
  /**
   * Returns the value of the '<em><b>Configurations</b></em>' containment reference list.
   * The list contents are of type {@link org.belronia.af3.project.model.execution.ExecutionConfiguration}.

   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>Configurations</em>' containment reference list.
   * @see ExecutionPackage#getExecutionConfigurationStore_Configurations()
   * @model containment="true"
   * @generated
   */
  EList<ExecutionConfiguration> getConfigurations();

} // ExecutionConfigurationStore
