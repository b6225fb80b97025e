package test.org.belronia.af3.exploration.smt.util;

import java.util.Map;

import org.belronia.af3.exploration.model.solutions.ExplorationSolution;
import org.belronia.af3.exploration.model.solutions.SingleExplorationSolution;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.task.model.Task;
import org.belronia.af3.task.model.allocation.TaskToExecutionUnitAllocationEntry;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/** Reads the deployments of the SMT tests' solutions. */
public class TestDeploymentUtils {

	/** Whether the solution deploys each task of the map to its execution unit. */
	public static boolean matchesDeployment(Map<Task, ExecutionUnit> expected, ExplorationSolution solution) {
		for (Map.Entry<Task, ExecutionUnit> deployment : expected.entrySet()) {
			if (getExecutionUnitFromAllocation(solution, deployment.getKey()) != deployment.getValue()) {
				return false;
			}
		}
		return true;
	}

	/** The execution unit that the solution's allocation deploys the task to (null if none). */
	public static ExecutionUnit getExecutionUnitFromAllocation(ExplorationSolution solution, Task task) {
		for (SingleExplorationSolution single : solution.getSolutions()) {
			for (IProjectRootElement model : single.getSolutionModels()) {
				for (TaskToExecutionUnitAllocationEntry entry : EcoreUtils.getChildrenWithType(model, TaskToExecutionUnitAllocationEntry.class)) {
					if (entry.getSourceElements().contains(task)) {
						return entry.getTargetElement();
					}
				}
			}
		}
		return null;
	}
}
