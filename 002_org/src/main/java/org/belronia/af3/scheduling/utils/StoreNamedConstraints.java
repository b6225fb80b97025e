/*
 * Keeps one process-wide map from integer keys to constraint objects, plus small holder classes
 * that describe what a stored constraint refers to: a task on a node, a bus transfer between two
 * tasks, a node's memory, or a single cost, node-count or energy figure. Callers reset the map,
 * store entries by number, then read the whole map back.
 */
package org.belronia.af3.scheduling.utils;

import java.util.HashMap;
import java.util.Map;

import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Task;

public class StoreNamedConstraints {
	/**
	 * Static, so every caller shares one map; storing under a number that is already present
	 * replaces the earlier constraint.
	 */
	private static Map<Integer, Object> namedConstraints = new HashMap<Integer, Object>();

	public static void resetNamedConstraints() {
		namedConstraints.clear();
	}

	public static void storeNamedConstraints(Integer number, Object constraint) {
		namedConstraints.put(number, constraint);
	}

	/**
	 * Returns the field itself rather than a copy, so changes made by the caller show up here.
	 */
	public static Map<Integer, Object> getNamedConstraints() {
		return namedConstraints;
	}

	/**
	 * Pairs a task with the node it is checked against; both fields are set only in the
	 * constructor.
	 */
	public static class SafeTaskSILComplaince {
		private Task task;
		private Node node;

		public SafeTaskSILComplaince(Task task, Node node) {
			this.task = task;
			this.node = node;
		}

		public Task getTask() {
			return task;
		}

		public Node getNode() {
			return node;
		}
	}

	public static class SafeBusSILCompliance {
		private Task destTask;
		private Task sourceTask;
		private BusChannel busChannel;

		public SafeBusSILCompliance(Task destTask, Task sourceTask, BusChannel busChannel) {
			this.destTask = destTask;
			this.sourceTask = sourceTask;
			this.busChannel = busChannel;
		}

		public Task getDestTask() {
			return destTask;
		}

		public Task getSourceTask() {
			return sourceTask;
		}

		public BusChannel getBusChannel() {
			return busChannel;
		}
	}

	public static class SafeMemoryCompliance {
		private Node node;

		public SafeMemoryCompliance(Node node) {
			this.node = node;
		}

		public Node getNode() {
			return node;
		}

	}

	public static class SafeCostCompliance {
		private int cost;

		public SafeCostCompliance(int cost) {
			this.cost = cost;
		}

		public int getCost() {
			return cost;
		}
	}

	public static class SafeNodeUsage {
		private int nodes;

		public SafeNodeUsage(int nodes) {
			this.nodes = nodes;
		}

		public int getNodes() {
			return nodes;
		}
	}

	public static class SafeEnergyCompliance {
		private int energy;

		public SafeEnergyCompliance(int energy) {
			this.energy = energy;
		}

		public int getEnergy() {
			return energy;
		}
	}

}
