package org.belronia.af3.tools.nusmv.run;

import org.belronia.af3.tools.nusmv.model.NuSMVFile;
import org.belronia.af3.tools.nusmv.run.NuSMVRunnerBase.EModelCheckingType;

/** Gives the runner of NuSMV for a file and the options of the check. */
public class NuSMVRunnerFactory {

	/**
	 * Returns the runner of NuSMV on the given file.
	 *
	 * @param useBMC whether the check is bounded model checking up to bmcLength steps (else on
	 *            BDDs)
	 * @param dynamicReordering whether NuSMV reorders the BDD variables dynamically
	 */
	public static NuSMVRunnerBase getNuSMVRunner(NuSMVFile file, boolean useBMC, int bmcLength,
			boolean dynamicReordering, EModelCheckingType type) {
		return new NuSMVRunner(file, useBMC ? bmcLength : 0, dynamicReordering, type);
	}
}
