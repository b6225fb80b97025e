package org.belronia.af3.scheduling.modeltransformation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.PortSpecification;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.utils.DeploymentUtils;
import org.belronia.af3.expression.model.types.TBool;
import org.belronia.af3.expression.model.types.TDouble;
import org.belronia.af3.expression.model.types.TInt;
import org.belronia.af3.multicore.model.AvalonBus;
import org.belronia.af3.multicore.model.NiosIICore;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.af3.platform.model.generic.GenericExecutionUnit;
import org.belronia.af3.platform.model.generic.GenericTransmissionUnit;
import org.belronia.af3.platform.utils.PlatformArchitectureUtils;
import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.utils.SchedulingUtils;
import org.belronia.af3.scheduling.utils.SpecificationsUtils;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.kernel.utils.KernelModelElementUtils;

/**
 * Extracts the dag of an af3 component model + the information about deployment, platform
 * architecture etc. This will be used for an offline scheduling synthesis.
 *
 */
public class DAGExtraction {

	/**
	 * The selected deployed top level component from the component architecture which will be
	 * scheduled.
	 */
	private Component selectedComponent;

	/**
	 * System latency set on the created schedule.
	 */
	private static int SYSTEM_LATENCY = 500;

	/**
	 * Estimated computation time of a signal.
	 */
	private static int SIGNAL_COMPUTATION_TIME = 5;
	
	/** Default computation time for tasks without a WCET */
	private static int TASK_COMPUTATION_TIME_DEFAULT = 10;

	/**
	 * Constructor: Stores the selected component.
	 *
	 * @param selectedComponent
	 */
	public DAGExtraction(final Component selectedComponent) {
		super();
		this.selectedComponent = selectedComponent;
	}

	/**
	 * Creates the schedule and fills it with further information coming from the model.
	 *
	 * @param deployment
	 *            The deployment for which this schedule is created.
	 * @param schedule
	 *            The schedule itself which will be filled with the information coming from the
	 *            deployment and broader from the af3 model.
	 * @param hierarcy
	 *            The chosen hierarchy to normalize the model.
	 *
	 */
	public void createSchedule(final Deployment deployment, final Schedule schedule, final boolean hierarcy) {

		/*
		 * * EXTRACT 1. Channels needed to communicate and transmit data between tasks on
		 * differentECUs. 2. ECUs needed to host and execute several tasks. 3. Tasks to be
		 * executed from the root component. 4. Signals which start and end at the tasks.
		 */
		// extracts the needed channels
		Map<Integer, BusChannel> busChannels = extractPhysicalChannels(deployment);

		// extracts the needed ECUs
		Map<Integer, Node> nodes = extractECUs(deployment, busChannels);

		// extracts the needed and deployed tasks from the component architecture
		Map<Integer, Task> tasks;

		// extracts the signals from the ports and components.
		// checks if normalization is needed
		Map<Integer, Signal> signals;

		// With hierarcy false, only first-level components found in the deployment become tasks.
		// With it true, the hierarchy is flattened to deployed leaf components. Each mode pairs
		// its own task and signal extraction, so the two must not be mixed.
		if (hierarcy == false) {
			tasks = extractFLTasks(deployment, nodes, selectedComponent);
			signals = extractFLSignals(tasks);
		} else {
			tasks = extractTasks(deployment, nodes, selectedComponent);
			signals = extractSignals(tasks);
		}
		// start filling the schedule model.
		schedule.setDeployment(deployment);
		// The schedule only receives the map values, so the id keys are used during extraction
		// only.
		schedule.getBusChannels().addAll(busChannels.values());
		schedule.getNodes().addAll(nodes.values());
		schedule.getTasks().addAll(tasks.values());
		schedule.getSignals().addAll(signals.values());

		// initialize some properties for the schedule algorithm
		schedule.setLatency(SYSTEM_LATENCY);
	}

	/**
	 * Creates the signals between the leaf task components which can occur during the af3 model
	 * parsing.
	 */
	private Map<Integer, Signal> extractSignals(Map<Integer, Task> tasks) {
		Map<Integer, Signal> signals = new HashMap<Integer, Signal>();
		// create the signal connections between the tasks
		// find source and target component tasks
		for (Task task : tasks.values()) {
			for (IConnector logicalPort : task.getReferencedComponent().getConnectors()) {
				if (logicalPort instanceof InputPort) {
					Port destPort = (Port) logicalPort;
					if (ComponentArchitectureUtils.findSourcePort(selectedComponent, destPort) != null) {
						// Signals are keyed by the source port id, so there is one signal per
						// source port. A second input port fed by the same source port takes the
						// else branch and is added as another destination of the existing signal.
						if (!signals
								.containsKey(ComponentArchitectureUtils.findSourcePort(selectedComponent, destPort)
										.getId())) {
							if (ComponentArchitectureUtils.findSourcePort(selectedComponent, destPort) != null) {
								// A signal is created only when the source component has a task.
								// Otherwise no entry is stored, and later readers of that source
								// port are skipped too.
								if (tasks.get(ComponentArchitectureUtils
										.findSourcePort(selectedComponent, destPort).getComponent()
										.getId()) != null) {
									Component recComponent = destPort.getComponent();
									Task destinationTask = tasks.get(recComponent.getId());
									// create Signal connections between tasks
									Signal signal = SchedulingFactory.eINSTANCE.createSignal();
									// increase signal name with the port id
									signal.setName(destPort.getName() + "_" + destPort.getId());
									// The signal is local when both ends resolve to the same ECU,
									// each looked up through the Deployment root that contains it.
									if (DeploymentUtils.findECUforDeployedComponent(destPort.getComponent(),
											KernelModelElementUtils.getRootElement(destPort.getComponent(),
													Deployment.class))
											.equals(DeploymentUtils.findECUforDeployedComponent(
													ComponentArchitectureUtils
															.findSourcePort(selectedComponent, destPort)
															.getComponent(),
													KernelModelElementUtils.getRootElement(
															ComponentArchitectureUtils.findSourcePort(
																	selectedComponent, destPort).getComponent(),
															Deployment.class)))) {
										signal.setIsLocal(true);
									} else {
										signal.setIsLocal(false);
									}
									signal.getDestinationTask().add(destinationTask);
									// set the correct source port deriving from the graph
									signal.setPortReference(ComponentArchitectureUtils.findSourcePort(
											selectedComponent, destPort));
									// set specific information for this signal according to the
									// given signal specification

									// initialize computation time
									signal.setSignalComputation(SIGNAL_COMPUTATION_TIME);
									initTypes(signal);
									tasks.get(recComponent.getId()).getInputSignals().add(signal);
									// create the references between the sourceTask and the
									// destinationTask
									Task sourceTask = tasks.get(ComponentArchitectureUtils
											.findSourcePort(selectedComponent, destPort).getComponent()
											.getId());

									setTaskReferences(sourceTask, destinationTask, signal);

									signals.put(
											ComponentArchitectureUtils.findSourcePort(selectedComponent, destPort)
													.getId(),
											signal);
								}
							}
						} else {
							// does the signal already exist -> add new destination Component
							// to the list of destination tasks
							if (signals.containsKey(
									ComponentArchitectureUtils.findSourcePort(selectedComponent, destPort).getId())) {
								// This appends another destination to a signal created for the
								// same source port on an earlier pass.
								Signal broadcastSignal = signals.get(ComponentArchitectureUtils
										.findSourcePort(selectedComponent, destPort).getId());

								Component comp = destPort.getComponent();
								Task destinationTask = tasks.get(comp.getId());
								broadcastSignal.getDestinationTask().add(destinationTask);
								destinationTask.getInputSignals().add(broadcastSignal);
							}
						}
					}
				}
			}
		}
		return signals;
	}

	/**
	 * Creates the signals between the first level task components which can occur during the af3
	 * model parsing.
	 */
	private Map<Integer, Signal> extractFLSignals(Map<Integer, Task> tasks) {
		Map<Integer, Signal> signals = new HashMap<Integer, Signal>();
		// create the signal connections between the tasks
		for (Task task : tasks.values()) {
			for (IConnector logicalPort : task.getReferencedComponent().getConnectors()) {
				if (logicalPort instanceof InputPort) {
					Port destPort = (Port) logicalPort;
					// skip unconnected input ports
					if (destPort.getIncoming().isEmpty()) {
						continue;
					}
					// Only the first incoming connection is followed, so the port is treated as
					// having a single source.
					Port sourcePort = (Port) destPort.getIncoming().get(0).getSource();
					Component sourceComponent = sourcePort.getComponent();

					// If the source component has no task, no signal is made. The else branch then
					// finds no entry and does nothing.
					if (!signals.containsKey(sourcePort.getId()) && tasks.get(sourceComponent.getId()) != null) {
						Component recComponent = destPort.getComponent();
						Task destinationTask = tasks.get(recComponent.getId());

						// create Signal connections between tasks
						Signal signal = SchedulingFactory.eINSTANCE.createSignal();
						signal.setName(destPort.getName() + "_" + destPort.getId());// increase
																					// signal
																					// name
																					// with the
																					// port id

						if (DeploymentUtils.findECUforDeployedComponent(recComponent,
								KernelModelElementUtils.getRootElement(recComponent, Deployment.class))
								.equals(DeploymentUtils.findECUforDeployedComponent(sourceComponent,
										KernelModelElementUtils.getRootElement(sourceComponent, Deployment.class)))) {
							signal.setIsLocal(true);
						} else {
							signal.setIsLocal(false);
						}
						signal.getDestinationTask().add(destinationTask);
						// set the used source port
						signal.setPortReference(sourcePort);
						// set specific information for this signal according to the given signal
						// specification

						// initialize computation time
						signal.setSignalComputation(SIGNAL_COMPUTATION_TIME);
						initTypes(signal);
						tasks.get(recComponent.getId()).getInputSignals().add(signal);
						// create the references between the sourceTask and the destinationTask
						Task sourceTask = tasks.get(sourceComponent.getId());
						setTaskReferences(sourceTask, destinationTask, signal);

						signals.put(sourcePort.getId(), signal);

					} else {
						// does the signal already exist -> add new destination Component to the
						// list
						// of destination tasks
						if (signals.containsKey(sourcePort.getId())) {
							Signal broadcastSignal = signals.get(sourcePort.getId());
							Component comp = destPort.getComponent();
							Task destinationTask = tasks.get(comp.getId());
							broadcastSignal.getDestinationTask().add(destinationTask);
							destinationTask.getInputSignals().add(broadcastSignal);
						}
					}
				}
			}
		}
		return signals;
	}

	/**
	 * Links the signal to its source and destination tasks.
	 */
	public void setTaskReferences(Task sourceTask, Task destinationTask, Signal signal) {
		// add this signal as output signal to the source task
		sourceTask.getOutputSignals().add(signal);

		// Each signal has exactly one source task, and setting it again replaces the previous one.
		signal.setSourceTask(sourceTask);
		// add this signal as input signal to the destination task
		destinationTask.getInputSignals().add(signal);
	}

	/**
	 * Initializes the types of the signal port. Will be used for scheduling.
	 */
	public void initTypes(Signal signal) {
		// Only the first specification is inspected, so the port must have at least one. Types
		// other than TInt, TBool and TDouble leave the bit length unchanged.
		if (signal.getPortReference().getSpecifications().get(0) instanceof PortSpecification) {
			PortSpecification spec = (PortSpecification) signal.getPortReference().getSpecifications().get(0);
			if (spec.getType() instanceof TInt) {
				// Bit lengths are 32 for TInt, 8 for TBool and 64 for TDouble.
				signal.setBitLength(32);
			} else if (spec.getType() instanceof TBool) {
				signal.setBitLength(8);
			} else if (spec.getType() instanceof TDouble) {
				signal.setBitLength(64);
			}
		}
	}

	/**
	 * Extraction of the tasks. Here the hierarchy is normalized: only leaf (atomic) components
	 * will be used for scheduling.
	 *
	 * @param deployment
	 *            The deployment for which the scheduling will be done.
	 * @param nodes
	 *            The extracted node from the createECU function.
	 * @param selectedComponent
	 *            The root component which is selected in Eclipse and will be scheduled.
	 * @return Map with <componentID, Task> as value. For each component, a task is created.
	 */
	private Map<Integer, Task> extractTasks(Deployment deployment, Map<Integer, Node> nodes,
			Component selectedComponent) {
		Map<Integer, Task> tasks = new HashMap<Integer, Task>();
		List<Component> atomicComponents = selectedComponent.findAtomicComponents();
		// A component with no atomic subcomponents is scheduled as a single task of its own. It is
		// still added only if it is deployed.
		if (atomicComponents.isEmpty()) {
			atomicComponents.add(selectedComponent);
		}
		// extracts the needed components and creates the associated tasks
		for (Component component : atomicComponents) {
			if (DeploymentUtils.isComponentDeployed(component, deployment)) {
				// here we stop -> we search from the root component and go down in the
				// component hierarchy
				tasks = createTask(component, deployment, nodes, tasks);

			}
		}
		return tasks;
	}

	/**
	 * Extraction of the first level tasks which have already been mapped to an ECU.
	 *
	 * @param deployment
	 *            The deployment for which the scheduling will be done.
	 * @param nodes
	 *            The extracted node from the createECU function.
	 * @param selectedComponent
	 *            The root component which is selected in Eclipse and will be scheduled.
	 * @return Map with <componentID, Task> as value. For each first level component, a task is
	 *         created.
	 */
	private Map<Integer, Task> extractFLTasks(Deployment deployment, Map<Integer, Node> nodes,
			Component selectedComponent) {
		Map<Integer, Task> tasks = new HashMap<Integer, Task>();

		// Candidates come from the deployment, and only those that are first-level under the
		// selected component are kept.
		List<Component> deployedComponents = SchedulingUtils.getLogicalTaskComponents(deployment);
		// extract components from the deployment
		for (Component component : deployedComponents) {
			// check first level components.
			if (SchedulingUtils.isFirstLevelComponent(component, selectedComponent)) {
				tasks = createTask(component, deployment, nodes, tasks);
			}
		}
		return tasks;
	}

	/**
	 * Creates the task.
	 *
	 * @param component
	 *            Component to create the task from.
	 * @param deployment
	 *            Deployment related to this component. Needed to use the deployment util class.
	 * @param nodes
	 *            All nodes needed to extract the task allocated to specif ecus.
	 * @param tasks
	 *            Map of all tasks to be added this new task.
	 * @return Updated map of all tasks.
	 */
	private Map<Integer, Task> createTask(final Component component, final Deployment deployment,
			final Map<Integer, Node> nodes, final Map<Integer, Task> tasks) {
		// create Tasks (for each component a task) and add the tasks to the list
		Task task = SchedulingFactory.eINSTANCE.createTask();
		task.setName(component.getName());
		// The ECU of the component must be one registered in nodes by extractECUs, keyed by
		// execution unit id. The same lookup is repeated when the task is added to its node.
		task.setAllocatedNode(nodes.get(DeploymentUtils
				.findECUforDeployedComponent(component,
						KernelModelElementUtils.getRootElement(component, Deployment.class))
				.getId()));

		// Every task starts at 0, and any real start times are left to the scheduling algorithm.
		task.setStartingTime(0);

		task.setUsedMemeory(SpecificationsUtils.getMemory(component));
		// set component reference
		task.setReferencedComponent(component);
		// Set task's WCET, falling back to the default computation time.
		task.setComputationTime(SpecificationsUtils.getWcet(component));

		// A WCET of 0 counts as unspecified, so both WCET and computation time fall back to
		// TASK_COMPUTATION_TIME_DEFAULT. For example, a component with no WCET gets 10 for both.
		if (SpecificationsUtils.getWcet(component) != 0) {
			task.setComputationTime(SpecificationsUtils.getWcet(component));
			task.setWCET(SpecificationsUtils.getWcet(component));
		} else {
			task.setWCET(TASK_COMPUTATION_TIME_DEFAULT);
			task.setComputationTime(TASK_COMPUTATION_TIME_DEFAULT);
		}

		// -----------------ADD REAL WCET IN CASE-----------------------//
		if (SpecificationsUtils.calculateApproxWcet(component) != 0) {
			task.setApproxWCET(SpecificationsUtils.calculateApproxWcet(component));
		}
		// -----------------WCET REAL FINISHED---------------------------//
		if (SchedulingUtils.isFirstLevelComponent(component, this.selectedComponent)) {
			task.setTopLevelComponent(true);
		} else {
			task.setTopLevelComponent(false);
		}

		// Strong causality is copied directly from the component's causality specification.
		if (!component.getCausalitySpecification().isStronglyCausal()) {
			task.setStrongCausal(false);
		} else {
			task.setStrongCausal(true);
		}
		// Tasks are keyed by component id, which is how signal extraction finds the source and
		// destination tasks.
		tasks.put(component.getId(), task);
		// Add tasks to the respective ECU tasks list
		nodes.get(DeploymentUtils
				.findECUforDeployedComponent(component,
						KernelModelElementUtils.getRootElement(component, Deployment.class))
				.getId()).getAllocatedTasks().add(task);
		// This is the same map that was passed in, now holding the new task.
		return tasks;
	}

	/**
	 * Creates the necessary ECUs and the corresponding TC units.
	 *
	 * @param deployment
	 *            The deployment which describes the schedule.
	 * @return Map with the <nodeId, Node>
	 */
	private Map<Integer, Node> extractECUs(final Deployment deployment,
			final Map<Integer, BusChannel> busChannels) {
		// create Nodes only that + transceiver units
		Map<Integer, Node> nodes = new HashMap<Integer, Node>();

		// get all execution units for the actual Platform
		PlatformArchitecture platformArchitecture = (PlatformArchitecture) deployment
				.getPlatformArchitectureReference().getReference();

		for (ExecutionUnit executionUnit : PlatformArchitectureUtils.findAtomicExecutionUnits(platformArchitecture)) {
			// Only NiosIICore and GenericExecutionUnit units become nodes, and every other
			// execution unit is ignored.
			if (executionUnit instanceof NiosIICore) {
				// create the corresponding nodes
				Node node = SchedulingFactory.eINSTANCE.createNode();
				node.setName(executionUnit.getName());
				node.setExecutionUnit(executionUnit);
				nodes.put(executionUnit.getId(), node);
				// Add transceivers and buses
				for (Transceiver tc : executionUnit.getTransceiverUnits()) {

					TransmissionUnit transmissionUnit = PlatformArchitectureUtils
							.findConnectedTransmissionUnit(tc);

					// Channels are keyed by transmission unit id in extractPhysicalChannels, so a
					// transceiver reaches a channel only if its connected unit is an AvalonBus or
					// a GenericTransmissionUnit.
					BusChannel busChannel = busChannels.get(transmissionUnit.getId());

					node.getBusChannels().add(busChannel);
				}
			} else if (executionUnit instanceof GenericExecutionUnit) {
				Node node = SchedulingFactory.eINSTANCE.createNode();
				node.setName(executionUnit.getName());
				node.setExecutionUnit(executionUnit);
				nodes.put(executionUnit.getId(), node);

				// Add transceivers and buses
				for (Transceiver tc : executionUnit.getTransceiverUnits()) {

					TransmissionUnit transmissionUnit = PlatformArchitectureUtils
							.findConnectedTransmissionUnit(tc);

					BusChannel busChannel = busChannels.get(transmissionUnit.getId());

					node.getBusChannels().add(busChannel);
				}
			}
		}
		return nodes;
	}

	/**
	 * For each bus in af3 model, a channel will be added in schedule.
	 *
	 * @param deployment
	 *            The deployment for which this information will be extracted.
	 * @return Map of all busChannels in the schedule. <BuId, BusChannel>
	 */
	private Map<Integer, BusChannel> extractPhysicalChannels(final Deployment deployment) {
		Map<Integer, BusChannel> busChannels = new HashMap<Integer, BusChannel>();
		// find all the bus channels needed to communicate
		PlatformArchitecture platform = (PlatformArchitecture) deployment.getPlatformArchitectureReference()
				.getReference();
		// Only AvalonBus and GenericTransmissionUnit units become channels, each keyed by its own
		// id.
		for (TransmissionUnit communicationUnit : PlatformArchitectureUtils.findAtomicTransmissionUnits(platform)) {
			if (communicationUnit instanceof AvalonBus) {
				// create the corresponding bus channels for the scheduling model
				BusChannel busChannel = SchedulingFactory.eINSTANCE.createBusChannel();
				busChannel.setName(((AvalonBus) communicationUnit).getName());
				busChannels.put(((AvalonBus) communicationUnit).getId(), busChannel);
			} else if (communicationUnit instanceof GenericTransmissionUnit) {
				// create the corresponding bus channels for the scheduling model
				BusChannel busChannel = SchedulingFactory.eINSTANCE.createBusChannel();
				busChannel.setName(((GenericTransmissionUnit) communicationUnit).getName());
				busChannels.put(((GenericTransmissionUnit) communicationUnit).getId(), busChannel);
			}
		}
		return busChannels;
	}

}
