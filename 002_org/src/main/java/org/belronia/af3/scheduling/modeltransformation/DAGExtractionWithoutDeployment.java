package org.belronia.af3.scheduling.modeltransformation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.PortSpecification;
import org.belronia.af3.component.utils.ComponentArchitectureUtils;
import org.belronia.af3.expression.model.types.TBool;
import org.belronia.af3.expression.model.types.TDouble;
import org.belronia.af3.expression.model.types.TInt;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.af3.platform.utils.PlatformArchitectureUtils;
import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.SchedulingFactory;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.utils.SpecificationsUtils;
import org.belronia.tooling.base.model.element.IConnector;

/**
 * Extracts the DAG of an af3 component model (tasks and the signals between them) together with
 * the execution units and buses of a platform architecture, without a deployment: the tasks are
 * not allocated to nodes, and whether a signal is local is left to the deployment synthesis.
 */
public class DAGExtractionWithoutDeployment {

	/** System latency set on the created schedule. */
	private static int SYSTEM_LATENCY = 500;

	/** Estimated computation time of a signal. */
	private static int SIGNAL_COMPUTATION_TIME = 5;

	/** Default computation time for tasks without a WCET. */
	private static int TASK_COMPUTATION_TIME_DEFAULT = 10;

	/** The selected top level component whose sub-components will be scheduled. */
	private Component selectedComponent;

	/** Stores the selected component. */
	public DAGExtractionWithoutDeployment(final Component selectedComponent) {
		this.selectedComponent = selectedComponent;
	}

	/**
	 * Fills the schedule with the nodes and bus channels of the platform architecture and the tasks
	 * and signals of the selected component: its atomic components if hierarchy is true, else its
	 * first level components.
	 */
	public void createSchedule(final PlatformArchitecture platformArchitecture, final Schedule schedule,
			final boolean hierarchy) {
		Map<ExecutionUnit, Node> nodes = extractECUs(platformArchitecture);
		schedule.getNodes().addAll(nodes.values());
		schedule.getBusChannels().addAll(extractPhysicalChannels(platformArchitecture, nodes));

		Map<Integer, Task> tasks = new HashMap<Integer, Task>();
		List<Component> components;
		if (hierarchy) {
			components = selectedComponent.findAtomicComponents();
			if (components.isEmpty()) {
				components.add(selectedComponent);
			}
		} else {
			components = selectedComponent.getSubComponents();
		}
		for (Component component : components) {
			Task task = createTask(component);
			tasks.put(component.getId(), task);
			schedule.getTasks().add(task);
		}
		schedule.getSignals().addAll(extractSignals(tasks, hierarchy).values());

		schedule.setTechnicalArchitecture(platformArchitecture);
		schedule.setLatency(SYSTEM_LATENCY);
	}

	/** Creates a node for each atomic execution unit. */
	private Map<ExecutionUnit, Node> extractECUs(PlatformArchitecture platformArchitecture) {
		Map<ExecutionUnit, Node> nodes = new HashMap<ExecutionUnit, Node>();
		for (ExecutionUnit executionUnit : PlatformArchitectureUtils.findAtomicExecutionUnits(platformArchitecture)) {
			Node node = SchedulingFactory.eINSTANCE.createNode();
			node.setName(executionUnit.getName());
			node.setExecutionUnit(executionUnit);
			nodes.put(executionUnit, node);
		}
		return nodes;
	}

	/** Creates a bus channel for each atomic transmission unit, with the nodes it connects. */
	private List<BusChannel> extractPhysicalChannels(PlatformArchitecture platformArchitecture,
			Map<ExecutionUnit, Node> nodes) {
		List<BusChannel> busChannels = new ArrayList<BusChannel>();
		for (TransmissionUnit unit : PlatformArchitectureUtils.findAtomicTransmissionUnits(platformArchitecture)) {
			BusChannel busChannel = SchedulingFactory.eINSTANCE.createBusChannel();
			busChannel.setName(unit.getName());
			busChannel.setTransmissionUnit(unit);
			for (PlatformConnectorUnit connector : unit.getPlatformConnectorUnits()) {
				Node node = nodes.get(PlatformArchitectureUtils.findConnectedExecutionUnit(connector));
				if (node != null && !busChannel.getNodes().contains(node)) {
					busChannel.getNodes().add(node);
					node.getBusChannels().add(busChannel);
				}
			}
			busChannels.add(busChannel);
		}
		return busChannels;
	}

	/** Creates the task of a component. */
	private Task createTask(Component component) {
		Task task = SchedulingFactory.eINSTANCE.createTask();
		task.setName(component.getName());
		task.setReferencedComponent(component);
		task.setUsedMemeory(SpecificationsUtils.getMemory(component));
		int wcet = SpecificationsUtils.getWcet(component);
		// A WCET of 0 counts as unspecified.
		task.setWCET(wcet != 0 ? wcet : TASK_COMPUTATION_TIME_DEFAULT);
		task.setComputationTime(task.getWCET());
		task.setApproxWCET(SpecificationsUtils.calculateApproxWcet(component));
		task.setTopLevelComponent(component.getParentComponent() == selectedComponent);
		task.setStrongCausal(component.getCausalitySpecification() != null
				&& component.getCausalitySpecification().isStronglyCausal());
		return task;
	}

	/**
	 * Creates one signal per source port that feeds an input port of a task, with all tasks it
	 * feeds as destinations.
	 */
	private Map<Integer, Signal> extractSignals(Map<Integer, Task> tasks, boolean hierarchy) {
		Map<Integer, Signal> signals = new HashMap<Integer, Signal>();
		for (Task destinationTask : tasks.values()) {
			for (IConnector connector : destinationTask.getReferencedComponent().getConnectors()) {
				if (!(connector instanceof InputPort)) {
					continue;
				}
				Port destPort = (Port) connector;
				Port sourcePort;
				if (hierarchy) {
					sourcePort = ComponentArchitectureUtils.findSourcePort(selectedComponent, destPort);
				} else {
					sourcePort = destPort.getIncoming().isEmpty() ? null
							: (Port) destPort.getIncoming().get(0).getSource();
				}
				if (sourcePort == null) {
					continue;
				}
				Task sourceTask = tasks.get(sourcePort.getComponent().getId());
				if (sourceTask == null) {
					continue;
				}
				Signal signal = signals.get(sourcePort.getId());
				if (signal == null) {
					signal = SchedulingFactory.eINSTANCE.createSignal();
					signal.setName(destPort.getName() + "_" + destPort.getId());
					signal.setIsLocal(false);
					signal.setPortReference(sourcePort);
					signal.setSignalComputation(SIGNAL_COMPUTATION_TIME);
					initTypes(signal);
					signal.setSourceTask(sourceTask);
					sourceTask.getOutputSignals().add(signal);
					signals.put(sourcePort.getId(), signal);
				}
				if (!signal.getDestinationTask().contains(destinationTask)) {
					signal.getDestinationTask().add(destinationTask);
					destinationTask.getInputSignals().add(signal);
				}
			}
		}
		return signals;
	}

	/** Sets the bit length of the signal from the type of its port. */
	private void initTypes(Signal signal) {
		if (!signal.getPortReference().getSpecifications().isEmpty()
				&& signal.getPortReference().getSpecifications().get(0) instanceof PortSpecification) {
			PortSpecification spec = (PortSpecification) signal.getPortReference().getSpecifications().get(0);
			if (spec.getType() instanceof TInt) {
				signal.setBitLength(32);
			} else if (spec.getType() instanceof TBool) {
				signal.setBitLength(8);
			} else if (spec.getType() instanceof TDouble) {
				signal.setBitLength(64);
			}
		}
	}
}
