/*
 * Builds a scheduling model from a deployment by turning its platform and component architectures
 * into nodes, tasks, bus channels, signals and messages. generateSchedule must call the steps in
 * order: nodes first, then tasks, which look up nodes, then buses, which also look up nodes, then
 * signals, which look up tasks, and last checkBusSignals, which puts the messages of cross-ECU
 * signals onto buses. All helpers add to the shared schedule field, so they only work after
 * generateSchedule has set it.
 */
package org.belronia.af3.scheduling.multiratescheduling;

import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.deployment.model.ComponentAllocation;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.utils.DeploymentUtils;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.af3.platform.utils.PlatformArchitectureUtils;
import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Period;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.annotation.SignalDurationTime;
import org.belronia.af3.scheduling.annotation.TaskDurationTime;
import org.belronia.af3.scheduling.utils.SchedulingModelElementFactory;
import org.belronia.af3.scheduling.utils.SchedulingUtils;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.utils.UniqueIDUtils;

public class ComponentToSchedule {

	/**
	 * Set once at construction; every step reads allocations and ECU placement from it.
	 */
	private Deployment deployment;
	/**
	 * Replaced by a new schedule on each generateSchedule call, so earlier results are not
	 * extended.
	 */
	private Schedule schedule;
	
	public ComponentToSchedule(Deployment deployment)
	{
		this.deployment = deployment;
	}

	/**
	 * Generate a scheduling model (nodes, tasks, bus channels, signals and messages)
	 * from the platform and component architecture referenced by the deployment
	 * 
	 * @return the generated schedule
	 */
	public Schedule generateSchedule()
	{
		/*
		 * Create the new scheduling model
		 */
		this.schedule = SchedulingModelElementFactory.createSchedule("Schedule_");
		
		//set extracted schedule to generated deployment
		schedule.setDeployment(deployment);

		
		/*
		 * Extract platform and component architecture from deployment
		 */
		PlatformArchitecture pa = (PlatformArchitecture) this.deployment.getPlatformArchitectureReference().getReference();
		// Both casts assume the references resolve to these types; the component architecture is
		// only stored on the schedule, never walked here.
		ComponentArchitecture ca = (ComponentArchitecture) this.deployment.getComponentArchitectureReference().getReference();
		
		schedule.setTechnicalArchitecture(pa);
		schedule.setComponentArchitecture(ca);
		
		/*
		 * Initialize the scheduling model objects to build the scheduling model
		 */
		createNodes(pa);
		// Each allocation adds one task, so a component allocated twice gets two tasks.
		for (ComponentAllocation allocation : deployment.getComponentAllocations())
		{
			Component component = (Component)allocation.getComponent();
			createTask(component);
		}
		
		// Only directly contained elements are examined, and nodes must already exist because
		// createBus maps ECUs to nodes.
		for (IHierarchicElement element : pa.getContainedElements())
		{
			if (element instanceof TransmissionUnit)
			{
				createBus((TransmissionUnit)element);
			}
		}
		
		//Create the signals of all allocated components
		for (ComponentAllocation allocation : deployment.getComponentAllocations())
		{
			Component component = (Component)allocation.getComponent();
			// Runs only after every task exists, since destination tasks are searched in the
			// schedule's task list and a task added later would be missed.
			createSignals(component);
		}
		// Needs both signals and buses in place; each signal starts local and is switched here if
		// needed.
		checkBusSignals();

		// Called last so that every element added above receives an ID.
		UniqueIDUtils.generateAllIDs(schedule);
		
		return schedule;
	}
	
	
	/**
	 * Makes one bus channel per transmission unit, linking the nodes whose ECUs connect through
	 * any of its connector units.
	 */
	private void createBus(TransmissionUnit tcu)
	{
		BusChannel bc = SchedulingModelElementFactory.createBusChannel(tcu.getName());
		bc.setTransmissionUnit(tcu);
		for (PlatformConnectorUnit pcu : tcu.getPlatformConnectorUnits())
		{
			// Each connector unit is cast to Transceiver to find the execution unit it connects
			// to.
			ExecutionUnit ecu = PlatformArchitectureUtils.findConnectedExecutionUnit((Transceiver) pcu);
			Node node = SchedulingUtils.getNodeForECU(schedule, ecu);
			// A null node means the ECU has no node; the contains check keeps a node once even
			// when several transceivers reach the same ECU.
			if (node != null &&!bc.getNodes().contains(node))
			{
				bc.getNodes().add(node);
			}
		}
		schedule.getBusChannels().add(bc);
	}
	
	
	/**
	 * Check whether a signal is using a bus channel and if yes insert and add it to all corresponding 
	 * buses which are connected to the source and destination components' processing units
	 */
	private void checkBusSignals()
	{
		for (Signal signal : this.schedule.getSignals())
		{
			ExecutionUnit sourceComponent = DeploymentUtils.findECUforDeployedComponent(signal.getSourceTask().getReferencedComponent(), deployment);
			
			for (Task dest : signal.getDestinationTask())
			{
				ExecutionUnit destinationComponent = DeploymentUtils.findECUforDeployedComponent(dest.getReferencedComponent(), deployment);
				// A signal becomes non-local as soon as one destination task sits on a different
				// execution unit from the source task.
				if (!sourceComponent.equals(destinationComponent))
				{
					signal.setIsLocal(false);
					Node sourceNode = SchedulingUtils.getNodeForECU(schedule, sourceComponent);
					Node destNode = SchedulingUtils.getNodeForECU(schedule, destinationComponent);
					for (BusChannel bc : schedule.getBusChannels())
					{
						// A bus gets the message only if it links both nodes, so two ECUs with no
						// common bus leave the message on no bus.
						if (bc.getNodes().contains(sourceNode) && bc.getNodes().contains(destNode))
							bc.getMessages().add(signal.getAllocatedMessage());
					}
				}
			}
		}
	}
	
	/**
	 * Makes one node per execution unit directly inside the platform, named after that unit.
	 */
	private void createNodes(PlatformArchitecture pa)
	{
		for (IHierarchicElement e : pa.getContainedElements())
		{
			if (e instanceof ExecutionUnit)
			{
				Node node = SchedulingModelElementFactory.createNode();
				node.setName(((ExecutionUnit)e).getName());
				node.setExecutionUnit((ExecutionUnit)e);
				schedule.getNodes().add(node);
			}
		}
	}
	
	private void createTask(Component component)
	{
		Task task = SchedulingModelElementFactory.createTask();
		task.setName(component.getName());
		task.setReferencedComponent(component);
		// setting default computation time
		task.setComputationTime(10);
		
		// The node is matched by equality with the component's ECU; if none matches, the task
		// keeps no allocated node.
		ExecutionUnit ecu = DeploymentUtils.findECUforDeployedComponent(component, deployment);
		for (Node n : schedule.getNodes())
		{
			if (n.getExecutionUnit().equals(ecu))
			{
				task.setAllocatedNode(n);
				break;
			}
		}
		
		// use the period specification and set the task's period accordingly
		for (IModelElementSpecification spec : component.getSpecifications())
		{
			// If the component has several Period specifications, the last one read sets the
			// period.
			if (spec instanceof Period)
			{
				task.setPeriod( ( (Period) spec).getPeriod());  
			}
		}
		
		task.addSpecification(SchedulingModelElementFactory.createTaskStartTime());;
		TaskDurationTime dur = SchedulingModelElementFactory.createTaskDurationTime();
		// The duration of 10 matches the default computation time set above.
		dur.setDuration(10);
		task.addSpecification(dur);
		
		schedule.getTasks().add(task);
	} 

	/**
	 * Creates at most one signal per output port, and only for ports that have outgoing channels.
	 */
	private void createSignals(Component component)
	{
		for (OutputPort outputPort : component.getOutputPorts())
		{
			if (!outputPort.getOutgoingChannels().isEmpty())
			{
				// Check if there is a hardware connection between 2 components
				if(DeploymentUtils.existsHardwareConnection(deployment, component, outputPort.getOutgoingChannels().get(0).getTarget().getComponent()))
				{
					Signal signal = SchedulingModelElementFactory.createSignal();
					signal.setSignalComputation(1);
					signal.setIsLocal(true);
					// For example, component "Ctrl" with port "out" gives the signal name
					// "Ctrl_out".
					signal.setName(component.getName() + "_" + outputPort.getName());
					Message message = SchedulingModelElementFactory.createMessage();
					message.getSignals().add(signal);
					// Each signal gets its own message, paired in both directions.
					signal.setAllocatedMessage(message);
					
					// Identify source component
					for (Task t : schedule.getTasks())
					{
						if (t.getReferencedComponent().equals(component))
						{
							// The break stops at the first task that references the component, so
							// only that task becomes the source.
							signal.setSourceTask(t);
							t.getOutputSignals().add(signal);
							break;
						}
					}
					
					// Use the outgoing channels to figure out destination component for the signal
					for (Channel channel : outputPort.getOutgoingChannels())
					{
						// Destinations are found through the owner of the channel's target port,
						// and each matching task is added, with no break.
						IHierarchicElement owner = channel.getTarget().getOwner();
						for (Task t : schedule.getTasks())
						{
							if (t.getReferencedComponent().equals(owner))
							{
								signal.getDestinationTask().add(t);
								t.getInputSignals().add(signal);
							}
						}
					}
					
					// Only save the Signal if the destination Has been discovered
					if (!signal.getDestinationTask().isEmpty())
					{
						signal.addSpecification(SchedulingModelElementFactory.createSignalStartTime());
						SignalDurationTime dur = SchedulingModelElementFactory.createSignalDurationTime();
						// The duration of 1 matches the signal computation value set above.
						dur.setDuration(1);
						signal.addSpecification(dur);
			
						schedule.getSignals().add(signal);
						schedule.getMessages().add(message);
					}
				}
				
			}
		}
	}
}
