/*
 * Transition table variant that can report which table mode is initial.
 */
package org.belronia.af3.table.model;


public interface ModeTransitionTable extends TransitionTable {
	TableMode getInitialMode();

} // ModeTransitionTable
