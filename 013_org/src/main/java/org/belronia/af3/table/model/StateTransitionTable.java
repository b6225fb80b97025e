/*
 * Transition table variant that can report which table state is initial.
 */
package org.belronia.af3.table.model;


public interface StateTransitionTable extends TransitionTable {
	TableState getInitialState();

} // StateTransitionTable
