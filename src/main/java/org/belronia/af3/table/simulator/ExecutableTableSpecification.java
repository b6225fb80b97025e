package org.belronia.af3.table.simulator;

import org.belronia.af3.component.simulator.ExecutableComponent;
import org.belronia.af3.table.model.TableSpecification;
import org.belronia.af3.table.model.TransitionRule;

/**
 * The executable form of a table specification in a simulation, which tells the rules that its
 * last step executed (set by the execution; none before the first step).
 */
public class ExecutableTableSpecification extends ExecutableComponent<TableSpecification> {

	/** Index of the transition table's rule executed last, -1 if none. */
	protected int lastRuleIndex = -1;

	/** Index of the function table's rule executed last, -1 if none. */
	protected int lastFunctionRuleIndex = -1;

	/** The transition rule executed last, or null. */
	protected TransitionRule lastTransitionRule;

	/** Returns the index of the transition table's rule executed last, -1 if none. */
	public int getLastRuleIndex() {
		return lastRuleIndex;
	}

	/** Returns the index of the function table's rule executed last, -1 if none. */
	public int getLastFunctionRuleIndex() {
		return lastFunctionRuleIndex;
	}

	/** Returns the transition rule executed last, or null. */
	public TransitionRule getLastTransitionRule() {
		return lastTransitionRule;
	}
}
