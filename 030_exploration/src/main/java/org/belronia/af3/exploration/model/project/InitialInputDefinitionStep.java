/*
 * Process step that DSE holds as its required initial step; it adds only snapshot insertion and no
 * structural features.
 */
package org.belronia.af3.exploration.model.project;


public interface InitialInputDefinitionStep extends ProcessStep {
	void addSnapshot(ModelSnapshot snapshot);

} // InitialInputDefinitionStep
