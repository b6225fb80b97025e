package org.belronia.af3.scheduling.utils;

/**
 * The pareto front of the design space exploration of technical architectures: the solutions with
 * the best end-to-end latency (element 1), the fewest nodes (element 2) and the lowest energy
 * consumption (element 3, a solution at a reduced CPU frequency).
 */
public class ParetoFrontUtils {

	/** A solution of the front: its number of nodes, its result and its frequency scaling. */
	public static class ParetoElement {

		private final int numberOfNodes;

		private final LatencyToSolverResult result;

		private final double frequencyScalingRatio;

		/** A solution at the full CPU frequency. */
		public ParetoElement(int numberOfNodes, LatencyToSolverResult result) {
			this(numberOfNodes, result, 1.0);
		}

		/** A solution at the CPU frequency divided by the ratio. */
		public ParetoElement(int numberOfNodes, LatencyToSolverResult result, double frequencyScalingRatio) {
			this.numberOfNodes = numberOfNodes;
			this.result = result;
			this.frequencyScalingRatio = frequencyScalingRatio;
		}

		/** Returns the number of nodes of the solution. */
		public int getNumberOfNodes() {
			return numberOfNodes;
		}

		/** Returns the end-to-end latency of the solution. */
		public int getLatency() {
			return result.getLatency();
		}

		/** Returns the ratio by which the CPU frequency is divided. */
		public double getFrequencyScalingRatio() {
			return frequencyScalingRatio;
		}
	}

	/** The three elements of the front (null while none is found). */
	public static class ParetoFront {

		private final ParetoElement[] elements = new ParetoElement[3];

		/** Returns the element of the given number (1 to 3), or null. */
		public ParetoElement getElement(int number) {
			return elements[number - 1];
		}

		/** Sets the element of the given number (1 to 3). */
		public void setElement(int number, ParetoElement element) {
			elements[number - 1] = element;
		}

		/** Returns the result of an element of the front with the given number of nodes, or null. */
		public LatencyToSolverResult getParetoElementByNumberOfNodes(int numberOfNodes) {
			for (ParetoElement element : elements) {
				if (element != null && element.getNumberOfNodes() == numberOfNodes) {
					return element.result;
				}
			}
			return null;
		}
	}
}
