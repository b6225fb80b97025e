/*
 * Builds an SMT-LIB script that models placing the schedule's tasks on its nodes and asks for a
 * satisfying model. The script's entry point fills an empty script through one long sequence of
 * helper calls. Each helper appends declarations or assertions over names built from element ids,
 * such as "t3_node" and "n1_sil". The order of that sequence matters because every assertion
 * refers to symbols that earlier steps declared. The recursive sum builders read the task or node
 * list from static fields, so each caller must set the field before recursing.
 */
package org.belronia.af3.scheduling.moo;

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

public class ParetoOptimalEfficientDeployment {

	/**
	 * Returns a new script named "Deployment" containing every declaration and assertion that
	 * addDefinitions appends. upperBoundSIL caps each node and bus SIL. maxSIL caps the summed SIL
	 * of used nodes only when it is positive.
	 */
	public static SMTLIBScript generateSMTDeploymentFormalization(final Schedule inputSchedule, 
			int numberOfNodes, int memoryPerNode, int upperBoundSIL, int maxSIL) {
		
		final SMTLIBScript file = SMTLIBModelFactory.createSMTLIBScript("Deployment");
		
		addDefinitions(file, inputSchedule, numberOfNodes, memoryPerNode, upperBoundSIL, maxSIL);
		
		return file;
	}

	/**
	 * Names of the three uninterpreted SMT sorts. Task, node and bus constants and the helper
	 * functions are typed by these.
	 */
	private static final String NODE_TYPE = "NODES";
	private static final String BUS_TYPE = "BUSES";
	private static final String TASK_TYPE = "TASKS";
	
	/**
	 * Global integer constants. The first is the per-node memory capacity and the second is the
	 * summed SIL of the nodes in use.
	 */
	private static final String MAX_MEMORY_PER_NODE = "maxMemoryPerNode";
	private static final String TOTAL_ALLOCATED_SIL = "totalAllocatedSIL";
	
	/**
	 * Lists shared with the recursive sum builders. Each is assigned just before its first
	 * recursive call, and the recursion finds the next element through indexOf on it.
	 */
	private static EList<Task> taskList;
	private static EList<Node> nodeList;
	/**
	 * Scratch array of parameter sorts for function declarations; userDefinedFunctions replaces it
	 * with a new array before each signature.
	 */
	private static SMTLIBTypeBase [] params;
	
	/**
	 * Appends the whole model in dependency order: sorts and global constants first, then node,
	 * bus and task constants, then the helper functions, then the constraints that use them, and
	 * finally the solve and model requests.
	 */
	private static void addDefinitions(SMTLIBScript file, Schedule schedule, int numberOfNodes, int memoryPerNode, int upperBoundSIL, int maxSIL) {

		SMTLIBModelAccessFacade.addSortDeclaration(file, NODE_TYPE);
		SMTLIBModelAccessFacade.addSortDeclaration(file, BUS_TYPE);
		SMTLIBModelAccessFacade.addSortDeclaration(file, TASK_TYPE);
		
		SMTLIBModelAccessFacade.addFunDeclaration(file, TOTAL_ALLOCATED_SIL, SMTLIBModelFactory.createIntType());
		
		SMTLIBModelAccessFacade.addFunDeclaration(file, MAX_MEMORY_PER_NODE, SMTLIBModelFactory.createIntType());
		
		// Bounds the shared capacity from above only, so the solver may choose any smaller
		// capacity. The memoryPerNode value is written as a literal through a variable name.
		IExpressionTerm lhs = ExpressionModelElementFactory.createVar(MAX_MEMORY_PER_NODE);
		IExpressionTerm rhs = ExpressionModelElementFactory.createVar(Integer.toString(memoryPerNode));		
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.lowerEqual(lhs, rhs));
		
		AF3ToZ3Library.earliestLatestTask(file);
		
		// Every node is declared with its consumed-memory and used flags and without a cost
		// constant, matching the constants that later steps refer to.
		for (Node node : schedule.getNodes()) {					
			addNodeDeclaration(file, node, true, false, true, upperBoundSIL);
		}
		
		for (BusChannel channel : schedule.getBusChannels()) {
			addBusDeclaration(file, channel, upperBoundSIL);
		}
		
		// Task declarations need the node constants for their range and SIL constraints, so they
		// come after the node loop.
		for (Task task : schedule.getTasks()) {
			addTaskDeclaration(file, task, schedule.getNodes());
		}
		
		// Only the first bus channel is passed, so every cross-node signal is checked against that
		// one bus's SIL. With no bus channels, no bus constraints are added.
		if (!schedule.getBusChannels().isEmpty()) {
			addNamedBusConstraints(file, schedule, schedule.getBusChannels().get(0));
		}
		
		// Declares getNode, getRAM and getUsed and defines the helpers over them. These must
		// precede addAssertionsForFunctions, which links the per-task constants to these
		// functions.
		userDefinedFunctions(file);
								
		addAssertionsForFunctions(file, schedule);
		
		// Memory sums must exist before memoryViolationCheck and checkNodeUsage, which both read
		// each node's consumed memory.
		totalNodeConsumedMemory(file, schedule);
		
		memoryViolationCheck(file, schedule);					
		
		checkNodeUsage(file, schedule);		
		
		totalUsedNodes(file, schedule, numberOfNodes);
		
		for (Message message : schedule.getMessages()) {
			AF3ToZ3Library.messageDeclaration(file, message);
		}						
		
		calculateTotalAllocatedSIL(file, schedule);
		
		// A maxSIL of zero or below adds no cap, leaving the summed SIL free.
		if(maxSIL>0){
			IExpressionTerm totalSil = ExpressionModelElementFactory.createVar(TOTAL_ALLOCATED_SIL);
			IExpressionTerm maxSil = ExpressionModelElementFactory.createVar(maxSIL+"");
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.lowerEqual(totalSil, maxSil));
		}
		
		AF3ToZ3Library.messageTimingConstraints(file, schedule);
		AF3ToZ3Library.taskNoOverlapping(file, schedule);
		AF3ToZ3Library.messageNoOverlapping(file, schedule);		
		AF3ToZ3Library.findEnd2EndLatency(file, schedule);				
		// Both requests are appended after every assertion so the solver checks and reports on the
		// complete model.
		SMTLIBModelAccessFacade.addCheck(file);
		SMTLIBModelAccessFacade.addGet_Model(file);
	}
	
	/**
	 * Defines totalAllocatedSIL as the sum built from the first node onward. It resets nodeList
	 * first, and an empty node list fails at get(0) with an IndexOutOfBoundsException.
	 */
	private static void calculateTotalAllocatedSIL(SMTLIBScript file, Schedule schedule){
		nodeList=schedule.getNodes();
				
		IExpressionTerm sumterm = totalAllocatedSIL(nodeList.get(0));		
						
		IExpressionTerm term = ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar(TOTAL_ALLOCATED_SIL), sumterm);
		SMTLIBModelAccessFacade.addAssert(file, term);
	}
	
	/**
	 * Recursively builds a right-nested sum with one term per node from this node to the end of
	 * nodeList. Each term is zero when the node is unused and the node's SIL otherwise. For nodes
	 * 1 and 2 it gives (+ (ite (= (boolToIntUsed n1) 0) 0 n1_sil) (ite (= (boolToIntUsed n2) 0) 0
	 * n2_sil)).
	 */
	private static IExpressionTerm totalAllocatedSIL(Node node){
		
		IExpressionTerm nodeSIL = ExpressionModelElementFactory.createVar("n"+node.getId()+"_sil");
		
		// indexOf returns the first match, so the recursion walks the list in order from this
		// position. Recursion depth equals the number of remaining nodes.
		int currentIndex = nodeList.indexOf(node);
		
		if(currentIndex!=(nodeList.size()-1)){
			Node nextNode = nodeList.get(currentIndex+1);
			
			// The function application is written as raw text inside a variable name rather than
			// built as a term.
			IExpressionTerm cond = ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("(boolToIntUsed n"+node.getId()+")"), ExpressionModelElementFactory.createVar("0"));
			
			IExpressionTerm ite = SMTLIBModelFactory.createIfThenElse(cond, ExpressionModelElementFactory.createVar("0"), nodeSIL);
			
			return ExpressionModelElementFactory.add(ite, totalAllocatedSIL(nextNode));			
		}else{
			IExpressionTerm cond = ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("(boolToIntUsed n"+node.getId()+")"), ExpressionModelElementFactory.createVar("0"));
			
			IExpressionTerm ite = SMTLIBModelFactory.createIfThenElse(cond, ExpressionModelElementFactory.createVar("0"), nodeSIL);
			
			return ite;
		}		
	}
	
	/**
	 * Asserts for each node that its consumed memory equals the sum over all tasks of
	 * checkUsageRAM. Each term contributes a task's RAM only when that task is placed on this
	 * node. An empty task list fails at get(0).
	 */
	private static void totalNodeConsumedMemory(SMTLIBScript file, Schedule schedule){
		for(Node node : schedule.getNodes()){	
			IExpressionTerm consumedMemory = ExpressionModelElementFactory.createVar("n"+node.getId()+"_consumed_memory");
			
			// Reassigned on every node iteration, so taskList always holds this schedule's tasks
			// when addTaskMemoryTerms recurses.
			taskList=schedule.getTasks();
			
			IExpressionTerm usageTerm = addTaskMemoryTerms(node, taskList.get(0));			

			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(consumedMemory, usageTerm));	
		}		
	}	
	
	/**
	 * Same right-nested recursion as the SIL sum, but over taskList for one fixed node. With tasks
	 * 1 and 2 on node 4 it gives (+ (checkUsageRAM t1 n4) (checkUsageRAM t2 n4)).
	 */
	private static IExpressionTerm addTaskMemoryTerms(Node node, Task task){	
		IExpressionTerm checkUsage = ExpressionModelElementFactory.createVar("(checkUsageRAM t"+ task.getId() + " n"+node.getId()+")");
		
		int nextIndex = taskList.indexOf(task);
		
		if(nextIndex!=(taskList.size()-1)){
			Task nextTask = taskList.get(nextIndex+1);

			return ExpressionModelElementFactory.add(checkUsage,addTaskMemoryTerms(node, nextTask));
		}else{
			return checkUsage;
		}
	}
	
	/**
	 * Caps each node's summed task RAM at its n_ram. addNodeDeclaration ties every n_ram to
	 * maxMemoryPerNode, so all nodes share one capacity.
	 */
	private static void memoryViolationCheck(SMTLIBScript file, Schedule schedule) {
		for (Node node : schedule.getNodes()) {
			IExpressionTerm lhs = ExpressionModelElementFactory.createVar("n"+node.getId()+"_consumed_memory");
			IExpressionTerm rhs = ExpressionModelElementFactory.createVar("n"+node.getId()+"_ram");
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.lowerEqual(lhs, rhs));			
		}
	}
	
	/**
	 * Declares totalUsedNodes as the count of used nodes, summing one 0-or-1 term per node, and
	 * bounds it by numberOfNodes. The constant is declared here, so nothing earlier in the script
	 * may refer to it.
	 */
	private static void totalUsedNodes(SMTLIBScript file, Schedule schedule, int numberOfNodes) {
		nodeList=schedule.getNodes();
		
		SMTLIBModelAccessFacade.addFunDeclaration(file, "totalUsedNodes", SMTLIBModelFactory.createIntType());
		
		IExpressionTerm lhs = ExpressionModelElementFactory.createVar("totalUsedNodes");
		
		IExpressionTerm rhs = totalUsedNodesRecursion(nodeList.get(0));
	

		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(lhs, rhs));
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.lowerEqual(lhs, ExpressionModelElementFactory.createVar(String.valueOf(numberOfNodes))));
	}
	
	/**
	 * Mirrors totalAllocatedSIL's recursion over nodeList, adding each node's boolToIntUsed value.
	 * Three nodes with only the second used sum to 0 + 1 + 0 = 1.
	 */
	private static IExpressionTerm totalUsedNodesRecursion(Node node){
		IExpressionTerm nodeUsed = ExpressionModelElementFactory.createVar("(boolToIntUsed n"+node.getId()+")");
		
		int currentIndex = nodeList.indexOf(node);
		
		if(currentIndex!=(nodeList.size()-1)){
			Node nextNode = nodeList.get(currentIndex+1);

			return ExpressionModelElementFactory.add(nodeUsed,totalUsedNodesRecursion(nextNode));
		}else{
			return nodeUsed;
		}
	}
	
	/**
	 * A node counts as used exactly when its consumed memory is nonzero. A node hosting only
	 * zero-RAM tasks is therefore treated as unused.
	 */
	private static void checkNodeUsage(SMTLIBScript file, Schedule schedule) {
		for(Node node : schedule.getNodes()){
			IExpressionTerm guard = ExpressionModelElementFactory.notEqual(ExpressionModelElementFactory.createVar("n" + node.getId()+"_consumed_memory"), ExpressionModelElementFactory.createVar("0"));
			
			// The ite returning true or false has the same value as the guard itself.
			IExpressionTerm ite = SMTLIBModelFactory.createIfThenElse(guard, ExpressionModelElementFactory.createVar("true"), ExpressionModelElementFactory.createVar("false"));
			
			IExpressionTerm usage = ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("n"+node.getId()+"_used"), ite);
			
			SMTLIBModelAccessFacade.addAssert(file, usage);
		}
	}
	
	/**
	 * Ties each per-task and per-node constant to the matching uninterpreted function application.
	 * This lets checkUsageRAM and boolToIntUsed, defined over the functions, see the values
	 * asserted on the constants.
	 */
	private static void addAssertionsForFunctions(SMTLIBScript file, Schedule schedule) {
		for(Task task : schedule.getTasks()){
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("t"+task.getId()+"_node"), ExpressionModelElementFactory.createVar("(getNode t"+task.getId()+")")));
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("t"+task.getId()+"_ram"), ExpressionModelElementFactory.createVar("(getRAM t"+task.getId()+")")));
		}	
		for(Node node : schedule.getNodes()){			
			// Links n_used to getUsed, so boolToIntUsed follows checkNodeUsage's memory-based
			// usage rule.
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("n"+node.getId()+"_used"), ExpressionModelElementFactory.createVar("(getUsed n"+node.getId()+")")));
		}	
	}
	
	private static void userDefinedFunctions(SMTLIBScript file) {
		// Declared as a one-element array of the base implementation type, and filled with the
		// sort of the function's single argument.
		params = new SMTLIBTypeBaseImpl[1];
		
		params[0]= SMTLIBModelFactory.createUserDefinedType(TASK_TYPE);
		SMTLIBModelAccessFacade.addFunDeclaration(file, "getNode", params, SMTLIBModelFactory.createUserDefinedType(NODE_TYPE));
		SMTLIBModelAccessFacade.addFunDeclaration(file, "getRAM", params, SMTLIBModelFactory.createIntType());
		
		params = new SMTLIBTypeBaseImpl[1];
		
		params[0]= SMTLIBModelFactory.createUserDefinedType(NODE_TYPE);		
		SMTLIBModelAccessFacade.addFunDeclaration(file, "getUsed", params, SMTLIBModelFactory.createBoolType());
		
		UserDefinedStandardType [] udst = new UserDefinedStandardType[1];
		
		SMTLIBTypeBase std = SMTLIBModelFactory.createUserDefinedType(NODE_TYPE);
		
		udst[0] = SMTLIBModelFactory.createUserDefinedStandardType(std, "n");
		
		// boolToIntUsed(n) maps a node's used flag to 1 or 0 so that it can be summed in the node
		// and SIL totals.
		IExpressionTerm ite = SMTLIBModelFactory.createIfThenElse(ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("(getUsed n)"), ExpressionModelElementFactory.createVar("true")), ExpressionModelElementFactory.createVar("1"), ExpressionModelElementFactory.createVar("0"));
		SMTLIBModelAccessFacade.addFunDefinition(file, "boolToIntUsed", udst, SMTLIBModelFactory.createIntType(), ite);
		
		params = new SMTLIBTypeBaseImpl[2];
		
		params[0]= SMTLIBModelFactory.createUserDefinedType(TASK_TYPE);
		params[1]= SMTLIBModelFactory.createUserDefinedType(NODE_TYPE);
		
		UserDefinedStandardType[] userDefinedStandardTypes = new UserDefinedStandardType[2];
		
		userDefinedStandardTypes[0] = SMTLIBModelFactory.createUserDefinedStandardType(params[0], "t");
		userDefinedStandardTypes[1] = SMTLIBModelFactory.createUserDefinedStandardType(params[1], "n");
		
		// checkUsageRAM(t, n) yields the task's RAM when the task is placed on node n and 0
		// otherwise. For a task needing 64 placed on n2, it gives 64 for n2 and 0 for every other
		// node.
		IExpressionTerm expression = SMTLIBModelFactory.createIfThenElse(ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("(getNode t)"), ExpressionModelElementFactory.createVar("n")), ExpressionModelElementFactory.createVar("(getRAM t)"), ExpressionModelElementFactory.createVar("0"));
		SMTLIBModelAccessFacade.addFunDefinition(file, "checkUsageRAM", userDefinedStandardTypes, SMTLIBModelFactory.createIntType(), expression);
	}
	
	/**
	 * For each destination of each signal, when source and destination tasks sit on different
	 * nodes, the destination task's SIL must not exceed the bus SIL. Same-node pairs add no
	 * requirement, and the source task's SIL is not constrained here.
	 */
	private static void addNamedBusConstraints(final SMTLIBScript file,
			final Schedule inputSchedule, BusChannel busChannel) {

		// messages	
		for (final Message message : inputSchedule.getMessages()) {
					
			// signals
			for (Signal signal : message.getSignals()) {
				Task sourceTask = signal.getSourceTask();
				EList<Task> desinationTasks = signal.getDestinationTask();
				
				for(Task destTask : desinationTasks){
					// Compares the node constants, so the condition depends on the solver's
					// placement choice rather than on fixed input.
					IExpressionTerm lhs = ExpressionModelElementFactory.notEqual(ExpressionModelElementFactory.createVar("t"+sourceTask.getId()+ "_node"), ExpressionModelElementFactory.createVar("t"+destTask.getId()+ "_node"));
					IExpressionTerm rhs = ExpressionModelElementFactory.lowerEqual(ExpressionModelElementFactory.createVar("t"+destTask.getId()+ "_sil"), ExpressionModelElementFactory.createVar("b"+busChannel.getId()+ "_sil"));
					SMTLIBModelAccessFacade.addAssert(file, SMTLIBModelFactory.createImplies(lhs, rhs));
				}
			}
		}
	}
	
	/**
	 * Declares a task's constants and pins the ones known from the model. Start is non-negative,
	 * end is start plus duration, and duration is the computation time. Placement must be one of
	 * the given nodes, and SIL compliance with the chosen node is then enforced.
	 */
	public static void addTaskDeclaration(final SMTLIBScript file, Task task, EList<Node> nodes) {
		
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t"+task.getId(), SMTLIBModelFactory.createUserDefinedType(TASK_TYPE));
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t"+task.getId() + "_start", SMTLIBModelFactory.createIntType());
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t"+task.getId() + "_end", SMTLIBModelFactory.createIntType());
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t"+task.getId() + "_duration", SMTLIBModelFactory.createIntType());
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t"+task.getId() + "_sil", SMTLIBModelFactory.createIntType());
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t"+task.getId() + "_ram", SMTLIBModelFactory.createIntType());
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t"+task.getId() + "_node", SMTLIBModelFactory.createUserDefinedType(NODE_TYPE));
				
		// add start will be positive integer
		final ITerm constrPossitiveValues =
				ExpressionModelElementFactory.greaterEqual(
						ExpressionModelElementFactory.createVar("t"+task.getId() + "_start"),
						ExpressionModelElementFactory.createVar("0"));

		SMTLIBModelAccessFacade.addAssert(file, constrPossitiveValues);		

		// add end calculation
		final ITerm constrStartEnd =
				ExpressionModelElementFactory.equal(
						ExpressionModelElementFactory.createVar("t"+task.getId() + "_end"),
						ExpressionModelElementFactory.add(
								ExpressionModelElementFactory.createVar("t"+task.getId() + "_start"),
								ExpressionModelElementFactory.createVar("t"+task.getId() + "_duration")));

		SMTLIBModelAccessFacade.addAssert(file, constrStartEnd);		

		// add duration
		final ITerm constrDuration =
				ExpressionModelElementFactory.equal(
						ExpressionModelElementFactory.createVar("t"+task.getId() + "_duration"),
						ExpressionModelElementFactory.createVar(Integer.toString(task.getComputationTime()))); 
				
		SMTLIBModelAccessFacade.addAssert(file, constrDuration);
		
		// Takes the SIL from the first SafetyIntegrityLevel specification, using the enum
		// literal's integer value. Without one, t_sil is left free for the solver to choose.
		EList<IModelElementSpecification> specs = task.getReferencedComponent().getSpecifications();
		for(final IModelElementSpecification spec : specs){
			if (spec instanceof org.belronia.af3.safety.model.annotation.SafetyIntegrityLevel) {				
				final ITerm constrSIL =
						ExpressionModelElementFactory.equal(
								ExpressionModelElementFactory.createVar("t"+task.getId() + "_sil"),
								ExpressionModelElementFactory.createVar(Integer.toString(((Enumerator)((SafetyIntegrityLevel)spec).getValue()).getValue()))); 
			
				SMTLIBModelAccessFacade.addAssert(file, constrSIL);
				break;
			}
		}
		
		// The RAM is likewise taken from the first MemoryRequirement's local memory requirement.
		// Without one, t_ram stays unconstrained, so its memory contribution is whatever the
		// solver picks.
		specs = task.getReferencedComponent().getSpecifications();
		for(final IModelElementSpecification spec : specs){
			if (spec instanceof org.belronia.af3.component.model.annotation.MemoryRequirement) {				
				final ITerm constrSIL =
						ExpressionModelElementFactory.equal(
								ExpressionModelElementFactory.createVar("t"+task.getId() + "_ram"),
								ExpressionModelElementFactory.createVar(Long.toString(((MemoryRequirement)spec).getLocalMemoryRequirement()))); 
			
				SMTLIBModelAccessFacade.addAssert(file, constrSIL);
				break;
			}
		}
		
		// Builds one disjunct per node, restricting the task's node to the declared node
		// constants.
		List<IExpressionTerm> nodeRange = new ArrayList<>();
		
		for(Node node : nodes){
			nodeRange.add(ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("t"+task.getId() + "_node"), ExpressionModelElementFactory.createVar("n"+node.getId())));
		}
		
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.or(nodeRange));
		
		// Depends on the n_sil constants, so every node must already be declared.
		createNamedSILCompliantTaskAllocations(file, nodes, task);
	}
	
	/**
	 * Creates for the <code>task</code> on the given <code>processors</code>
	 * constraints that ensure that only SIL compliant tasks are allocated
	 * on processors supporting them.
	 * */
	public static void createNamedSILCompliantTaskAllocations(
			final SMTLIBScript file,
			final EList<Node> processors,
			final Task task) {
		
		// Each assertion reads as "if the task is on this node then task SIL is at most node SIL",
		// written with nested ite expressions. A task with SIL 3 forbids placement on a node whose
		// SIL is 2. When the task is on another node, the assertion is true.
		for (Node node : processors) {
			Var nodeSilVar = ExpressionModelElementFactory.createVar("n" + node.getId()+"_sil");
			Var taskSilVar = ExpressionModelElementFactory.createVar("t" + task.getId() + "_sil");
			Var nodeVar = ExpressionModelElementFactory.createVar("n" + node.getId());
			Var taskVar = ExpressionModelElementFactory.createVar("t" + task.getId() + "_node");
			
			IExpressionTerm innerTerm = SMTLIBModelFactory.createIfThenElse(ExpressionModelElementFactory.lowerEqual(taskSilVar, nodeSilVar), ExpressionModelElementFactory.createVar("true"), ExpressionModelElementFactory.createVar("false"));
			IExpressionTerm term = SMTLIBModelFactory.createIfThenElse(ExpressionModelElementFactory.equal(taskVar, nodeVar), innerTerm, ExpressionModelElementFactory.createVar("true"));			
			
			SMTLIBModelAccessFacade.addAssert(file, term);
		}
	}
	
	/**
	 * Declares the bus constant and its SIL, kept within 0 to upperBoundSIL inclusive. The solver
	 * chooses the value, which addNamedBusConstraints then compares against task SILs.
	 */
	private static void addBusDeclaration(final SMTLIBScript file, BusChannel channel, int upperBoundSIL) {
		
		SMTLIBModelAccessFacade.addFunDeclaration(file, "b"+channel.getId(), SMTLIBModelFactory.createUserDefinedType(BUS_TYPE));
		SMTLIBModelAccessFacade.addFunDeclaration(file, "b"+channel.getId() + "_sil", SMTLIBModelFactory.createIntType());
		
		final ITerm silTerm =
				ExpressionModelElementFactory.and(				
						ExpressionModelElementFactory.lowerEqual(ExpressionModelElementFactory.createVar("0"), ExpressionModelElementFactory.createVar("b"+channel.getId()+ "_sil")),
						ExpressionModelElementFactory.lowerEqual(ExpressionModelElementFactory.createVar("b"+channel.getId()+ "_sil"), ExpressionModelElementFactory.createVar(upperBoundSIL+"")));
		
		SMTLIBModelAccessFacade.addAssert(file, silTerm);						
	}
	
	/**
	 * The flags decide which optional constants exist. With isNumberOfNodesCompliant false, n_used
	 * would be missing while checkNodeUsage and addAssertionsForFunctions still assert on it.
	 */
	private static void addNodeDeclaration(final SMTLIBScript file, Node node, boolean isMemoryCompliant, boolean isPowerCompliant, boolean isNumberOfNodesCompliant, int upperBoundSIL) {
		
		SMTLIBModelAccessFacade.addFunDeclaration(file, "n"+node.getId(), SMTLIBModelFactory.createUserDefinedType(NODE_TYPE));
		SMTLIBModelAccessFacade.addFunDeclaration(file, "n"+node.getId() + "_sil", SMTLIBModelFactory.createIntType());
		SMTLIBModelAccessFacade.addFunDeclaration(file, "n"+node.getId() + "_ram", SMTLIBModelFactory.createIntType());
		
		if(isMemoryCompliant)
			SMTLIBModelAccessFacade.addFunDeclaration(file, "n"+node.getId() + "_consumed_memory", SMTLIBModelFactory.createIntType());
		
		if(isPowerCompliant)
			SMTLIBModelAccessFacade.addFunDeclaration(file, "n"+node.getId() + "_cost", SMTLIBModelFactory.createIntType());
		
		if(isNumberOfNodesCompliant)
			SMTLIBModelAccessFacade.addFunDeclaration(file, "n"+node.getId() + "_used", SMTLIBModelFactory.createBoolType());
		
		// Equates every node's RAM to the shared capacity, so memory limits are uniform across
		// nodes.
		final ITerm maxMemPerNodeEquality =
				ExpressionModelElementFactory.equal(				
						ExpressionModelElementFactory.createVar("n"+node.getId()+ "_ram"),
						ExpressionModelElementFactory.createVar(MAX_MEMORY_PER_NODE));
		
		SMTLIBModelAccessFacade.addAssert(file, maxMemPerNodeEquality);
		
		// Like the bus SIL, each node SIL is a solver choice between 0 and upperBoundSIL
		// inclusive.
		final ITerm silTerm =
				ExpressionModelElementFactory.and(				
						ExpressionModelElementFactory.lowerEqual(ExpressionModelElementFactory.createVar("0"), ExpressionModelElementFactory.createVar("n"+node.getId()+ "_sil")),
						ExpressionModelElementFactory.lowerEqual(ExpressionModelElementFactory.createVar("n"+node.getId()+ "_sil"), ExpressionModelElementFactory.createVar(upperBoundSIL+"")));
		
		SMTLIBModelAccessFacade.addAssert(file, silTerm);											
	}
}
