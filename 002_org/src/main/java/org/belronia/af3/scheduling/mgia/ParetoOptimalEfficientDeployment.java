/*
 * Builds an SMT-LIB script that encodes a task-to-node deployment problem for a schedule, so a
 * solver can search for deployments better than ones already found.
 * generateSMTDeploymentFormalization creates the script, and addDefinitions fills it in a fixed
 * order. That order is: sorts and shared integer constants; per-node, per-bus and per-task
 * declarations; helper functions; memory, node-count and SIL objectives; timing and latency
 * constraints from AF3ToZ3Library; one pair of exclusion assertions per visited solution; and
 * finally a check and a model request. Symbols are named by a prefix (n, b, t) plus the element
 * id, and an assertion may only use symbols declared earlier in the script. The recursive sum
 * builders share the static list fields, which their callers set before recursing.
 */
package org.belronia.af3.scheduling.mgia;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.belronia.af3.component.model.annotation.MemoryRequirement;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel;
import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.smt.af3toz3.AF3ToZ3Library;
import org.belronia.af3.tools.smtlib.model.SMTLIBModelAccessFacade;
import org.belronia.af3.tools.smtlib.model.SMTLIBModelFactory;
import org.belronia.af3.tools.smtlib.model.SMTLIBScript;
import org.belronia.af3.tools.smtlib.model.types.SMTLIBTypeBase;
import org.belronia.af3.tools.smtlib.model.types.UserDefinedStandardType;
import org.belronia.af3.tools.smtlib.model.types.impl.SMTLIBTypeBaseImpl;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

/**
 * All members are static and the class keeps no per-instance state; the three fields below are
 * overwritten on every generation.
 */
public class ParetoOptimalEfficientDeployment {

	private static final String NODE_TYPE = "NODES";
	private static final String BUS_TYPE = "BUSES";
	private static final String TASK_TYPE = "TASKS";
	private static final String MAX_MEMORY_PER_NODE = "maxMemoryPerNode";
	private static final String TOTAL_ALLOCATED_SIL = "totalAllocatedSIL";
	/**
	 * Task list that addTaskMemoryTerms walks to find the next task; totalNodeConsumedMemory
	 * assigns it before each recursion starts.
	 */
	private static EList<Task> taskList;
	/**
	 * Node list walked by totalAllocatedSIL and totalUsedNodesRecursion;
	 * calculateTotalAllocatedSIL and totalUsedNodes assign it before recursing.
	 */
	private static EList<Node> nodeList;
	/**
	 * Scratch array of parameter sorts, replaced for each function declared in
	 * userDefinedFunctions.
	 */
	private static SMTLIBTypeBase[] params;

	/**
	 * Returns a new script named Deployment holding the whole formalization. memory fixes
	 * maxMemoryPerNode, UpperBoundSIL caps each node and bus SIL, maxSIL caps the summed SIL only
	 * when positive, e2eLatency caps end2endLatency and nodes caps totalUsedNodes. Each visited
	 * solution string is four hyphen-separated numbers in the order totalUsedNodes,
	 * maxMemoryPerNode, totalAllocatedSIL, end2endLatency.
	 */
	public static SMTLIBScript generateSMTDeploymentFormalization(final Schedule schedule, final int nodes, final int memory,
			final int UpperBoundSIL, final int maxSIL, final int e2eLatency, final List<String> visitedSolutions) {
		final SMTLIBScript file = SMTLIBModelFactory.createSMTLIBScript("Deployment");
		addDefinitions(file, schedule, nodes, memory, UpperBoundSIL, maxSIL, e2eLatency, visitedSolutions);
		return file;
	}

	/**
	 * Emits every declaration and assertion in dependency order; moving a step ahead of the step
	 * that declares the symbols it names would leave the script using undeclared names.
	 */
	private static void addDefinitions(final SMTLIBScript file, final Schedule schedule, final int nodes, final int memory,
			final int UpperBoundSIL, final int maxSIL, final int e2eLatency, final List<String> visitedSolutions) {
		// The three uninterpreted sorts must exist before any constant or function of type NODES,
		// BUSES or TASKS is declared.
		SMTLIBModelAccessFacade.addSortDeclaration(file, NODE_TYPE);
		SMTLIBModelAccessFacade.addSortDeclaration(file, BUS_TYPE);
		SMTLIBModelAccessFacade.addSortDeclaration(file, TASK_TYPE);

		SMTLIBModelAccessFacade.addFunDeclaration(file, TOTAL_ALLOCATED_SIL, SMTLIBModelFactory.createIntType());
		SMTLIBModelAccessFacade.addFunDeclaration(file, MAX_MEMORY_PER_NODE, SMTLIBModelFactory.createIntType());
		// Fixes maxMemoryPerNode to the memory argument; every node's _ram is later set equal to
		// it, so all nodes share one capacity.
		final IExpressionTerm lhs = ExpressionModelElementFactory.createVar(MAX_MEMORY_PER_NODE);
		final IExpressionTerm rhs = ExpressionModelElementFactory.createVar(Integer.toString(memory));
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(lhs, rhs));

		AF3ToZ3Library.earliestLatestTask(file);

		// declare nodes, buses and tasks
		for (final Node node : schedule.getNodes()) {
			// The memory and node-count flags are true because the _consumed_memory and _used
			// symbols they declare are used by the objective assertions below; the power flag is
			// false, so no _cost symbol is declared. Nodes are declared before tasks because each
			// task's placement constraint names the node constants.
			addNodeDeclaration(file, node, true, false, true, UpperBoundSIL);
		}
		for (final BusChannel channel : schedule.getBusChannels()) {
			addBusDeclaration(file, channel, UpperBoundSIL);
		}
		for (final Task task : schedule.getTasks()) {
			// Each task gets the full node list for its placement range and its per-node SIL
			// constraints.
			addTaskDeclaration(file, task, schedule.getNodes());
		}
		
		// bus SIL constraints and user-defined functions
		if (!schedule.getBusChannels().isEmpty()) {
			// Only the first bus channel's SIL bounds cross-node signals; with no channels the
			// step is skipped, since get(0) would throw on an empty list.
			addNamedBusConstraints(file, schedule, schedule.getBusChannels().get(0));
		}
		// Must come before addAssertionsForFunctions, totalNodeConsumedMemory and
		// calculateTotalAllocatedSIL, which call getNode, getRAM, getUsed, boolToIntUsed and
		// checkUsageRAM.
		userDefinedFunctions(file);
		// add assertions for functions
		addAssertionsForFunctions(file, schedule);

		// add assertions for objectives
		totalNodeConsumedMemory(file, schedule);
		// memoryViolationCheck and checkNodeUsage read the _consumed_memory values that
		// totalNodeConsumedMemory has just defined.
		memoryViolationCheck(file, schedule);
		checkNodeUsage(file, schedule);
		// totalUsedNodes counts nodes through boolToIntUsed, so it depends on the _used
		// definitions asserted just before it.
		totalUsedNodes(file, schedule, nodes);

		// add message constraints
		for (final Message message : schedule.getMessages()) {
			AF3ToZ3Library.messageDeclaration(file, message);
		}

		calculateTotalAllocatedSIL(file, schedule);
		// A maxSIL of zero or below leaves totalAllocatedSIL with no upper bound.
		if (maxSIL > 0) {
			final IExpressionTerm totalSil = ExpressionModelElementFactory.createVar(TOTAL_ALLOCATED_SIL);
			final IExpressionTerm maxSil = ExpressionModelElementFactory.createVar(String.valueOf(maxSIL));
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.lowerEqual(totalSil, maxSil));
		}

		// add message timing, task and message no-overlapping constraints
		AF3ToZ3Library.messageTimingConstraints(file, schedule);
		AF3ToZ3Library.taskNoOverlapping(file, schedule);
		AF3ToZ3Library.messageNoOverlapping(file, schedule);

		// add assertion for end-to-end latency
		AF3ToZ3Library.findEnd2EndLatency(file, schedule);
		// Caps end2endLatency at e2eLatency; with 40, any model needs end2endLatency <= 40.
		SMTLIBModelAccessFacade.addAssert(file,
				ExpressionModelElementFactory.lowerEqual(ExpressionModelElementFactory.createVar("end2endLatency"),
						ExpressionModelElementFactory.createVar(String.valueOf(e2eLatency))));

		// Each visited solution forbids repeating its exact objective tuple: at least one of the
		// four values must differ. For "2-512-6-40" this asserts totalUsedNodes != 2 or
		// maxMemoryPerNode != 512 or totalAllocatedSIL != 6 or end2endLatency != 40. A string with
		// fewer than four fields makes tokens[3] throw ArrayIndexOutOfBoundsException.
		for (final String solution : visitedSolutions) {
			final String tokens[] = solution.split("-");
			final List<IExpressionTerm> expressionList = new ArrayList<IExpressionTerm>();
			expressionList.add(ExpressionModelElementFactory.notEqual(ExpressionModelElementFactory.createVar("totalUsedNodes"), ExpressionModelElementFactory.createVar(tokens[0])));
			expressionList.add(ExpressionModelElementFactory.notEqual(ExpressionModelElementFactory.createVar(MAX_MEMORY_PER_NODE), ExpressionModelElementFactory.createVar(tokens[1])));
			expressionList.add(ExpressionModelElementFactory.notEqual(ExpressionModelElementFactory.createVar(TOTAL_ALLOCATED_SIL), ExpressionModelElementFactory.createVar(tokens[2])));
			expressionList.add(ExpressionModelElementFactory.notEqual(ExpressionModelElementFactory.createVar("end2endLatency"), ExpressionModelElementFactory.createVar(tokens[3])));
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.or(expressionList));
		}

		// Negating the conjunction of >= terms requires at least one objective to be strictly
		// smaller than in the visited tuple. This excludes every solution weakly dominated by a
		// visited one, with lower values counted as better. For "2-512-6-40" with memory 512,
		// maxMemoryPerNode cannot drop below 512, so a new model needs fewer than 2 used nodes, a
		// SIL total under 6, or a latency under 40.
		for (final String solution : visitedSolutions) {
			final String tokens[] = solution.split("-");
			final List<IExpressionTerm> expressionList = new ArrayList<IExpressionTerm>();
			expressionList.add(ExpressionModelElementFactory.greaterEqual(ExpressionModelElementFactory.createVar("totalUsedNodes"), ExpressionModelElementFactory.createVar(tokens[0])));
			expressionList.add(ExpressionModelElementFactory.greaterEqual(ExpressionModelElementFactory.createVar(MAX_MEMORY_PER_NODE), ExpressionModelElementFactory.createVar(tokens[1])));
			expressionList.add(ExpressionModelElementFactory.greaterEqual(ExpressionModelElementFactory.createVar(TOTAL_ALLOCATED_SIL), ExpressionModelElementFactory.createVar(tokens[2])));
			expressionList.add(ExpressionModelElementFactory.greaterEqual(ExpressionModelElementFactory.createVar("end2endLatency"), ExpressionModelElementFactory.createVar(tokens[3])));
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.not(ExpressionModelElementFactory.and(expressionList)));
		}
		
		// The check and model request come last so the solver sees every assertion above them.
		SMTLIBModelAccessFacade.addCheck(file);
		SMTLIBModelAccessFacade.addGet_Model(file);
	}

	/**
	 * Asserts that totalAllocatedSIL equals the summed SIL of the used nodes only; get(0) throws
	 * if the schedule has no nodes.
	 */
	private static void calculateTotalAllocatedSIL(final SMTLIBScript file, final Schedule schedule) {
		nodeList = schedule.getNodes();
		final IExpressionTerm sumterm = totalAllocatedSIL(nodeList.get(0));
		final IExpressionTerm term = ExpressionModelElementFactory.equal(
				ExpressionModelElementFactory.createVar(TOTAL_ALLOCATED_SIL), sumterm);
		SMTLIBModelAccessFacade.addAssert(file, term);
	}

	/**
	 * Builds the sum from this node to the end of nodeList; each summand is 0 for an unused node
	 * and the node's _sil otherwise. With nodes n1 and n2 the result is in effect (+ (ite (=
	 * (boolToIntUsed n1) 0) 0 n1_sil) (ite (= (boolToIntUsed n2) 0) 0 n2_sil)). The next node is
	 * found through indexOf, so each step scans the list, and recursion depth equals the node
	 * count.
	 */
	private static IExpressionTerm totalAllocatedSIL(final Node node) {
		final Var nodeSIL = ExpressionModelElementFactory.createVar("n" + node.getId() + "_sil");
		final int currentIndex = nodeList.indexOf(node);
		// Any node before the last adds its term to the rest of the sum; the last node ends the
		// recursion with its term alone.
		if (currentIndex != (nodeList.size() - 1)) {
			final Node nextNode = nodeList.get(currentIndex + 1);
			final IExpressionTerm cond = ExpressionModelElementFactory.equal(
					ExpressionModelElementFactory.createVar("(boolToIntUsed n" + node.getId() + ")"),
					ExpressionModelElementFactory.createVar("0"));
			final IExpressionTerm ite = SMTLIBModelFactory.createIfThenElse(cond,
					ExpressionModelElementFactory.createVar("0"), nodeSIL);
			return ExpressionModelElementFactory.add(ite, totalAllocatedSIL(nextNode));
		} else {
			final IExpressionTerm cond = ExpressionModelElementFactory.equal(
					ExpressionModelElementFactory.createVar("(boolToIntUsed n" + node.getId() + ")"),
					ExpressionModelElementFactory.createVar("0"));
			final IExpressionTerm ite = SMTLIBModelFactory.createIfThenElse(cond,
					ExpressionModelElementFactory.createVar("0"), nodeSIL);
			return ite;
		}
	}

	/**
	 * For each node, asserts that _consumed_memory equals the summed RAM of the tasks placed on
	 * it. With t1 needing 100 and t2 needing 50, both on n1, n1_consumed_memory is 150 and every
	 * other node's is 0. taskList.get(0) throws when the schedule has no tasks.
	 */
	private static void totalNodeConsumedMemory(final SMTLIBScript file, final Schedule schedule) {
		for (final Node node : schedule.getNodes()) {
			final IExpressionTerm consumedMemory = ExpressionModelElementFactory
					.createVar("n" + node.getId() + "_consumed_memory");
			taskList = schedule.getTasks();
			final IExpressionTerm usageTerm = addTaskMemoryTerms(node, taskList.get(0));
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(consumedMemory, usageTerm));
		}
	}

	/**
	 * Recurses from this task to the last one in taskList, adding one checkUsageRAM call per task;
	 * each call yields that task's RAM only when the task is placed on this node.
	 */
	private static IExpressionTerm addTaskMemoryTerms(final Node node, final Task task) {
		final Var checkUsage = ExpressionModelElementFactory
				.createVar("(checkUsageRAM t" + task.getId() + " n" + node.getId() + ")");
		final int nextIndex = taskList.indexOf(task);
		if (nextIndex != (taskList.size() - 1)) {
			final Task nextTask = taskList.get(nextIndex + 1);
			return ExpressionModelElementFactory.add(checkUsage, addTaskMemoryTerms(node, nextTask));
		} else {
			return checkUsage;
		}
	}

	/**
	 * Because each _ram equals maxMemoryPerNode, this bounds every node's consumed memory by the
	 * memory argument.
	 */
	private static void memoryViolationCheck(final SMTLIBScript file, final Schedule schedule) {
		for (final Node node : schedule.getNodes()) {
			final IExpressionTerm lhs = ExpressionModelElementFactory.createVar("n" + node.getId() + "_consumed_memory");
			final IExpressionTerm rhs = ExpressionModelElementFactory.createVar("n" + node.getId() + "_ram");
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.lowerEqual(lhs, rhs));
		}
	}

	/**
	 * Declares totalUsedNodes as the count of used nodes and bounds it by nodes; like
	 * calculateTotalAllocatedSIL, it throws on an empty node list.
	 */
	private static void totalUsedNodes(final SMTLIBScript file, final Schedule schedule, final int nodes) {
		nodeList = schedule.getNodes();
		SMTLIBModelAccessFacade.addFunDeclaration(file, "totalUsedNodes", SMTLIBModelFactory.createIntType());
		final IExpressionTerm lhs = ExpressionModelElementFactory.createVar("totalUsedNodes");
		// get all used nodes recursively
		final IExpressionTerm rhs = totalUsedNodesRecursion(nodeList.get(0));
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(lhs, rhs));
		SMTLIBModelAccessFacade.addAssert(file,
				ExpressionModelElementFactory.lowerEqual(lhs, ExpressionModelElementFactory.createVar(String.valueOf(nodes))));
	}

	/**
	 * Sums boolToIntUsed over this node and every node after it in nodeList; for example, 1 + 0 +
	 * 1 = 2 when the first and third of three nodes hold memory.
	 */
	private static IExpressionTerm totalUsedNodesRecursion(final Node node) {
		final Var nodeUsed = ExpressionModelElementFactory.createVar("(boolToIntUsed n" + node.getId() + ")");
		final int currentIndex = nodeList.indexOf(node);
		if (currentIndex != (nodeList.size() - 1)) {
			final Node nextNode = nodeList.get(currentIndex + 1);
			return ExpressionModelElementFactory.add(nodeUsed, totalUsedNodesRecursion(nextNode));
		} else {
			return nodeUsed;
		}
	}

	/**
	 * A node counts as used exactly when its consumed memory is non-zero. A node whose placed
	 * tasks all need zero RAM therefore counts as unused in totalUsedNodes and totalAllocatedSIL.
	 */
	private static void checkNodeUsage(final SMTLIBScript file, final Schedule schedule) {
		for (final Node node : schedule.getNodes()) {
			final IExpressionTerm guard = ExpressionModelElementFactory.notEqual(ExpressionModelElementFactory.createVar("n" + node.getId() + "_consumed_memory"), ExpressionModelElementFactory.createVar("0"));
			final IExpressionTerm ite = SMTLIBModelFactory.createIfThenElse(guard, ExpressionModelElementFactory.createVar("true"),
					ExpressionModelElementFactory.createVar("false"));
			final IExpressionTerm usage = ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("n" + node.getId() + "_used"), ite);
			SMTLIBModelAccessFacade.addAssert(file, usage);
		}
	}

	/**
	 * Ties each task's _node and _ram to getNode and getRAM, and each node's _used to getUsed, so
	 * the helper functions see the same values as the named constants. The function applications
	 * are written as raw text inside variable names, e.g. (getNode t3).
	 */
	private static void addAssertionsForFunctions(final SMTLIBScript file, final Schedule schedule) {
		for (final Task task : schedule.getTasks()) {
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(
					ExpressionModelElementFactory.createVar("t" + task.getId() + "_node"),
					ExpressionModelElementFactory.createVar("(getNode t" + task.getId() + ")")));
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(
					ExpressionModelElementFactory.createVar("t" + task.getId() + "_ram"),
					ExpressionModelElementFactory.createVar("(getRAM t" + task.getId() + ")")));
		}

		for (final Node node : schedule.getNodes()) {
			SMTLIBModelAccessFacade.addAssert(file,
					ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("n" + node.getId() + "_used"),
							ExpressionModelElementFactory.createVar("(getUsed n" + node.getId() + ")")));
		}
	}

	/**
	 * Declares getNode, getRAM and getUsed as uninterpreted functions and defines boolToIntUsed
	 * and checkUsageRAM on top of them. checkUsageRAM(t, n) is getRAM t when getNode t is n and 0
	 * otherwise; boolToIntUsed maps getUsed to 1 or 0. The body strings refer to the parameter
	 * names n and t given to createUserDefinedStandardType, so renaming a parameter means changing
	 * the body strings as well.
	 */
	private static void userDefinedFunctions(final SMTLIBScript file) {
		params = new SMTLIBTypeBaseImpl[1];
		params[0] = SMTLIBModelFactory.createUserDefinedType(TASK_TYPE);
		SMTLIBModelAccessFacade.addFunDeclaration(file, "getNode", params, SMTLIBModelFactory.createUserDefinedType(NODE_TYPE));
		SMTLIBModelAccessFacade.addFunDeclaration(file, "getRAM", params, SMTLIBModelFactory.createIntType());

		// boolean getUsed(node)
		params = new SMTLIBTypeBaseImpl[1];
		params[0] = SMTLIBModelFactory.createUserDefinedType(NODE_TYPE);
		SMTLIBModelAccessFacade.addFunDeclaration(file, "getUsed", params, SMTLIBModelFactory.createBoolType());

		// int boolToIntUsed(node)
		final UserDefinedStandardType udst[] = new UserDefinedStandardType[1];
		final SMTLIBTypeBase std = SMTLIBModelFactory.createUserDefinedType(NODE_TYPE);
		udst[0] = SMTLIBModelFactory.createUserDefinedStandardType(std, "n");
		final IExpressionTerm ite = SMTLIBModelFactory.createIfThenElse(
				ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("(getUsed n)"),
						ExpressionModelElementFactory.createVar("true")),
				ExpressionModelElementFactory.createVar("1"), ExpressionModelElementFactory.createVar("0"));
		SMTLIBModelAccessFacade.addFunDefinition(file, "boolToIntUsed", udst, SMTLIBModelFactory.createIntType(), ite);

		// int checkUsageRAM(task, node)
		params = new SMTLIBTypeBaseImpl[2];
		params[0] = SMTLIBModelFactory.createUserDefinedType(TASK_TYPE);
		params[1] = SMTLIBModelFactory.createUserDefinedType(NODE_TYPE);
		final UserDefinedStandardType[] userDefinedStandardTypes = new UserDefinedStandardType[2];
		userDefinedStandardTypes[0] = SMTLIBModelFactory.createUserDefinedStandardType(params[0], "t");
		userDefinedStandardTypes[1] = SMTLIBModelFactory.createUserDefinedStandardType(params[1], "n");
		final IExpressionTerm expression = SMTLIBModelFactory.createIfThenElse(
				ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("(getNode t)"),
						ExpressionModelElementFactory.createVar("n")),
				ExpressionModelElementFactory.createVar("(getRAM t)"), ExpressionModelElementFactory.createVar("0"));
		SMTLIBModelAccessFacade.addFunDefinition(file, "checkUsageRAM", userDefinedStandardTypes,
				SMTLIBModelFactory.createIntType(), expression);

	}

	/**
	 * For every signal, asserts that each destination task on a different node from the source
	 * task has a SIL no higher than the given bus's SIL. Tasks on the same node as the source are
	 * not constrained by this rule.
	 */
	private static void addNamedBusConstraints(final SMTLIBScript file, final Schedule schedule,
			final BusChannel busChannel) {
		for (final Message message : schedule.getMessages()) {
			for (final Signal signal : message.getSignals()) {
				final Task sourceTask = signal.getSourceTask();
				final EList<Task> desinationTasks = signal.getDestinationTask();
				for (final Task destTask : desinationTasks) {
					final IExpressionTerm lhs = ExpressionModelElementFactory
							.notEqual(ExpressionModelElementFactory
									.createVar("t" + sourceTask.getId() + "_node"),
									ExpressionModelElementFactory
											.createVar("t" + destTask.getId() +
													"_node"));
					final IExpressionTerm rhs = ExpressionModelElementFactory
							.lowerEqual(ExpressionModelElementFactory
									.createVar("t" + destTask.getId() + "_sil"),
									ExpressionModelElementFactory
											.createVar("b" + busChannel.getId() +
													"_sil"));
					SMTLIBModelAccessFacade.addAssert(file,
							SMTLIBModelFactory.createImplies(lhs, rhs));
				}
			}
		}
	}

	/**
	 * Declares the task's constants and asserts its timing, SIL, RAM, placement range and SIL
	 * compliance. If the referenced component has no SafetyIntegrityLevel or MemoryRequirement
	 * specification, _sil or _ram stays unconstrained; if it has several, the break keeps only the
	 * first one found.
	 */
	public static void addTaskDeclaration(final SMTLIBScript file, final Task task, final EList<Node> nodes) {
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t" + task.getId(), SMTLIBModelFactory.createUserDefinedType(TASK_TYPE));
		// Start of task
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t" + task.getId() + "_start", SMTLIBModelFactory.createIntType());
		// Finish of task
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t" + task.getId() + "_end", SMTLIBModelFactory.createIntType());
		// Task duration
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t" + task.getId() + "_duration", SMTLIBModelFactory.createIntType());
		// Task SIL
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t" + task.getId() + "_sil", SMTLIBModelFactory.createIntType());
		// Task RAM
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t" + task.getId() + "_ram", SMTLIBModelFactory.createIntType());
		// Task Node
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t" + task.getId() + "_node", SMTLIBModelFactory.createUserDefinedType(NODE_TYPE));

		// start time can't be negative
		final ITerm constrPossitiveValues = ExpressionModelElementFactory
				.greaterEqual(ExpressionModelElementFactory
						.createVar("t" + task.getId() + "_start"),
						ExpressionModelElementFactory.createVar("0"));
		SMTLIBModelAccessFacade.addAssert(file, constrPossitiveValues);

		// end = start + duration
		final ITerm constrStartEnd = ExpressionModelElementFactory
				.equal(ExpressionModelElementFactory.createVar("t" + task.getId() + "_end"),
						ExpressionModelElementFactory
								.add(ExpressionModelElementFactory
										.createVar("t" + task.getId() + "_start"),
										ExpressionModelElementFactory
												.createVar("t" + task.getId() + "_duration")));
		SMTLIBModelAccessFacade.addAssert(file, constrStartEnd);

		// tasks computation time
		final ITerm constrDuration = ExpressionModelElementFactory
				.equal(ExpressionModelElementFactory.createVar("t" + task.getId() + "_duration"),
						ExpressionModelElementFactory
								.createVar(Integer.toString(task.getComputationTime())));
		SMTLIBModelAccessFacade.addAssert(file, constrDuration);

		// The SIL number is the integer value of the enumeration literal; a literal with value 2
		// asserts t_sil = 2.
		EList<IModelElementSpecification> specs = task.getReferencedComponent().getSpecifications();
		for (final IModelElementSpecification spec : specs) {
			if (spec instanceof SafetyIntegrityLevel) {
				final ITerm constrSIL = ExpressionModelElementFactory
						.equal(ExpressionModelElementFactory
								.createVar("t" + task.getId() + "_sil"),
								ExpressionModelElementFactory
										.createVar(Integer.toString(
												((Enumerator) ((SafetyIntegrityLevel) spec).getValue()).getValue())));
				SMTLIBModelAccessFacade.addAssert(file, constrSIL);
				break;
			}
		}

		specs = task.getReferencedComponent().getSpecifications();
		for (final IModelElementSpecification spec : specs) {
			if (spec instanceof MemoryRequirement) {
				final ITerm constrSIL = ExpressionModelElementFactory
						.equal(ExpressionModelElementFactory
								.createVar("t" + task.getId() + "_ram"),
								ExpressionModelElementFactory
										.createVar(Long.toString(((MemoryRequirement) spec).getLocalMemoryRequirement())));
				SMTLIBModelAccessFacade.addAssert(file, constrSIL);
				break;
			}
		}

		// Placement range: _node must equal one of the declared node constants, asserted as one
		// disjunction over all nodes.
		final List<IExpressionTerm> nodeRange = new ArrayList<IExpressionTerm>();
		for (final Node node : nodes) {
			nodeRange.add(ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("t" + task.getId() + "_node"),
					ExpressionModelElementFactory.createVar("n" + node.getId())));
		}

		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.or(nodeRange));

		// Add SIL constraint for each Task
		createNamedSILCompliantTaskAllocations(file, nodes, task);
	}

	/**
	 * For each node, asserts a nested if-then-else that acts as an implication. If the task is
	 * placed on that node, its SIL must not exceed the node's SIL; for any other node the term is
	 * true. For example, t_sil 3 and n_sil 2 rule that node out for the task.
	 */
	public static void createNamedSILCompliantTaskAllocations(final SMTLIBScript file, final EList<Node> nodes,
			final Task task) {

		for (final Node node : nodes) {
			final Var nodeSilVar = ExpressionModelElementFactory.createVar("n" + node.getId() + "_sil");
			final Var taskSilVar = ExpressionModelElementFactory.createVar("t" + task.getId() + "_sil");
			final Var nodeVar = ExpressionModelElementFactory.createVar("n" + node.getId());
			final Var taskVar = ExpressionModelElementFactory.createVar("t" + task.getId() + "_node");
			final IExpressionTerm innerTerm = SMTLIBModelFactory.createIfThenElse(
					ExpressionModelElementFactory.lowerEqual(taskSilVar, nodeSilVar),
					ExpressionModelElementFactory.createVar("true"),
					ExpressionModelElementFactory.createVar("false"));

			final IExpressionTerm term = SMTLIBModelFactory.createIfThenElse(
					ExpressionModelElementFactory.equal(taskVar, nodeVar),
					innerTerm, ExpressionModelElementFactory.createVar("true"));

			SMTLIBModelAccessFacade.addAssert(file, term);
		}
	}

	/**
	 * Declares the bus constant and its SIL, bounded to 0..UpperBoundSIL inclusive.
	 */
	private static void addBusDeclaration(final SMTLIBScript file, final BusChannel channel, final int UpperBoundSIL) {
		SMTLIBModelAccessFacade.addFunDeclaration(file, "b" + channel.getId(), SMTLIBModelFactory.createUserDefinedType(BUS_TYPE));
		SMTLIBModelAccessFacade.addFunDeclaration(file, "b" + channel.getId() + "_sil", SMTLIBModelFactory.createIntType());
		final ITerm silTerm = ExpressionModelElementFactory
				.and(ExpressionModelElementFactory
						.lowerEqual(ExpressionModelElementFactory
								.createVar("0"),
								ExpressionModelElementFactory
										.createVar("b" + channel.getId() + "_sil")),
						ExpressionModelElementFactory
								.lowerEqual(ExpressionModelElementFactory
										.createVar("b" + channel.getId() + "_sil"),
										ExpressionModelElementFactory.createVar(String.valueOf(UpperBoundSIL))));

		SMTLIBModelAccessFacade.addAssert(file, silTerm);
	}

	/**
	 * Declares the node constant, its SIL and its RAM, plus the optional symbols the flags select.
	 * Each node's _ram is set equal to maxMemoryPerNode. Its SIL is bounded to 0..UpperBoundSIL
	 * inclusive and otherwise left to the solver.
	 */
	private static void addNodeDeclaration(final SMTLIBScript file, final Node node, final boolean isMemoryCompliant,
			final boolean isPowerCompliant, final boolean isNumberOfNodesCompliant, final int UpperBoundSIL) {
		SMTLIBModelAccessFacade.addFunDeclaration(file, "n" + node.getId(), SMTLIBModelFactory.createUserDefinedType(NODE_TYPE));
		SMTLIBModelAccessFacade.addFunDeclaration(file, "n" + node.getId() + "_sil", SMTLIBModelFactory.createIntType());
		SMTLIBModelAccessFacade.addFunDeclaration(file, "n" + node.getId() + "_ram", SMTLIBModelFactory.createIntType());

		if (isMemoryCompliant) {
			SMTLIBModelAccessFacade.addFunDeclaration(file, "n" + node.getId() + "_consumed_memory", SMTLIBModelFactory.createIntType());
		}

		if (isPowerCompliant) {
			SMTLIBModelAccessFacade.addFunDeclaration(file, "n" + node.getId() + "_cost", SMTLIBModelFactory.createIntType());
		}

		if (isNumberOfNodesCompliant) {
			SMTLIBModelAccessFacade.addFunDeclaration(file, "n" + node.getId() + "_used", SMTLIBModelFactory.createBoolType());
		}

		final ITerm maxMemPerNodeEquality = ExpressionModelElementFactory
				.equal(ExpressionModelElementFactory.createVar("n" + node.getId() + "_ram"),
						ExpressionModelElementFactory.createVar(MAX_MEMORY_PER_NODE));

		SMTLIBModelAccessFacade.addAssert(file, maxMemPerNodeEquality);

		final ITerm silTerm = ExpressionModelElementFactory
				.and(ExpressionModelElementFactory
						.lowerEqual(ExpressionModelElementFactory
								.createVar("0"),
								ExpressionModelElementFactory
										.createVar("n" + node.getId() + "_sil")),
						ExpressionModelElementFactory
								.lowerEqual(ExpressionModelElementFactory
										.createVar("n" + node.getId() + "_sil"),
										ExpressionModelElementFactory.createVar(String.valueOf(UpperBoundSIL))));
		SMTLIBModelAccessFacade.addAssert(file, silTerm);
	}
}
