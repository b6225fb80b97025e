/*
 * Declares a timing constraint that exposes an associated event chain through getEventChain.
 */
package org.belronia.af3.timing.model;


public interface EventChainConstraint extends TimingConstraint {
	EventChain getEventChain();

} // EventChainConstraint
