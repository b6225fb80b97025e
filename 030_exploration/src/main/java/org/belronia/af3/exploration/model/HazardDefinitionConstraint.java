package org.belronia.af3.exploration.model;

import org.belronia.af3.safety.model.artefact.Hazard;

/**
 * The class represents the definition of hazard constraint.
 * 
 * @see {@link ExplorationConstraint}
 * @see {@link Hazard}
 */
public interface HazardDefinitionConstraint extends ExplorationConstraint<Boolean> {
	
	/**
	 * Returns the {@link Hazard} being referred by this constraint.
	 * 
	 * @return The {@link Hazard} being referred by this constraint.
	 */
	public Hazard getHazard();
	
	/**
	 * Sets the {@link Hazard} to be referred by this constraint.
	 * 
	 * @param hazard The {@link Hazard} to be referred by this constraint.
	 */
	public void setHazard(Hazard hazard);

}
