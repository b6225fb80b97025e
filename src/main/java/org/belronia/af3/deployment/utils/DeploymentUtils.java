package org.belronia.af3.deployment.utils;

import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.deployment.model.ComponentAllocation;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.af3.platform.utils.PlatformArchitectureUtils;

/** Queries of deployments. */
public class DeploymentUtils {

	/** Returns the execution unit that the deployment allocates the component to, or null. */
	public static ExecutionUnit findECUforDeployedComponent(Component component, Deployment deployment) {
		for(ComponentAllocation allocation : deployment.getComponentAllocations()) {
			if(allocation.getComponent() == component) {
				return allocation.getExecutionUnit();
			}
		}
		return null;
	}

	/**
	 * Returns whether the two components are deployed on one execution unit or on two that a
	 * transmission unit connects.
	 */
	public static boolean existsHardwareConnection(Deployment deployment, Component first, Component second) {
		ExecutionUnit firstUnit = findECUforDeployedComponent(first, deployment);
		ExecutionUnit secondUnit = findECUforDeployedComponent(second, deployment);
		if(firstUnit == null || secondUnit == null) {
			return false;
		}
		if(firstUnit == secondUnit) {
			return true;
		}
		for(Transceiver transceiver : firstUnit.getTransceiverUnits()) {
			TransmissionUnit bus = PlatformArchitectureUtils.findConnectedTransmissionUnit(transceiver);
			if(bus != null) {
				for(PlatformConnectorUnit connector : bus.getPlatformConnectorUnits()) {
					if(PlatformArchitectureUtils.findConnectedExecutionUnit(connector) == secondUnit) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/** Returns the components that the deployment allocates to the execution unit. */
	public static List<Component> findDeployedComponentFor(Deployment deployment, ExecutionUnit executionUnit) {
		List<Component> components = new ArrayList<Component>();
		for(ComponentAllocation allocation : deployment.getComponentAllocations()) {
			if(allocation.getExecutionUnit() == executionUnit) {
				components.add(allocation.getComponent());
			}
		}
		return components;
	}

	/** Returns whether the deployment allocates the component to an execution unit. */
	public static boolean isComponentDeployed(Component component, Deployment deployment) {
		for(ComponentAllocation allocation : deployment.getComponentAllocations()) {
			if(allocation.getComponent() == component) {
				return true;
			}
		}
		return false;
	}
}
