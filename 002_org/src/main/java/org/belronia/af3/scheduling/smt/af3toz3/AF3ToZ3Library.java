package org.belronia.af3.scheduling.smt.af3toz3;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.EList;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Partition;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.constraints.Allocation;
import org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint;
import org.belronia.af3.scheduling.constraints.abstractConstraints.LocationConstraint;
import org.belronia.af3.tools.smtlib.model.SMTLIBModelAccessFacade;
import org.belronia.af3.tools.smtlib.model.SMTLIBModelFactory;
import org.belronia.af3.tools.smtlib.model.SMTLIBScript;
import org.belronia.af3.tools.smtlib.model.types.UserDefinedStandardType;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

/**
 * The building blocks of the Z3 formalizations of scheduling, deployment and partitioning
 * problems. Constants are named after the elements' ids: a task {@code t<id>} has
 * {@code t<id>_start}, {@code _end}, {@code _duration}, {@code _ram}, {@code _sil}, its node
 * {@code t<id>_node} (of the sort {@code NODES}, whose elements are the nodes' {@code n<id>}) and
 * partition {@code t<id>_partition} (sort {@code PARTITIONS}, elements {@code p<id>}); a message
 * {@code m<id>} has {@code m<id>_start}, {@code _end} and {@code _duration}; the end-to-end latency
 * is {@code end2endLatency}.
 */
public class AF3ToZ3Library {

	/** The sort of the nodes. */
	public static final String NODE_TYPE = "NODES";

	/** The sort of the partitions. */
	public static final String PARTITION_TYPE = "PARTITIONS";

	/** The end-to-end latency: from the earliest start to the latest end of a task. */
	public static final String END2END_LATENCY = "end2endLatency";

	/** The SIL that needs its own partition, node and time. */
	private static final int SIL_FOUR = 4;

	/** Returns the variable of the given name. */
	private static IExpressionTerm var(String name) {
		return ExpressionModelElementFactory.createVar(name);
	}

	/** Returns the variable of the element's constant of the given name. */
	private static IExpressionTerm var(String prefix, int id, String suffix) {
		return var(prefix + id + suffix);
	}

	/**
	 * Defines the functions {@code earliest} and {@code latest} of two times, which give the
	 * earliest and latest possible starting time of a task.
	 */
	public static void earliestLatestTask(SMTLIBScript file) {
		UserDefinedStandardType[] parameters = { SMTLIBModelFactory.createUserDefinedStandardType(SMTLIBModelFactory.createIntType(), "a"),
				SMTLIBModelFactory.createUserDefinedStandardType(SMTLIBModelFactory.createIntType(), "b") };
		SMTLIBModelAccessFacade.addFunDefinition(file, "earliest", parameters, SMTLIBModelFactory.createIntType(),
				SMTLIBModelFactory.createIfThenElse(ExpressionModelElementFactory.lowerEqual(var("a"), var("b")), var("a"), var("b")));
		parameters = new UserDefinedStandardType[] { SMTLIBModelFactory.createUserDefinedStandardType(SMTLIBModelFactory.createIntType(), "a"),
				SMTLIBModelFactory.createUserDefinedStandardType(SMTLIBModelFactory.createIntType(), "b") };
		SMTLIBModelAccessFacade.addFunDefinition(file, "latest", parameters, SMTLIBModelFactory.createIntType(),
				SMTLIBModelFactory.createIfThenElse(ExpressionModelElementFactory.greaterEqual(var("a"), var("b")), var("a"), var("b")));
	}

	/**
	 * Declares the node {@code n<id>} (distinct from the schedule's nodes declared before it), its
	 * RAM {@code n<id>_ram} (the given memory per node, else the node's local memory if it has
	 * one) and its SIL {@code n<id>_sil} (the node's allocated SIL if it has one).
	 */
	public static void addNodeDeclarationDeployment(SMTLIBScript file, Node node, Integer maxMemoryPerNode,
			Schedule schedule) {
		SMTLIBModelAccessFacade.addFunDeclaration(file, "n" + node.getId(), SMTLIBModelFactory.createUserDefinedType(NODE_TYPE));
		SMTLIBModelAccessFacade.addFunDeclaration(file, "n" + node.getId() + "_ram", SMTLIBModelFactory.createIntType());
		SMTLIBModelAccessFacade.addFunDeclaration(file, "n" + node.getId() + "_sil", SMTLIBModelFactory.createIntType());
		int memory = maxMemoryPerNode != null ? maxMemoryPerNode : node.getLocalMemory();
		if (memory != 0) {
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(var("n", node.getId(), "_ram"), var(Integer.toString(memory))));
		}
		if (node.getAllocatedSIL() != 0) {
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(var("n", node.getId(), "_sil"),
					var(Integer.toString(node.getAllocatedSIL()))));
		}
		for (Node other : schedule.getNodes()) {
			if (other == node) {
				break;
			}
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.notEqual(var("n", node.getId(), ""), var("n", other.getId(), "")));
		}
	}

	/** Declares the partition {@code p<id>} and its SIL (the allocated SIL if it has one). */
	public static void addPartitionDeclaration(SMTLIBScript file, Partition partition) {
		SMTLIBModelAccessFacade.addFunDeclaration(file, "p" + partition.getId(), SMTLIBModelFactory.createUserDefinedType(PARTITION_TYPE));
		SMTLIBModelAccessFacade.addFunDeclaration(file, "p" + partition.getId() + "_sil", SMTLIBModelFactory.createIntType());
		if (partition.getAllocatedSIL() != 0) {
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(var("p", partition.getId(), "_sil"),
					var(Integer.toString(partition.getAllocatedSIL()))));
		}
	}

	/**
	 * Declares the task with its times (start at 0 or later, end = start + computation time), its
	 * RAM (the used memory if the task gives one, else not below 0) and its node, one of the given
	 * nodes.
	 */
	public static void addTaskDeclarationDeployment(SMTLIBScript file, Task task, EList<Node> nodes) {
		int id = task.getId();
		for (String suffix : new String[] { "_start", "_end", "_duration", "_ram" }) {
			SMTLIBModelAccessFacade.addFunDeclaration(file, "t" + id + suffix, SMTLIBModelFactory.createIntType());
		}
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t" + id + "_node", SMTLIBModelFactory.createUserDefinedType(NODE_TYPE));
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.greaterEqual(var("t", id, "_start"), var("0")));
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(var("t", id, "_end"),
				ExpressionModelElementFactory.add(var("t", id, "_start"), var("t", id, "_duration"))));
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(var("t", id, "_duration"),
				var(Integer.toString(task.getComputationTime()))));
		if (task.getUsedMemeory() != 0) {
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(var("t", id, "_ram"),
					var(Integer.toString(task.getUsedMemeory()))));
		} else {
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.greaterEqual(var("t", id, "_ram"), var("0")));
		}
		List<IExpressionTerm> nodeRange = new ArrayList<IExpressionTerm>();
		for (Node node : nodes) {
			nodeRange.add(ExpressionModelElementFactory.equal(var("t", id, "_node"), var("n", node.getId(), "")));
		}
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.or(nodeRange));
	}

	/**
	 * Declares the task as for a deployment, with its SIL (that of its component's safety
	 * integrity level, if it has one) and its partition, one of the given partitions. The tasks of
	 * a partition run on the node of the partition: a partition has no other node than its tasks.
	 */
	public static void addTaskDeclarationPartitioning(SMTLIBScript file, Task task, EList<Node> nodes,
			EList<Partition> partitions) {
		addTaskDeclarationDeployment(file, task, nodes);
		int id = task.getId();
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t" + id + "_sil", SMTLIBModelFactory.createIntType());
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(var("t", id, "_sil"), var(Integer.toString(getSIL(task)))));
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t" + id + "_partition", SMTLIBModelFactory.createUserDefinedType(PARTITION_TYPE));
		List<IExpressionTerm> partitionRange = new ArrayList<IExpressionTerm>();
		for (Partition partition : partitions) {
			partitionRange.add(ExpressionModelElementFactory.equal(var("t", id, "_partition"), var("p", partition.getId(), "")));
		}
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.or(partitionRange));
		Schedule schedule = (Schedule) task.eContainer();
		for (Task other : schedule.getTasks()) {
			if (other == task) {
				break;
			}
			SMTLIBModelAccessFacade.addAssert(file, SMTLIBModelFactory.createImplies(
					ExpressionModelElementFactory.equal(var("t", id, "_partition"), var("t", other.getId(), "_partition")),
					ExpressionModelElementFactory.equal(var("t", id, "_node"), var("t", other.getId(), "_node"))));
		}
	}

	/** Returns the SIL of the task's component (0 if it has no safety integrity level). */
	public static int getSIL(Task task) {
		for (IModelElementSpecification spec : task.getReferencedComponent().getSpecifications()) {
			if (spec instanceof SafetyIntegrityLevel) {
				return ((Enumerator) ((SafetyIntegrityLevel) spec).getValue()).getValue();
			}
		}
		return 0;
	}

	/**
	 * Declares the end-to-end latency: from the earliest start to the latest end of the
	 * schedule's tasks.
	 */
	public static void findEnd2EndLatency(SMTLIBScript file, Schedule schedule) {
		SMTLIBModelAccessFacade.addFunDeclaration(file, END2END_LATENCY, SMTLIBModelFactory.createIntType());
		String earliest = null;
		String latest = null;
		for (Task task : schedule.getTasks()) {
			earliest = earliest == null ? "t" + task.getId() + "_start" : "(earliest " + earliest + " t" + task.getId() + "_start)";
			latest = latest == null ? "t" + task.getId() + "_end" : "(latest " + latest + " t" + task.getId() + "_end)";
		}
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(var(END2END_LATENCY),
				ExpressionModelElementFactory.subtract(var(latest), var(earliest))));
	}

	/** Declares the message's times: start at 0 or later, end = start + duration. */
	public static void messageDeclaration(SMTLIBScript file, Message message) {
		int id = message.getId();
		for (String suffix : new String[] { "_start", "_end", "_duration" }) {
			SMTLIBModelAccessFacade.addFunDeclaration(file, "m" + id + suffix, SMTLIBModelFactory.createIntType());
		}
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.greaterEqual(var("m", id, "_start"), var("0")));
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(var("m", id, "_end"),
				ExpressionModelElementFactory.add(var("m", id, "_start"), var("m", id, "_duration"))));
	}

	/**
	 * Orders the communication: a message takes its length unless all its signals stay on one node
	 * (then no time); it starts after its signals' source tasks end and ends before their
	 * destination tasks start. A signal without a message makes its destination tasks start
	 * after its source task ends. A signal that a task sends to itself is read in its next run
	 * and orders nothing.
	 */
	public static void messageTimingConstraints(SMTLIBScript file, Schedule schedule) {
		for (Message message : schedule.getMessages()) {
			int id = message.getId();
			List<IExpressionTerm> local = new ArrayList<IExpressionTerm>();
			for (Signal signal : message.getSignals()) {
				for (Task destination : signal.getDestinationTask()) {
					if (destination == signal.getSourceTask()) {
						continue;
					}
					local.add(ExpressionModelElementFactory.equal(var("t", signal.getSourceTask().getId(), "_node"),
							var("t", destination.getId(), "_node")));
					SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.lowerEqual(var("m", id, "_end"),
							var("t", destination.getId(), "_start")));
				}
				SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.greaterEqual(var("m", id, "_start"),
						var("t", signal.getSourceTask().getId(), "_end")));
			}
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(var("m", id, "_duration"),
					local.isEmpty() ? var("0") : SMTLIBModelFactory.createIfThenElse(ExpressionModelElementFactory.and(local),
							var("0"), var(Integer.toString(message.getMessageLength())))));
		}
		for (Signal signal : schedule.getSignals()) {
			if (!schedule.getMessages().contains(signal.getAllocatedMessage())) {
				for (Task destination : signal.getDestinationTask()) {
					if (destination == signal.getSourceTask()) {
						continue;
					}
					SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.greaterEqual(
							var("t", destination.getId(), "_start"), var("t", signal.getSourceTask().getId(), "_end")));
				}
			}
		}
	}

	/** Returns the term that the two intervals do not overlap. */
	private static IExpressionTerm noOverlap(String first, String second) {
		return ExpressionModelElementFactory.or(ExpressionModelElementFactory.lowerEqual(var(first + "_end"), var(second + "_start")),
				ExpressionModelElementFactory.lowerEqual(var(second + "_end"), var(first + "_start")));
	}

	/** Two tasks on the same node do not run at the same time. */
	public static void taskNoOverlapping(SMTLIBScript file, Schedule schedule) {
		List<Task> tasks = schedule.getTasks();
		for (int i = 0; i < tasks.size(); i++) {
			for (int j = i + 1; j < tasks.size(); j++) {
				SMTLIBModelAccessFacade.addAssert(file, SMTLIBModelFactory.createImplies(
						ExpressionModelElementFactory.equal(var("t", tasks.get(i).getId(), "_node"), var("t", tasks.get(j).getId(), "_node")),
						noOverlap("t" + tasks.get(i).getId(), "t" + tasks.get(j).getId())));
			}
		}
	}

	/** Two messages that take time on the bus are not sent at the same time. */
	public static void messageNoOverlapping(SMTLIBScript file, Schedule schedule) {
		List<Message> messages = schedule.getMessages();
		for (int i = 0; i < messages.size(); i++) {
			for (int j = i + 1; j < messages.size(); j++) {
				int first = messages.get(i).getId();
				int second = messages.get(j).getId();
				SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.or(
						ExpressionModelElementFactory.equal(var("m", first, "_duration"), var("0")),
						ExpressionModelElementFactory.equal(var("m", second, "_duration"), var("0")),
						noOverlap("m" + first, "m" + second)));
			}
		}
	}

	/** The end-to-end latency is below the schedule's latency (to search for a shorter schedule). */
	public static void addLatencyConstraints(SMTLIBScript file, Schedule schedule) {
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.lowerThan(var(END2END_LATENCY),
				var(Integer.toString(schedule.getLatency()))));
	}

	/**
	 * The tasks of the components of allocation constraints run on the nodes of their execution
	 * units, those of dislocation constraints do not.
	 */
	public static void locationConstraints(SMTLIBScript file, Schedule schedule, List<? extends Constraint> constraints) {
		for (Constraint constraint : constraints) {
			if (!(constraint instanceof LocationConstraint)) {
				continue;
			}
			LocationConstraint location = (LocationConstraint) constraint;
			for (Task task : schedule.getTasks()) {
				for (Node node : schedule.getNodes()) {
					if (task.getReferencedComponent() == location.getSwComponent()
							&& node.getExecutionUnit() == location.getHwComponent()) {
						IExpressionTerm taskNode = var("t", task.getId(), "_node");
						IExpressionTerm nodeVar = var("n", node.getId(), "");
						SMTLIBModelAccessFacade.addAssert(file, location instanceof Allocation ? ExpressionModelElementFactory.equal(taskNode, nodeVar)
								: ExpressionModelElementFactory.notEqual(taskNode, nodeVar));
					}
				}
			}
		}
	}

	/** Tasks of one partition have the same SIL. */
	public static void silOrientendPartitioningConstraints(SMTLIBScript file, Schedule schedule) {
		List<Task> tasks = schedule.getTasks();
		for (int i = 0; i < tasks.size(); i++) {
			for (int j = i + 1; j < tasks.size(); j++) {
				SMTLIBModelAccessFacade.addAssert(file, SMTLIBModelFactory.createImplies(
						ExpressionModelElementFactory.equal(var("t", tasks.get(i).getId(), "_partition"), var("t", tasks.get(j).getId(), "_partition")),
						ExpressionModelElementFactory.equal(var("t", tasks.get(i).getId(), "_sil"), var("t", tasks.get(j).getId(), "_sil"))));
			}
		}
	}

	/** Adds, for each SIL 4 task and each other task, the constraint that the pair gives. */
	private static void silFourConstraints(SMTLIBScript file, Schedule schedule, String suffix) {
		for (Task task : schedule.getTasks()) {
			if (getSIL(task) != SIL_FOUR) {
				continue;
			}
			for (Task other : schedule.getTasks()) {
				if (other == task) {
					continue;
				}
				if (suffix == null) {
					SMTLIBModelAccessFacade.addAssert(file, noOverlap("t" + task.getId(), "t" + other.getId()));
				} else {
					SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.notEqual(var("t", task.getId(), suffix),
							var("t", other.getId(), suffix)));
				}
			}
		}
	}

	/** A SIL 4 task has a partition of its own. */
	public static void silFourTasksOnSeparatePartitionConstraints(SMTLIBScript file, Schedule schedule) {
		silFourConstraints(file, schedule, "_partition");
	}

	/** A SIL 4 task has a node of its own. */
	public static void silFourTasksOnSeparateNodeConstraints(SMTLIBScript file, Schedule schedule) {
		silFourConstraints(file, schedule, "_node");
	}

	/** No task runs while a SIL 4 task runs, on any node. */
	public static void silFourTasksCannotRunInParallelConstraints(SMTLIBScript file, Schedule schedule) {
		silFourConstraints(file, schedule, null);
	}
}
