package org.belronia.af3.project.model.execution;

import org.eclipse.emf.common.util.EList;
import org.belronia.tooling.kernel.model.IIdLabeledReference;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Configuration</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link ExecutionConfiguration#getConfigurationParts <em>Configuration Parts</em>}</li>
 * </ul>
 *
 * @see ExecutionPackage#getExecutionConfiguration()
 * @model
 * @generated
 */
public interface ExecutionConfiguration
    extends INamedCommentedElement, IIdLabeledReference {
  /**
   * Returns the value of the '<em><b>Configuration Parts</b></em>' containment reference list.
   * The list contents are of type {@link org.belronia.af3.project.model.execution.ExecutionConfigurationPart}.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>Configuration Parts</em>' containment reference list.
   * @see ExecutionPackage#getExecutionConfiguration_ConfigurationParts()
   * @model containment="true"
   * @generated
   */
  EList<ExecutionConfigurationPart> getConfigurationParts();

} // ExecutionConfiguration
