package org.belronia.af3.deployment.model;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.kernel.model.INamedCommentedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Deployment Parameter Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.DeploymentParameterValue#getComponent <em>Component</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.DeploymentParameterValue#getExecutionUnit <em>Execution Unit</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getDeploymentParameterValue()
 * @model
 * @generated
 */
public interface DeploymentParameterValue extends EObject, IModelElement, INamedCommentedElement {
	/**
	 * Returns the value of the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component</em>' reference.
	 * @see #setComponent(Component)
	 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getDeploymentParameterValue_Component()
	 * @model
	 * @generated
	 */
	Component getComponent();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.DeploymentParameterValue#getComponent <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component</em>' reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(Component value);

	/**
	 * Returns the value of the '<em><b>Execution Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Execution Unit</em>' reference.
	 * @see #setExecutionUnit(ExecutionUnit)
	 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getDeploymentParameterValue_ExecutionUnit()
	 * @model
	 * @generated
	 */
	ExecutionUnit getExecutionUnit();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.DeploymentParameterValue#getExecutionUnit <em>Execution Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Execution Unit</em>' reference.
	 * @see #getExecutionUnit()
	 * @generated
	 */
	void setExecutionUnit(ExecutionUnit value);

	String getName();

	void setName(String name);

	Deployment getDeployment();

} // DeploymentParameterValue
