package org.belronia.af3.deployment.model;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;

import org.belronia.tooling.kernel.model.IProjectRootElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Deployment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.Deployment#getComponentArchitectureReference <em>Component Architecture Reference</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.Deployment#getPlatformArchitectureReference <em>Platform Architecture Reference</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.Deployment#getComponentAllocations <em>Component Allocations</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.Deployment#getPortAllocations <em>Port Allocations</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.Deployment#getDeploymentParameterMap <em>Deployment Parameter Map</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.Deployment#isGeneratedDeployment <em>Generated Deployment</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.Deployment#getRoute <em>Route</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.Deployment#getTransceiverPortAllocation <em>Transceiver Port Allocation</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getDeployment()
 * @model
 * @generated
 */
public interface Deployment extends EObject, IProjectRootElement, HierarchicElementBase {
	/**
	 * Returns the value of the '<em><b>Component Architecture Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Architecture Reference</em>' containment reference.
	 * @see #setComponentArchitectureReference(ComponentArchitectureReference)
	 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getDeployment_ComponentArchitectureReference()
	 * @model containment="true"
	 * @generated
	 */
	ComponentArchitectureReference getComponentArchitectureReference();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.Deployment#getComponentArchitectureReference <em>Component Architecture Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Architecture Reference</em>' containment reference.
	 * @see #getComponentArchitectureReference()
	 * @generated
	 */
	void setComponentArchitectureReference(ComponentArchitectureReference value);

	/**
	 * Returns the value of the '<em><b>Platform Architecture Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Platform Architecture Reference</em>' containment reference.
	 * @see #setPlatformArchitectureReference(PlatformArchitectureReference)
	 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getDeployment_PlatformArchitectureReference()
	 * @model containment="true"
	 * @generated
	 */
	PlatformArchitectureReference getPlatformArchitectureReference();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.Deployment#getPlatformArchitectureReference <em>Platform Architecture Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Platform Architecture Reference</em>' containment reference.
	 * @see #getPlatformArchitectureReference()
	 * @generated
	 */
	void setPlatformArchitectureReference(PlatformArchitectureReference value);

	/**
	 * Returns the value of the '<em><b>Component Allocations</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.deployment.model.ComponentAllocation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Allocations</em>' containment reference list.
	 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getDeployment_ComponentAllocations()
	 * @model containment="true"
	 * @generated
	 */
	EList<ComponentAllocation> getComponentAllocations();

	/**
	 * Returns the value of the '<em><b>Port Allocations</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.deployment.model.PortAllocation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Allocations</em>' containment reference list.
	 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getDeployment_PortAllocations()
	 * @model containment="true"
	 * @generated
	 */
	EList<PortAllocation> getPortAllocations();

	/**
	 * Returns the value of the '<em><b>Deployment Parameter Map</b></em>' map.
	 * The key is of type {@link org.belronia.af3.deployment.model.DeploymentParameterKey},
	 * and the value is of type {@link org.belronia.af3.deployment.model.DeploymentParameterValue},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deployment Parameter Map</em>' map.
	 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getDeployment_DeploymentParameterMap()
	 * @model mapType="org.belronia.af3.deployment.model.DeploymentParameterKeyToDeploymentParameterValueMap&lt;org.belronia.af3.deployment.model.DeploymentParameterKey, org.belronia.af3.deployment.model.DeploymentParameterValue&gt;"
	 * @generated
	 */
	EMap<DeploymentParameterKey, DeploymentParameterValue> getDeploymentParameterMap();

	/**
	 * Returns the value of the '<em><b>Generated Deployment</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generated Deployment</em>' attribute.
	 * @see #setGeneratedDeployment(boolean)
	 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getDeployment_GeneratedDeployment()
	 * @model default="false"
	 * @generated
	 */
	boolean isGeneratedDeployment();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.Deployment#isGeneratedDeployment <em>Generated Deployment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generated Deployment</em>' attribute.
	 * @see #isGeneratedDeployment()
	 * @generated
	 */
	void setGeneratedDeployment(boolean value);

	/**
	 * Returns the value of the '<em><b>Route</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Route</em>' containment reference.
	 * @see #setRoute(RoutingAllocation)
	 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getDeployment_Route()
	 * @model containment="true"
	 * @generated
	 */
	RoutingAllocation getRoute();

	/**
	 * Sets the value of the '{@link org.belronia.af3.deployment.model.Deployment#getRoute <em>Route</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Route</em>' containment reference.
	 * @see #getRoute()
	 * @generated
	 */
	void setRoute(RoutingAllocation value);

	/**
	 * Returns the value of the '<em><b>Transceiver Port Allocation</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.deployment.model.TransceiverPortAllocation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transceiver Port Allocation</em>' containment reference list.
	 * @see org.belronia.af3.deployment.model.AF3DeploymentPackage#getDeployment_TransceiverPortAllocation()
	 * @model containment="true"
	 * @generated
	 */
	EList<TransceiverPortAllocation> getTransceiverPortAllocation();

	boolean hasDeploymentParameters();

	void clearDeploymentParameters();

	void instantiateDeploymentParameters(Component component, ExecutionUnit executionUnit);

	void removeDeploymentParameters(Component component, ExecutionUnit executionUnit);

	void setDeploymentParameter(Component component, ExecutionUnit executionUnit, Class<? extends IAnnotatedSpecification> parameterType, String instanceKey, String value);

	Object getDeploymentParameter(Component component, ExecutionUnit executionUnit, Class<? extends IAnnotatedSpecification> parameterType, String instanceKey);

} // Deployment
