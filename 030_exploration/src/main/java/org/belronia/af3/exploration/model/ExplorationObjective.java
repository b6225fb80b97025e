package org.belronia.af3.exploration.model;

/**
 * A concrete DSE exploration objective.
 * 
 */
public interface ExplorationObjective<T> extends IExplorationObjective<T> {
	
}
