package org.belronia.af3.exploration.model;

/**
 * A concrete DSE exploration constraint.
 * 
 */
public interface ExplorationConstraint<T> extends IExplorationConstraint<T> {
	
}
