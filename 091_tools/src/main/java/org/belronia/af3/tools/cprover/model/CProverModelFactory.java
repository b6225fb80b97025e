package org.belronia.af3.tools.cprover.model;

/** Creates the inputs of the C-prover tools. */
public class CProverModelFactory {

	/** The input of the given name that checks up to the given number of steps. */
	public static CProverInput createCProverInput(String name, int maxNumberSteps) {
		CProverInput input = CProverFactory.eINSTANCE.createCProverInput();
		input.setName(name);
		input.setMaxNumberSteps(maxNumberSteps);
		return input;
	}
}
