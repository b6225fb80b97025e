/*
 * Model object for the first process step; it reports its own metaclass to EMF and appends model
 * snapshots to the snapshot list it inherits.
 */
package org.belronia.af3.exploration.model.project.impl;

import org.belronia.af3.exploration.model.project.InitialInputDefinitionStep;
import org.belronia.af3.exploration.model.project.ModelSnapshot;
import org.belronia.af3.exploration.model.project.ProjectPackage;

import org.eclipse.emf.ecore.EClass;

public class InitialInputDefinitionStepImpl extends ProcessStepImpl implements InitialInputDefinitionStep {
	protected InitialInputDefinitionStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.INITIAL_INPUT_DEFINITION_STEP;
	}

	@Override
	public void addSnapshot(ModelSnapshot snapshot) {
		// Appends at the end of the inherited list, with no null or duplicate check made here.
		getContainedModelSnapshots().add(snapshot);
	}

} //InitialInputDefinitionStepImpl
