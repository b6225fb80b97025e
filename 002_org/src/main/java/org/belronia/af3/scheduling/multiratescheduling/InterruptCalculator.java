package org.belronia.af3.scheduling.multiratescheduling;

import java.util.HashMap;

import org.eclipse.emf.common.util.EList;
import org.belronia.af3.schedule.model.ResourceAllocation;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Task;
import org.belronia.af3.scheduling.utils.SchedulingUtils;

/**
 * Derives an upper bound on interrupts per task instance from node utilization. All values are
 * computed in the constructor.
 */
public class InterruptCalculator {


	private EList<Task> allTasks;
	private int lcm; // Least common multiple of all task periods
	HashMap<Node, Integer> maxInterrupts = new HashMap<Node, Integer>(); // Max number of times each task instance can be interrupted (global max)
	HashMap<Node, Double> naiveDensityOfNode = new HashMap<Node, Double>(); // Utilization of a node
	HashMap<Node, Integer> maxInterruptsPerECU = new HashMap<Node, Integer>(); // Max number of interrupts per ECU
	private Schedule schedule;

	/**
	 * 
	 * @param schedule schedule whose tasks are used to calculate the maximum number of interrupts
	 */
	public InterruptCalculator(Schedule schedule)
	{
		this.allTasks = schedule.getTasks();
		this.schedule = schedule;
		this.lcm = SchedulingUtils.leastCommonMultipleOfAllTaskPeriods(allTasks);

		// Order matters: calculateECUMaxInterrupts reads the per-node values stored by
		// calculateGlobalMaxInterrupts2.
		calculateGlobalMaxInterrupts2();
		calculateECUMaxInterrupts();
	}

	/**
	 * 
	 * Using the smallest possible computation time to calculate global max interrupts
	 */
	private void calculateGlobalMaxInterrupts2() 
	{
		for (Node n : schedule.getNodes())
		{
			int smallestComputationTimeUnit = 1;
			// Every node gets the same value, ceil(lcm / 5). Example: lcm 100 gives 20.
			int maxInterrupts =(int) Math.ceil(((double)lcm * 1.0) / ((double)smallestComputationTimeUnit + 4.0));  
			this.maxInterrupts.put(n, maxInterrupts);
		}
	}

	/**
	 * 
	 * Calculate the worst case density/utilization
	 * - If it is a valid instance there should always be one Entry for each task 
	 * - For each task the amount is incremented by the computation time
	 */
	private void calculateECUMaxInterrupts()
	{
		for (Node n : schedule.getNodes())
		{
			int computationTime = 0;
			for (Task t : n.getAllocatedTasks())
				computationTime += (lcm / t.getPeriod()) * t.getComputationTime();
			double density = ((double)computationTime * 1.0) / ((double)lcm * 1.0);
			naiveDensityOfNode.put(n, density);
			// Scaled by density squared. Example: density 0.5 with global 20 gives ceil(0.25 * 20)
			// = 5.
			int maxECUInterruptsPerTask = (int) Math.ceil(density * density * maxInterrupts.get(n));
			maxInterruptsPerECU.put(n, maxECUInterruptsPerTask);
		}
	}


	/**
	 * Max. interrupt quadratic method
	 * 
	 */
	private int calculateTaskMaxInterruptQuadratic(Task task)
	{
		double periodDensity = ((double) task.getComputationTime() * 1.0) / (double) task.getPeriod() * 1.0; // Utilization of a task
		Integer maxInterrupt = maxInterruptsPerECU.get(task.getAllocatedNode()); // Max interrupts of global ECU
		return (int) Math.ceil(periodDensity * periodDensity * maxInterrupt);
	}

	/*
	 * Max. Interrupt Quadratic 2
	 * 
	 */
	private int calculateTaskMaxInterruptQuadratic2(Task task)
	{
		double maxInterruptForTask = calculateTaskMaxInterruptQuadratic(task);
		// The ceiled per-hyperperiod bound is spread over the task's instances. Example: ceil(0.25
		// * 5) = 2 over 5 instances gives 0.4, which becomes 1.
		maxInterruptForTask /= ((double)(lcm / task.getPeriod()));

		return (int) Math.ceil(maxInterruptForTask);
	}


	/**
	 * 
	 * @return the maximum interrupt for the given task calculated with the quadratic method "Delta"
	 */
	public int getMaxInterrupt(ResourceAllocation taskInstance)
	{
		// The entity's model element must be a scheduling Task. If its node has no map entry,
		// unboxing the null value throws NullPointerException.
		return calculateTaskMaxInterruptQuadratic2((org.belronia.af3.scheduling.Task) taskInstance.getSchedulableEntity().getModelElement());
	}


}
