package org.belronia.af3.deployment.utils;

import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.deployment.model.ComponentAllocation;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.platform.model.ExecutionUnit;

/** Queries of deployments. */
public class DeploymentUtils {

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
