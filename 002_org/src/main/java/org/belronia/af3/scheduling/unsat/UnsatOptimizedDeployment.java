/*
 * Builds an SMT-LIB script that models placing a schedule's tasks on nodes, so a solver can choose
 * a node and a start time for each task under memory, node-count and end-to-end latency limits,
 * and report which named limits conflict. generateSMTDeploymentFormalization is the entry point,
 * and addDefinitions emits declarations, then hard constraints, then one named assertion per user
 * constraint, then the check, model and unsat-core commands. Every symbol is declared before any
 * assertion uses it, as SMT-LIB requires. Methods connect only through fixed symbol patterns such
 * as t<id>_node, n<id>_ram and n<id>_t<id>_ram. A user constraint flagged unsat becomes soft: it
 * sets a penalty variable Constraint<id> instead of forcing its bound, and addSumSatConstraints
 * caps the sum of those penalties.
 */
package org.belronia.af3.scheduling.unsat;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.Var;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.project.model.typesystem.ITerm;
import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Signal;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraints;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptE2eConstraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptMemoryConstraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptNrNodesConstraint;
import org.belronia.af3.scheduling.smt.af3toz3.AF3ToZ3Library;
import org.belronia.af3.scheduling.utils.ConstraintUtils;
import org.belronia.af3.tools.smtlib.model.SMTLIBModelAccessFacade;
import org.belronia.af3.tools.smtlib.model.SMTLIBModelFactory;
import org.belronia.af3.tools.smtlib.model.SMTLIBScript;

/**
 * All members are static, and the recursive helpers read the static task and node lists, which
 * their callers assign just before each call.
 */
public class UnsatOptimizedDeployment {
	
	/**
	 * Name of the uninterpreted sort whose constants n<id> stand for nodes; t<id>_node variables
	 * range over it.
	 */
	private static final String NODE_TYPE = "NODES";
	private static final String BUS_TYPE = "BUSES";
	/**
	 * Integer symbol shared by the memory constraints and by every node whose local memory is
	 * non-zero, where it is equated with n<id>_ram.
	 */
	private static final String MAX_MEMORY_PER_NODE = "maxMemoryPerNode";
	/**
	 * Declared only when at least one constraint is flagged unsat and maxUnsatConstraints is
	 * positive.
	 */
	private static final String SUM_SAT_CONSTRAINTS = "sumSatConstraints";
	/**
	 * Read by sumTotalConsumedMemory and createNodeUsedConstraints to find each task's successor,
	 * so it must be assigned before either is called.
	 */
	private static EList<Task>	taskList;
	/**
	 * Read by addTotalUsedNodesExpression and assigned in addTotalUsedNodesConstraint right before
	 * that recursion starts.
	 */
	private static EList<Node>	nodeList;
	
	/**
	 * The returned script holds the whole problem, ending with check-sat, get-model and
	 * get-unsat-core, so it can be passed to a solver as is.
	 */
	public static SMTLIBScript generateSMTDeploymentFormalization(Schedule schedule, UnsatOptConstraints constraints, int maxUnsatConstraints){
		SMTLIBScript file = SMTLIBModelFactory.createSMTLIBScript("Deployment");
		addDefinitions(file,schedule,constraints, maxUnsatConstraints);
		return file;
	}
	
	
	/**
	 * The order matters: sorts and variables come first, then the per-node memory and usage
	 * definitions, then the scheduling constraints from AF3ToZ3Library, then the hard RAM bound,
	 * and last the named user constraints, whose names make them eligible for the unsat core.
	 */
	private static void addDefinitions(SMTLIBScript file,Schedule schedule, UnsatOptConstraints constraints, int maxUnsatConstraints){				
		
		// The unsat-core option is emitted before any assertion, since named assertions can only
		// be reported in a core when it is enabled.
		SMTLIBModelAccessFacade.addUnsatCores(file);
		SMTLIBModelAccessFacade.addSortDeclaration(file, NODE_TYPE);
		SMTLIBModelAccessFacade.addFunDeclaration(file, MAX_MEMORY_PER_NODE, SMTLIBModelFactory.createIntType());
		
		// The flags declare n<id>_consumed_memory and n<id>_used, both used below, and leave out
		// n<id>_cost.
		for(Node node:schedule.getNodes()){
			addNodeDeclaration(file, node,true,false, true);
		}
		
		AF3ToZ3Library.earliestLatestTask(file);
				
		// Each task's node disjunction lists every node of the schedule, so all node constants
		// must already be declared at this point.
		for(Task task:schedule.getTasks()){
			addTaskDeclaration(file, task,schedule.getNodes());
		}
		
		// All n<id>_t<id>_ram variables are declared for every node and task pair before the loop
		// below asserts their definitions.
		for(Node node:schedule.getNodes()) {
			addNodeTaskMemoryVariables(file,node,schedule);
		}
		
		//init variable that sums consumed memory per node
		
		for(Node node:schedule.getNodes()) {
			// This requires at least one task, because the sum starts from taskList.get(0); for
			// tasks t1, t2 and t3 on node n1 it yields n1_consumed_memory = n1_t1_ram + (n1_t2_ram
			// + n1_t3_ram).
			addNodeTaskMemoryConstraints(file,node,schedule);
			
			// This reassigns the static list that sumTotalConsumedMemory walks; the recursion
			// reads the field, not the schedule.
			taskList = schedule.getTasks();
			Var consumedMemory = ExpressionModelElementFactory.createVar("n" + node.getId() + "_consumed_memory");
			IExpressionTerm term = ExpressionModelElementFactory.equal(consumedMemory, sumTotalConsumedMemory(node, taskList.get(0)));
			SMTLIBModelAccessFacade.addAssert(file, term);
			
		}
		
		
		
		// add constraints for initializing the variable that sums the number of used nodes
		for (Node node : schedule.getNodes()) {
			taskList = schedule.getTasks();
			// This builds a disjunction saying that at least one task is mapped to this node; it
			// is true exactly when the node hosts some task.
			IExpressionTerm lhs = createNodeUsedConstraints(node, taskList.get(0));
			Var nodeUsed = ExpressionModelElementFactory.createVar("n" + node.getId() + "_used");
			// Numeric literals are created as variables named "1" and "0", so n<id>_used becomes
			// an integer 0 or 1 that totalUsedNodes can sum.
			IExpressionTerm term = SMTLIBModelFactory.createIfThenElse(lhs, ExpressionModelElementFactory.createVar("1"), ExpressionModelElementFactory.createVar("0"));
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(nodeUsed, term));
		}
		
		for(Message message: schedule.getMessages()) {
		AF3ToZ3Library.messageDeclaration(file, message);
		}
		// These library calls come after the message declarations, since they reference message
		// and task timing symbols.
		AF3ToZ3Library.messageTimingConstraints(file, schedule);
		AF3ToZ3Library.taskNoOverlapping(file, schedule);
		AF3ToZ3Library.messageNoOverlapping(file, schedule);
		AF3ToZ3Library.findEnd2EndLatency(file, schedule);
		
		//the memory consumed on each node must not exceed the node's RAM
		for(Node node: schedule.getNodes()) {
			// This is a hard bound on every node, unlike the user constraints below: a node's
			// summed task memory may not exceed its n<id>_ram.
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.lowerEqual(ExpressionModelElementFactory.createVar("n"+node.getId()+"_consumed_memory"), ExpressionModelElementFactory.createVar("n"+node.getId()+"_ram")));
		}
		// Each of the three calls declares its own Constraint<id> variables, so they must run
		// before addSumSatConstraints sums them.
		addTotalUsedNodesConstraint(file, schedule, constraints);
		addLatencyConstraintForUnsat(file, constraints, schedule);
		createNamedMaxMemoryConstraint(file, constraints);
		// With zero or a negative limit, no cap is emitted, and soft constraints can then be
		// violated without restriction.
		if(maxUnsatConstraints > 0) addSumSatConstraints(file, constraints, maxUnsatConstraints);
		
		
		// The check and query commands close the script, after every assertion.
		SMTLIBModelAccessFacade.addCheck(file);
		SMTLIBModelAccessFacade.addGet_Model(file);
		SMTLIBModelAccessFacade.addGetUnsatCores(file);
		
	}
	
	
	
	/**
	 * This returns ceil(taskCount / nodeLimit) * 10 for the first node-count constraint found;
	 * with 7 tasks and a limit of 3, 7 % 3 = 1 gives (2 + 1) * 10 = 30, while 6 tasks give 20. A
	 * limit of zero causes integer division by zero.
	 */
	private static int getMinE2E(Schedule s, UnsatOptConstraints constraints) {
		
		int taskSize = s.getTasks().size();
		
		for(UnsatOptConstraint currentConstraint: constraints.getAllUnsatOptConstraints()) {
			if(currentConstraint instanceof UnsatOptNrNodesConstraint) {
				if(taskSize % currentConstraint.getCurrentValue() == 0) return (taskSize / (currentConstraint.getCurrentValue())) *10;
				else return ((taskSize / (currentConstraint.getCurrentValue()))+1) *10;
			}
		}
		// When there is no node-count constraint, 0 is returned.
		return 0;
	}



	/**
	 * Each soft constraint's penalty is 0 when its bound holds and positive otherwise: 3 for node
	 * count, 1 for latency and memory. With maxUnsat 3, one violated node-count constraint uses
	 * the whole budget, while two latency or memory violations sum to 2 and are allowed.
	 */
	public static void addSumSatConstraints(SMTLIBScript file, UnsatOptConstraints constraints, int maxUnsat) {
		List<Constraint> unsatConstraints = new ArrayList<>();
		
		for(UnsatOptConstraint currentConstraint: constraints.getAllUnsatOptConstraints()) {
			if(currentConstraint.isIsUnsat()) unsatConstraints.add(currentConstraint);
		}
		
		// If no constraint is flagged unsat, nothing is declared and no cap applies.
		if(unsatConstraints.isEmpty()) return;
		
		SMTLIBModelAccessFacade.addFunDeclaration(file, SUM_SAT_CONSTRAINTS, SMTLIBModelFactory.createIntType());
		
		IExpressionTerm sumUnsatConstraints = null;
		
		// The sum is nested to the left, for example ((Constraint1 + Constraint2) + Constraint3),
		// with the first term used as is.
		for(Constraint nextConstraint: unsatConstraints) {
			if(sumUnsatConstraints == null) {
				sumUnsatConstraints = ExpressionModelElementFactory.createVar("Constraint" + nextConstraint.getId());
			}
			
			else {
				sumUnsatConstraints = ExpressionModelElementFactory.add(sumUnsatConstraints, ExpressionModelElementFactory.createVar("Constraint" + nextConstraint.getId()));
				
			}
		}
		
		// These two assertions are unnamed, so the cap itself can never appear in an unsat core.
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar(SUM_SAT_CONSTRAINTS), sumUnsatConstraints));
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.lowerEqual(ExpressionModelElementFactory.createVar(SUM_SAT_CONSTRAINTS), ExpressionModelElementFactory.createVar(maxUnsat + "")));
	}
	
	/**
	 * This requires at least one node, because the sum of n<id>_used starts from nodeList.get(0);
	 * for nodes n1 and n2 it gives totalUsedNodes = n1_used + n2_used.
	 */
	public static void addTotalUsedNodesConstraint(SMTLIBScript file, Schedule schedule, UnsatOptConstraints constraints) {
		String totalUsedNodesVarName = "totalUsedNodes";
		SMTLIBModelAccessFacade.addFunDeclaration(file, totalUsedNodesVarName, SMTLIBModelFactory.createIntType());
		nodeList = schedule.getNodes();
		Var tunVar = ExpressionModelElementFactory.createVar(totalUsedNodesVarName);
		IExpressionTerm tunTerm = ExpressionModelElementFactory.equal(tunVar, addTotalUsedNodesExpression(nodeList.get(0)));
		SMTLIBModelAccessFacade.addAssert(file, tunTerm);
		
		for(UnsatOptNrNodesConstraint currentConstraint: ConstraintUtils.getUnsatOptNodesConstraints(constraints)) {
			// Null entries returned by ConstraintUtils are skipped.
			if(currentConstraint == null) continue;
			// In the soft case, Constraint<id> is a free integer defined by an if-then-else, so
			// the named equality can always be satisfied and only the penalty cap restricts it.
			if(currentConstraint.isIsUnsat()) {
				SMTLIBModelAccessFacade.addFunDeclaration(file, "Constraint" + currentConstraint.getId(), SMTLIBModelFactory.createIntType());
				IExpressionTerm guard = ExpressionModelElementFactory.lowerEqual(ExpressionModelElementFactory.createVar(totalUsedNodesVarName), ExpressionModelElementFactory.createVar(String.valueOf(currentConstraint.getCurrentValue())));
				IExpressionTerm thenStatement = ExpressionModelElementFactory.createVar(String.valueOf(0));
				// A violated node-count bound costs 3, against 1 for latency and memory
				// violations, so it weighs more against the cap in addSumSatConstraints.
				IExpressionTerm elseStatement = ExpressionModelElementFactory.createVar(String.valueOf(3));
				IExpressionTerm ifElse = SMTLIBModelFactory.createIfThenElse(guard, thenStatement, elseStatement);
				// The assertion is named with the constraint's name, so a solver can list it in
				// the unsat core; the hard branch on the next line uses the same name.
				SMTLIBModelAccessFacade.addNamedAssert(file, ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("Constraint" + currentConstraint.getId()), ifElse), currentConstraint.getName());
			} else SMTLIBModelAccessFacade.addNamedAssert(file, ExpressionModelElementFactory.lowerEqual(ExpressionModelElementFactory.createVar(totalUsedNodesVarName), ExpressionModelElementFactory.createVar(String.valueOf(currentConstraint.getCurrentValue()))), currentConstraint.getName());
		}
	}
	
	
	/**
	 * This follows the pattern of addTotalUsedNodesConstraint, but the bounded symbol is
	 * end2endLatency and a violation costs 1.
	 */
	public static void addLatencyConstraintForUnsat(SMTLIBScript file, UnsatOptConstraints constraints, Schedule schedule) {
		for(UnsatOptE2eConstraint currentConstraint: ConstraintUtils.getUnsatOptE2eConstraints(constraints)) {
			if(currentConstraint == null) continue;
			if(currentConstraint.isIsUnsat()) {
				SMTLIBModelAccessFacade.addFunDeclaration(file, "Constraint" + currentConstraint.getId(), SMTLIBModelFactory.createIntType());
				// end2endLatency is referenced only by name here, so some earlier part of the
				// script has to declare it.
				IExpressionTerm guard = ExpressionModelElementFactory.lowerEqual(ExpressionModelElementFactory.createVar("end2endLatency"), ExpressionModelElementFactory.createVar(String.valueOf(currentConstraint.getCurrentValue())));
				IExpressionTerm thenStatement = ExpressionModelElementFactory.createVar(String.valueOf(0));
				IExpressionTerm elseStatement = ExpressionModelElementFactory.createVar(String.valueOf(1));
				IExpressionTerm ifElse = SMTLIBModelFactory.createIfThenElse(guard, thenStatement, elseStatement);
				SMTLIBModelAccessFacade.addNamedAssert(file, ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("Constraint" + currentConstraint.getId()), ifElse), currentConstraint.getName());
			}
			else SMTLIBModelAccessFacade.addNamedAssert(file, ExpressionModelElementFactory.lowerEqual(ExpressionModelElementFactory.createVar("end2endLatency"), ExpressionModelElementFactory.createVar(currentConstraint.getCurrentValue()+ "")), currentConstraint.getName());
		}
	}
	
	/**
	 * This follows the same soft and hard pattern, but it bounds maxMemoryPerNode, which limits
	 * n<id>_ram only on nodes with non-zero local memory.
	 */
	public static void createNamedMaxMemoryConstraint(SMTLIBScript file, UnsatOptConstraints constraints) {
		
		for(UnsatOptMemoryConstraint currentConstraint: ConstraintUtils.getUnsatOptMemoryConstraints(constraints)) {
			if(currentConstraint == null) continue;
			if(currentConstraint.isIsUnsat()) {
				SMTLIBModelAccessFacade.addFunDeclaration(file, "Constraint" + currentConstraint.getId(), SMTLIBModelFactory.createIntType());
				// A violation costs 1 when the constraint is soft.
				IExpressionTerm guard = ExpressionModelElementFactory.lowerEqual(ExpressionModelElementFactory.createVar(MAX_MEMORY_PER_NODE), ExpressionModelElementFactory.createVar(String.valueOf(currentConstraint.getCurrentValue())));
				IExpressionTerm thenStatement = ExpressionModelElementFactory.createVar(String.valueOf(0));
				IExpressionTerm elseStatement = ExpressionModelElementFactory.createVar(String.valueOf(1));
				IExpressionTerm ifElse = SMTLIBModelFactory.createIfThenElse(guard, thenStatement, elseStatement);
				SMTLIBModelAccessFacade.addNamedAssert(file, ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("Constraint" + currentConstraint.getId()), ifElse), currentConstraint.getName());
			} else {
				// In the hard case the bound is asserted directly, named so that it can appear in
				// an unsat core.
				IExpressionTerm lhs = ExpressionModelElementFactory.createVar(MAX_MEMORY_PER_NODE);
				IExpressionTerm rhs = ExpressionModelElementFactory.createVar(Integer.toString(currentConstraint.getCurrentValue()));
				SMTLIBModelAccessFacade.addNamedAssert(file, ExpressionModelElementFactory.lowerEqual(lhs, rhs), currentConstraint.getName());
			}
		}
	}
	
	/**
	 * The successor is found through nodeList.indexOf, and the recursion stops at the last
	 * element, giving a sum nested to the right.
	 */
	private static IExpressionTerm addTotalUsedNodesExpression(Node currentNode) {
		Var nodeUsed = ExpressionModelElementFactory.createVar("n" + currentNode.getId() + "_used");
		int nextIndex = nodeList.indexOf(currentNode);
		if(nextIndex != nodeList.size() - 1) {
			Node nextNode = nodeList.get(nextIndex + 1);
			return ExpressionModelElementFactory.add(nodeUsed, addTotalUsedNodesExpression(nextNode));
		} else return nodeUsed;
	}


	/**
	 * Unlike the other latency method, this one uses a strict less-than and always names the
	 * assertion "Constraint2", whatever constraint it stands for.
	 */
	public static void addLatencyConstraintForUnsat(SMTLIBScript file, int latency) {
		SMTLIBModelAccessFacade.addNamedAssert(file, ExpressionModelElementFactory.lowerThan(ExpressionModelElementFactory.createVar("end2endLatency"), ExpressionModelElementFactory.createVar(latency + "")), "Constraint2");
	}


	/**
	 * Builds (or (or ... (= tLast_node n)) (= t1_node n)), recursing through taskList from the
	 * given task to the end; the result is true when any of these tasks sits on the node.
	 */
	private static IExpressionTerm createNodeUsedConstraints(Node node, Task task) {
		Var nodeVar = ExpressionModelElementFactory.createVar("n" + node.getId());
		Var taskNodeVar = ExpressionModelElementFactory.createVar("t" + task.getId() + "_node");
		
		int nextIndex = taskList.indexOf(task);
		if(nextIndex != taskList.size() - 1) {
			Task nextTask = taskList.get(nextIndex + 1);
			return ExpressionModelElementFactory.or(createNodeUsedConstraints(node, nextTask), ExpressionModelElementFactory.equal(taskNodeVar, nodeVar));
		} else return ExpressionModelElementFactory.equal(taskNodeVar, nodeVar);		
	}
	
	/**
	 * For each task this asserts n<id>_t<id>_ram = ite(n<id> = t<id>_node, t<id>_ram, 0); a task
	 * with 512 RAM on node n1 thus adds 512 to n1's sum and 0 to every other node's.
	 */
	private static void addNodeTaskMemoryConstraints(SMTLIBScript file,Node node, Schedule schedule) {
		for(Task task:schedule.getTasks()) {
			Var nodeVar = ExpressionModelElementFactory.createVar("n"+node.getId());
			Var taskVar = ExpressionModelElementFactory.createVar("t"+ task.getId()+"_node");
			Var taskMem = ExpressionModelElementFactory.createVar("t"+task.getId()+"_ram");
			Var nodeTaskMem = ExpressionModelElementFactory.createVar("n"+node.getId()+"_t"+task.getId()+"_ram");
			
			IExpressionTerm term = SMTLIBModelFactory.createIfThenElse(ExpressionModelElementFactory.equal(nodeVar, taskVar), taskMem, ExpressionModelElementFactory.createVar("0"));
			
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.equal(nodeTaskMem, term));
		}
	}
	
	/**
	 * These only declare the variables; their values come from addNodeTaskMemoryConstraints.
	 */
	private static void addNodeTaskMemoryVariables(SMTLIBScript file,Node node,Schedule schedule) {
		for(Task task:schedule.getTasks()) {
			SMTLIBModelAccessFacade.addFunDeclaration(file, "n"+node.getId() +"_t" +task.getId() + "_ram", SMTLIBModelFactory.createIntType());
		}
	}
	
	/**
	 * The sum runs from the given task to the end of taskList, nested to the right, and
	 * contributes one term per task.
	 */
	private static IExpressionTerm sumTotalConsumedMemory(Node node, Task task) {
		Var taskMem = ExpressionModelElementFactory.createVar("n"+node.getId()+"_t"+task.getId()+"_ram");
		int nextIndex = taskList.indexOf(task);
		if(nextIndex != taskList.size() - 1) {
			Task nextTask = taskList.get(nextIndex + 1);
			return ExpressionModelElementFactory.add(taskMem, sumTotalConsumedMemory(node, nextTask));
		} else return taskMem;
	}

	/**
	 * An allocated SIL of 0 counts as unset, leaving b<id>_sil free for the solver.
	 */
	private static void addBusDeclaration(SMTLIBScript file,BusChannel channel) {
		// b + id
		SMTLIBModelAccessFacade.addFunDeclaration(file, "b" + channel.getId(), SMTLIBModelFactory.createUserDefinedType(BUS_TYPE));
		// b + id + sil
		SMTLIBModelAccessFacade.addFunDeclaration(file, "b" + channel.getId()+"_sil", SMTLIBModelFactory.createIntType());
		// Fix if allocated sil is set
		if(channel.getAllocatedSIL() != 0) {
			// ---FIX SIL VALUE---
			// --b_id_sil = allocated SIL-- 
			ITerm constrNodeSIL =  ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("b" + channel.getId()+"_sil"), ExpressionModelElementFactory.createVar(Integer.toString(channel.getAllocatedSIL())));
			SMTLIBModelAccessFacade.addAssert(file, constrNodeSIL);
		}	
	}
	
	
	/**
	 * The three flags decide only which optional integer variables are declared; the node
	 * constant, n<id>_sil and n<id>_ram are always declared.
	 */
	public static void addNodeDeclaration(SMTLIBScript file, Node node,boolean isMemoryCompliant, boolean isPowerCompliant, boolean isNumberOfNodesCompliant) {
		
		//declare node datatype
		//n + id
		SMTLIBModelAccessFacade.addFunDeclaration(file, "n" + node.getId(), SMTLIBModelFactory.createUserDefinedType(NODE_TYPE));
		// n + id + sil
		SMTLIBModelAccessFacade.addFunDeclaration(file, "n" + node.getId()+"_sil", SMTLIBModelFactory.createIntType());
		//n + id + ram
		SMTLIBModelAccessFacade.addFunDeclaration(file, "n"+node.getId()+"_ram", SMTLIBModelFactory.createIntType());
		// n<id>_consumed_memory has to be declared here for the memory sum and the RAM bound in
		// addDefinitions to refer to it.
		if(isMemoryCompliant) {
			SMTLIBModelAccessFacade.addFunDeclaration(file, "n"+node.getId()+"_consumed_memory", SMTLIBModelFactory.createIntType());
		}
		
		if(isPowerCompliant) {
			SMTLIBModelAccessFacade.addFunDeclaration(file, "n"+node.getId()+"_cost", SMTLIBModelFactory.createIntType());
		}
		
		// n<id>_used is needed later for totalUsedNodes.
		if(isNumberOfNodesCompliant) {
			SMTLIBModelAccessFacade.addFunDeclaration(file, "n"+node.getId()+"_used", SMTLIBModelFactory.createIntType());
		}
		
		// Fix if local memory is set
		if(node.getLocalMemory() != 0) {
			// --n_id_ram = maxMemoryPerNode--
			ITerm maxMemPerNodeEquality =  ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("n" + node.getId()+"_ram"), ExpressionModelElementFactory.createVar(MAX_MEMORY_PER_NODE));
			// Only whether the local memory is non-zero matters: n<id>_ram is then tied to the
			// shared maxMemoryPerNode, and the memory value itself is not asserted.
			SMTLIBModelAccessFacade.addAssert(file, maxMemPerNodeEquality);
		}
	}
	
	/**
	 * This requires at least one task, since the first term comes from task 0; for each node it
	 * asserts n<id>_ram >= ite(t1 on n, t1_ram, 0) + ... with the sum nested to the left, without
	 * the per-pair variables that addDefinitions uses.
	 */
	public static void ramUsageConstraint(SMTLIBScript file, Schedule schedule) {
		
		for(Node node:schedule.getNodes()) {
			//mapping is defined t{id}_node --> then add the memory
			Task firstTask = schedule.getTasks().get(0);
			
			IExpressionTerm firstGuard = ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("t"+firstTask.getId()+"_node"),
			ExpressionModelElementFactory.createVar("n"+node.getId())
			);
			IExpressionTerm firstThenStatement = ExpressionModelElementFactory.createVar("t"+firstTask.getId()+"_ram");
			IExpressionTerm firstElseStatement = ExpressionModelElementFactory.createVar(""+0);
			IExpressionTerm ramAddition = SMTLIBModelFactory.createIfThenElse(firstGuard, firstThenStatement, firstElseStatement);
			
			// The loop starts at 1 because the first task's term already seeds ramAddition.
			for(int i = 1; i < schedule.getTasks().size(); i++) {
				Task currentTask = schedule.getTasks().get(i);
				
				IExpressionTerm guard = ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("t"+currentTask.getId()+"_node"),
						ExpressionModelElementFactory.createVar("n"+node.getId())
						);
				IExpressionTerm thenStatement = ExpressionModelElementFactory.createVar("t"+currentTask.getId()+"_ram");
				IExpressionTerm elseStatement = ExpressionModelElementFactory.createVar(""+0);
				
				IExpressionTerm rhs = SMTLIBModelFactory.createIfThenElse(guard, thenStatement, elseStatement);
				ramAddition = ExpressionModelElementFactory.add(ramAddition, rhs);
			}
			
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.greaterEqual(ExpressionModelElementFactory.createVar("n"+node.getId()+"_ram"), ramAddition));
		}
	}

	//for each signal of the message: if source and destination task are on different nodes, the SIL of the destination task must not exceed the SIL of the bus
	private static void addBusConstraints(SMTLIBScript file,Message message, BusChannel channel) {
		
		// A signal can have several destination tasks, and each one gets its own implication.
		for(Signal signal:message.getSignals()) {
			Task sourceTask = signal.getSourceTask();
			
			EList<Task> destinationTaskList = signal.getDestinationTask();
			for(Task destinationTask:destinationTaskList) {
				IExpressionTerm lhs = ExpressionModelElementFactory.notEqual(
						ExpressionModelElementFactory.createVar("t" + sourceTask.getId() + "_node"),
						ExpressionModelElementFactory.createVar("t" + destinationTask.getId() + "_node")
				);
				
				
				IExpressionTerm rhs = ExpressionModelElementFactory.lowerEqual(
						ExpressionModelElementFactory.createVar("t" + destinationTask.getId() + "_sil"),
						ExpressionModelElementFactory.createVar("b" + channel.getId() + "_sil")
				);
				// When source and destination share a node, the implication holds trivially and
				// the bus SIL does not constrain the destination.
				SMTLIBModelAccessFacade.addAssert(file, SMTLIBModelFactory.createImplies(lhs, rhs));
			}
		}
	}
	
	/**
	 * Declares one task's start, end, duration, RAM and node symbols and pins them to the model's
	 * values; every node in the list must already be declared.
	 */
	public static void addTaskDeclaration(SMTLIBScript file, Task task,EList<Node> nodes) {
		//declare task datatype
		
		// t + id + start
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t" + task.getId() + "_start", SMTLIBModelFactory.createIntType());
		// t + id + end
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t" + task.getId() + "_end", SMTLIBModelFactory.createIntType());
		
		// t + id + duration
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t" + task.getId() + "_duration", SMTLIBModelFactory.createIntType());
		
		// t + id + ram
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t" + task.getId() + "_ram", SMTLIBModelFactory.createIntType());
		// t + id + node
		SMTLIBModelAccessFacade.addFunDeclaration(file, "t" + task.getId() + "_node", SMTLIBModelFactory.createUserDefinedType(NODE_TYPE));
		
		
		// ---Start value must not be negative---
		// --t_id_start >= 0-- 
		ITerm constrPossitiveValues =  ExpressionModelElementFactory.greaterEqual(ExpressionModelElementFactory.createVar("t" + task.getId() + "_start"), ExpressionModelElementFactory.createVar("0"));
		// Without this, the solver could pick negative start times.
		SMTLIBModelAccessFacade.addAssert(file, constrPossitiveValues);
		
		// ---end = start + duration---
		// --t_id_end = t_id_start + t_id_duration--- 
		ITerm constrStartEnd =  ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("t" + task.getId() + "_end"), ExpressionModelElementFactory.add(ExpressionModelElementFactory.createVar("t" + task.getId() + "_start"), ExpressionModelElementFactory.createVar("t" + task.getId() + "_duration")));
		SMTLIBModelAccessFacade.addAssert(file, constrStartEnd);
		
		// ---Fix duration value---
		// --t_id_duration = computation time-- 
		ITerm constrDuration =  ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("t" + task.getId() + "_duration"), ExpressionModelElementFactory.createVar(Integer.toString(task.getComputationTime())));
		// The duration equals the computation time, so t<id>_end is fixed to start plus that time.
		SMTLIBModelAccessFacade.addAssert(file, constrDuration);
		 
		// ---Fix RAM value if used memory is set---
		// --t_id_ram = used memory-- 
		if(task.getUsedMemeory() != 0) {
			// A used memory of zero counts as unset, and t<id>_ram is then left to the solver,
			// bounded below by zero.
			ITerm constrRAM =  ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("t" + task.getId() + "_ram"), ExpressionModelElementFactory.createVar(Integer.toString(task.getUsedMemeory())));
			SMTLIBModelAccessFacade.addAssert(file, constrRAM);
		} else {
			// Without this lower bound, a task with unset memory could reduce a node's consumed
			// memory.
			SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.greaterEqual(ExpressionModelElementFactory.createVar("t" + task.getId() + "_ram"), ExpressionModelElementFactory.createVar("0")));
		}
		
		// ---Node can be any node---
		// --t_id_node in {n1, n2,...}--
		
		List<IExpressionTerm> nodeRange = new ArrayList<IExpressionTerm>();
		// NODES is an uninterpreted sort, so t<id>_node could otherwise take a value that is none
		// of the declared node constants; the disjunction restricts it to them, for example (or (=
		// t5_node n1) (= t5_node n2)).
		for(Node node:nodes) {
			nodeRange.add(ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar("t" + task.getId()+"_node"), ExpressionModelElementFactory.createVar("n"+node.getId())));
		}
		
		//one node range constraint
		SMTLIBModelAccessFacade.addAssert(file, ExpressionModelElementFactory.or(nodeRange));
	}
	
	
	/**
	 * For each node this asserts that if the task is placed on it, the task's SIL must not exceed
	 * the node's SIL.
	 */
	public static void createSILCompliantTaskAllocations(EList<Node> nodes, Task task, SMTLIBScript file) {
		for (Node node : nodes) {
			Var nodeSilVar = ExpressionModelElementFactory
					.createVar("n" + node.getId() + "_sil");
			Var taskSilVar = ExpressionModelElementFactory
					.createVar("t" + task.getId() + "_sil");
			Var nodeVar = ExpressionModelElementFactory
					.createVar("n" + node.getId());
			Var taskVar = ExpressionModelElementFactory
					.createVar("t" + task.getId() + "_node");

			// An if-then-else returning true or false stands in for the comparison itself, so
			// innerTerm equals t<id>_sil <= n<id>_sil.
			IExpressionTerm innerTerm = SMTLIBModelFactory.createIfThenElse(
					ExpressionModelElementFactory.lowerEqual(taskSilVar,
							nodeSilVar), ExpressionModelElementFactory
							.createVar("true"), ExpressionModelElementFactory
							.createVar("false"));
			// With the else branch true, the outer if-then-else amounts to an implication: nodes
			// that do not host the task add no condition.
			IExpressionTerm term = SMTLIBModelFactory.createIfThenElse(
					ExpressionModelElementFactory.equal(taskVar, nodeVar),
					innerTerm, ExpressionModelElementFactory.createVar("true"));
			SMTLIBModelAccessFacade.addAssert(file, term);
		}
	}

}
