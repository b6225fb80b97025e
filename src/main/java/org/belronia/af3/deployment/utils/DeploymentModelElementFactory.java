/*
 * Builds the elements of deployments through the AF3DeploymentFactory singleton and returns them
 * unattached, so the caller must place each one into a deployment or project. A deployment wraps
 * each architecture it is given in a reference element. Each allocation only pairs its two ends.
 * DeploymentCompositors uses createDeployment to look up a project's architectures and
 * createComponentAllocation to add allocations. The prototype provider passes null architectures,
 * so a new deployment starts without references until it is composed.
 */
package org.belronia.af3.deployment.utils;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.deployment.model.AF3DeploymentFactory;
import org.belronia.af3.deployment.model.ComponentAllocation;
import org.belronia.af3.deployment.model.ComponentArchitectureReference;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.model.InputPortAllocation;
import org.belronia.af3.deployment.model.OutputPortAllocation;
import org.belronia.af3.deployment.model.PlatformArchitectureReference;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Transmitter;

/** Creates the elements of deployments. */
public class DeploymentModelElementFactory {

	/**
	 * Creates a deployment with the given name of the component architecture (if not null) onto the
	 * platform architecture (if not null).
	 */
	public static Deployment createDeployment(String name, ComponentArchitecture componentArchitecture,
			PlatformArchitecture platformArchitecture) {
		Deployment deployment = AF3DeploymentFactory.eINSTANCE.createDeployment();
		deployment.setName(name);
		// A null architecture leaves its reference unset. Such a deployment gets the project's
		// architectures from DeploymentFileProjectCompositor, and ComponentDeploymentCompositor
		// skips it while either reference is still null.
		if(componentArchitecture != null) {
			// The architecture is not stored on the deployment directly but in a new reference
			// element, so readers reach it through getReference().
			ComponentArchitectureReference reference = AF3DeploymentFactory.eINSTANCE.createComponentArchitectureReference();
			reference.setReference(componentArchitecture);
			deployment.setComponentArchitectureReference(reference);
		}
		if(platformArchitecture != null) {
			PlatformArchitectureReference reference = AF3DeploymentFactory.eINSTANCE.createPlatformArchitectureReference();
			reference.setReference(platformArchitecture);
			deployment.setPlatformArchitectureReference(reference);
		}
		return deployment;
	}

	/** Creates the allocation of the component to the execution unit. */
	public static ComponentAllocation createComponentAllocation(Component component, ExecutionUnit executionUnit) {
		// Nothing here checks for duplicates. ComponentDeploymentCompositor calls
		// isComponentDeployed before adding the allocation to a deployment.
		ComponentAllocation allocation = AF3DeploymentFactory.eINSTANCE.createComponentAllocation();
		allocation.setComponent(component);
		allocation.setExecutionUnit(executionUnit);
		return allocation;
	}

	/** Creates the allocation of the input port to the receiver. */
	public static InputPortAllocation createInputPortAllocation(InputPort inputPort, Receiver receiver) {
		// Like the component allocation, this is returned unattached and is added to no deployment
		// here.
		InputPortAllocation allocation = AF3DeploymentFactory.eINSTANCE.createInputPortAllocation();
		allocation.setInputPort(inputPort);
		allocation.setReceiver(receiver);
		return allocation;
	}

	/** Creates the allocation of the output port to the transmitter. */
	public static OutputPortAllocation createOutputPortAllocation(OutputPort outputPort, Transmitter transmitter) {
		OutputPortAllocation allocation = AF3DeploymentFactory.eINSTANCE.createOutputPortAllocation();
		allocation.setOutputPort(outputPort);
		allocation.setTransmitter(transmitter);
		return allocation;
	}
}
