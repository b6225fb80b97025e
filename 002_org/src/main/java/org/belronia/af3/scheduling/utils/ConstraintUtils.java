package org.belronia.af3.scheduling.utils;

import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.scheduling.constraints.Allocation;
import org.belronia.af3.scheduling.constraints.Dislocation;
import org.belronia.af3.scheduling.constraints.abstractConstraints.Constraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptConstraints;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptE2eConstraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptMemoryConstraint;
import org.belronia.af3.scheduling.constraints.unsatOptConstraints.UnsatOptNrNodesConstraint;

/**
 * Selects constraints of one kind from the constraints of a synthesis.
 */
public class ConstraintUtils {

	/** Returns the elements of the collection that are instances of the type. */
	private static <T> List<T> select(Iterable<?> constraints, Class<T> type) {
		List<T> result = new ArrayList<T>();
		for (Object constraint : constraints) {
			if (type.isInstance(constraint)) {
				result.add(type.cast(constraint));
			}
		}
		return result;
	}

	/** Returns the allocation constraints (a component on an execution unit). */
	public static List<Allocation> getAllocationConstraints(List<? extends Constraint> constraints) {
		return select(constraints, Allocation.class);
	}

	/** Returns the dislocation constraints (a component not on an execution unit). */
	public static List<Dislocation> getDislocationConstraints(List<? extends Constraint> constraints) {
		return select(constraints, Dislocation.class);
	}

	/** Returns the bounds of the number of used nodes. */
	public static List<UnsatOptNrNodesConstraint> getUnsatOptNodesConstraints(UnsatOptConstraints constraints) {
		return select(constraints.getAllUnsatOptConstraints(), UnsatOptNrNodesConstraint.class);
	}

	/** Returns the bounds of the end-to-end latency. */
	public static List<UnsatOptE2eConstraint> getUnsatOptE2eConstraints(UnsatOptConstraints constraints) {
		return select(constraints.getAllUnsatOptConstraints(), UnsatOptE2eConstraint.class);
	}

	/** Returns the bounds of the memory per node. */
	public static List<UnsatOptMemoryConstraint> getUnsatOptMemoryConstraints(UnsatOptConstraints constraints) {
		return select(constraints.getAllUnsatOptConstraints(), UnsatOptMemoryConstraint.class);
	}
}
