package org.belronia.af3.deployment.model.impl;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.deployment.model.ComponentAllocation;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.belronia.tooling.base.model.base.impl.ConnectionSegmentBaseImpl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Allocation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.impl.ComponentAllocationImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.ComponentAllocationImpl#getExecutionUnit <em>Execution Unit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentAllocationImpl extends ConnectionSegmentBaseImpl implements ComponentAllocation {
	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected Component component;

	/**
	 * The cached value of the '{@link #getExecutionUnit() <em>Execution Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutionUnit()
	 * @generated
	 * @ordered
	 */
	protected ExecutionUnit executionUnit;

	protected ComponentAllocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3DeploymentPackage.Literals.COMPONENT_ALLOCATION;
	}

	@Override
	public Component getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (Component)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3DeploymentPackage.COMPONENT_ALLOCATION__COMPONENT, oldComponent, component));
			}
		}
		return component;
	}

	public Component basicGetComponent() {
		return component;
	}

	@Override
	public void setComponent(Component newComponent) {
		Component oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.COMPONENT_ALLOCATION__COMPONENT, oldComponent, component));
	}

	@Override
	public ExecutionUnit getExecutionUnit() {
		if (executionUnit != null && executionUnit.eIsProxy()) {
			InternalEObject oldExecutionUnit = (InternalEObject)executionUnit;
			executionUnit = (ExecutionUnit)eResolveProxy(oldExecutionUnit);
			if (executionUnit != oldExecutionUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3DeploymentPackage.COMPONENT_ALLOCATION__EXECUTION_UNIT, oldExecutionUnit, executionUnit));
			}
		}
		return executionUnit;
	}

	public ExecutionUnit basicGetExecutionUnit() {
		return executionUnit;
	}

	@Override
	public void setExecutionUnit(ExecutionUnit newExecutionUnit) {
		ExecutionUnit oldExecutionUnit = executionUnit;
		executionUnit = newExecutionUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.COMPONENT_ALLOCATION__EXECUTION_UNIT, oldExecutionUnit, executionUnit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3DeploymentPackage.COMPONENT_ALLOCATION__COMPONENT:
				if (resolve) return getComponent();
				return basicGetComponent();
			case AF3DeploymentPackage.COMPONENT_ALLOCATION__EXECUTION_UNIT:
				if (resolve) return getExecutionUnit();
				return basicGetExecutionUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3DeploymentPackage.COMPONENT_ALLOCATION__COMPONENT:
				setComponent((Component)newValue);
				return;
			case AF3DeploymentPackage.COMPONENT_ALLOCATION__EXECUTION_UNIT:
				setExecutionUnit((ExecutionUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.COMPONENT_ALLOCATION__COMPONENT:
				setComponent((Component)null);
				return;
			case AF3DeploymentPackage.COMPONENT_ALLOCATION__EXECUTION_UNIT:
				setExecutionUnit((ExecutionUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.COMPONENT_ALLOCATION__COMPONENT:
				return component != null;
			case AF3DeploymentPackage.COMPONENT_ALLOCATION__EXECUTION_UNIT:
				return executionUnit != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentAllocationImpl
