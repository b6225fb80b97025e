/*
 * Encodes task deployment as Z3 boolean variables. createVariables makes one variable per task and
 * execution unit of the search space and asserts that exactly one of each task's variables is
 * true. getAllocation hands these variables to SolverRun's translation of the targets.
 * createSolution reads the true ones back from the solver model into an allocation table. The
 * deployment map is filled by createVariables and read by the other two methods, so it must run
 * first in each solve, as SolverRun.solve does.
 */
package org.belronia.af3.exploration.smt.solver;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.belronia.af3.allocation.model.AF3AllocationFactory;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.exploration.dseml.model.expression.SuperSet;
import org.belronia.af3.exploration.model.ExplorationSpecification;
import org.belronia.af3.exploration.model.solutions.SingleExplorationSolution;
import org.belronia.af3.exploration.model.solutions.SolutionsFactory;
import org.belronia.af3.exploration.model.synthesiscategory.IDeploymentSynthesis;
import org.belronia.af3.exploration.model.synthesiscategory.ISynthesisCategory;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.allocation.TaskAllocationFactory;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationEntry;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationTable;
import org.belronia.tooling.base.model.element.IModelElement;

import com.microsoft.z3.BoolExpr;
import com.microsoft.z3.Model;
import com.microsoft.z3.Optimize;

/**
 * A solver run that deploys the tasks of the search space to its execution units: each task is
 * deployed to exactly one execution unit, as the deployment targets of the specification allow.
 * The solution holds the deployment as a task to execution unit allocation table.
 */
public class DeploymentRun extends SolverRun {

	/** Per task and execution unit the variable that is true if the task is deployed there. */
	private final Map<Task, Map<ExecutionUnit, BoolExpr>> deployment = new LinkedHashMap<>();

	public DeploymentRun(ExplorationSpecification explorationSpecification, int timeoutMs) {
		super(explorationSpecification, timeoutMs);
	}

	@Override
	protected Class<? extends ISynthesisCategory> getSynthesisCategory() {
		return IDeploymentSynthesis.class;
	}

	@Override
	protected void createVariables(Optimize optimize) {
		// Each solve opens a new context, so variables from an earlier solve belong to a closed
		// context; clearing them keeps both lookups on this solve's variables.
		deployment.clear();
		SuperSet<ExecutionUnit> executionUnits = explorationSpecification.getSearchSpace().get(ExecutionUnit.class);
		for (Task task : explorationSpecification.getSearchSpace().get(Task.class).getEntries()) {
			Map<ExecutionUnit, BoolExpr> variables = new LinkedHashMap<>();
			for (ExecutionUnit executionUnit : executionUnits.getEntries()) {
				// The name carries the unit's index (units added so far) and the task's index, so
				// tasks with equal names still get distinct constants. For example, the second
				// task named A and the third unit give deploy_A_2_1.
				variables.put(executionUnit, context.mkBoolConst("deploy_" + task.getName() + "_" + variables.size() +
						"_" + deployment.size()));
			}
			deployment.put(task, variables);
			// A pseudo-boolean equality with all weights 1 means exactly one unit per task: with
			// three units, the values false, true, false sum to 1 and hold. With no units the
			// empty sum is 0, so no model exists.
			int[] ones = new int[variables.size()];
			Arrays.fill(ones, 1);
			optimize.Add(context.mkPBEq(ones, variables.values().toArray(new BoolExpr[0]), 1));
		}
	}

	@Override
	protected BoolExpr getAllocation(IModelElement element, IModelElement target) throws Exception {
		// An element that is no task finds no entry, and a target outside the search space's units
		// finds no variable; both throw, which aborts the translation of that target.
		Map<ExecutionUnit, BoolExpr> variables = deployment.get(element);
		if (variables == null || !variables.containsKey(target)) {
			throw new Exception(element + " is no task or " + target + " no execution unit of the search space.");
		}
		return variables.get(target);
	}

	@Override
	protected SingleExplorationSolution createSolution(Model model) {
		TaskToExecutionUnitAllocationTable table = TaskAllocationFactory.eINSTANCE.createTaskToExecutionUnitAllocationTable();
		table.setName("Deployment");
		for (Map.Entry<Task, Map<ExecutionUnit, BoolExpr>> task : deployment.entrySet()) {
			for (Map.Entry<ExecutionUnit, BoolExpr> executionUnit : task.getValue().entrySet()) {
				// Evaluation with model completion gives a value even to variables the model
				// leaves unassigned; by the exactly-one constraint each task yields exactly one
				// entry.
				if (model.eval(executionUnit.getValue(), true).isTrue()) {
					TaskToExecutionUnitAllocationEntry entry = TaskAllocationFactory.eINSTANCE.createTaskToExecutionUnitAllocationEntry();
					entry.getSourceElements().add(task.getKey());
					entry.setTargetElement(executionUnit.getKey());
					table.getContainedElements().add(entry);
				}
			}
		}
		// The table goes into a collection, which becomes the solution's single solution model.
		AllocationTableCollection collection = AF3AllocationFactory.eINSTANCE.createAllocationTableCollection();
		collection.setName("Deployment");
		collection.getContainedElements().add(table);
		SingleExplorationSolution solution = SolutionsFactory.eINSTANCE.createSingleExplorationSolution();
		solution.setName("Deployment");
		solution.getSolutionModels().add(collection);
		return solution;
	}
}
