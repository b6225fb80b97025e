package org.belronia.af3.project.model.execution;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Configuration Part</b></em>'. <!-- end-user-doc -->
 *
 * @see ExecutionPackage#getExecutionConfigurationPart()
 * @model
 * @generated
 */
public interface ExecutionConfigurationPart extends EObject {
} // ExecutionConfigurationPart
