package org.belronia.af3.scheduling.pikeos;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.deployment.model.ComponentAllocation;
import org.belronia.af3.deployment.model.ComponentArchitectureReference;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.model.PlatformArchitectureReference;
import org.belronia.af3.deployment.model.PortAllocation;
import org.belronia.af3.deployment.model.TransceiverAllocation;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.Transceiver;

/**
 * This data structure represents and aggregates the different relevant Deployment information 
 * used by the configurator, which changes from Deployment-Model to Deployment-Model.
 * The currently relevant Deployment information used are:
 * <ul>
 * <li>The Component Architecture
 * <li>The Platform Architecture
 * <li>The Allocation of the Components to Execution Units 
 * <li>The Allocation of the Port to Transceivers
 * @see ComponentArchitectureReference
 * @see PlatformArchitectureReference
 * @see ComponentAllocation
 *
 */
public class PikeOS2DeploymentModel 
{
	
	/**
	 * Both references stay null when the deployment holds none.
	 */
	private ComponentArchitectureReference componentArchitectureReference = null; 
	private PlatformArchitectureReference platformArchitectureReference = null;
	/**
	 * Keyed by component, so a component allocated twice keeps only the last execution unit.
	 * portAllocation behaves the same for ports.
	 */
	private Map<Component, ExecutionUnit> componentAllocation = new HashMap<Component, ExecutionUnit>(); 
	private Map<Port, Transceiver> portAllocation = new HashMap<Port, Transceiver>(); 
	
	/**
	 * Aggregate all relevant Deployment information
	 */
	public PikeOS2DeploymentModel(Deployment d)
	{
		//init ComponentArchitectureReference
		initComponentArchitectureReference(d);
		
		//init PlatformArchitectureReference
		initPlatformArchitectureReference(d);
		
		//init ComponentAllocations
		initComponentAllocations(d);
		
		//init PortAllocations
		initPortAllocations(d);
		
	}
	
	/**
	 * Find PortAllocations in the Deployment, which allocate Ports to Transceivers
	 * @param d
	 */
	private void initPortAllocations(Deployment d) {
		
		if(d.getPortAllocations() != null)
		{
			EList<PortAllocation> portAlloc = d.getPortAllocations();
			for(PortAllocation alloc : portAlloc)
			{
				// Only TransceiverAllocation entries are kept. Other port allocation kinds are
				// ignored.
				if(alloc instanceof TransceiverAllocation)
				{
					portAllocation.put(((TransceiverAllocation)alloc).getPort(), ((TransceiverAllocation)alloc).getTransceiver());
				}
			}
		}
	}

	/**
	 * Find ComponentAllocations in the Deployment, which allocate Components to ExecutionUnits
	 * @param d
	 */
	private void initComponentAllocations(Deployment d) 
	{
		
		if(d.getComponentAllocations() != null)
		{
			EList<ComponentAllocation> compAlloc = d.getComponentAllocations();
			for(ComponentAllocation alloc : compAlloc)
			{
				componentAllocation.put(alloc.getComponent(), alloc.getExecutionUnit());
			}
		}
	}

	/**
	 * Find the ComponentArchitectureReference in the Deployment and store it
	 * @param d
	 */
	private void initComponentArchitectureReference(Deployment d)
	{
		if(d.getComponentArchitectureReference() != null)
		{
			componentArchitectureReference = d.getComponentArchitectureReference();
		}
	}
	
	/**
	 * Find the PlatformArchitectureReference in the Deployment and store it
	 * @param d
	 */
	private void initPlatformArchitectureReference(Deployment d)
	{
		if(d.getPlatformArchitectureReference() != null)
		{
			platformArchitectureReference = d.getPlatformArchitectureReference();
		}
	}

	public ComponentArchitectureReference getComponentArchitectureReference() {
		return componentArchitectureReference;
	}


	public PlatformArchitectureReference getPlatformArchitectureReference() {
		return platformArchitectureReference;
	}

	/**
	 * Returns the field itself, so changes made by callers affect this model.
	 */
	public Map<Component, ExecutionUnit> getComponentAllocation()
	{
		return componentAllocation;
	}

	/**
	 * Returns the field itself, not a copy.
	 */
	public Map<Port, Transceiver> getPortAllocation() 
	{
		return portAllocation;
	}
	
}
