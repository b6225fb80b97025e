package org.belronia.af3.tools.nusmv.run;

import java.util.ArrayList;
import java.util.List;

import org.belronia.af3.tools.nusmv.model.NuSMVFile;

/**
 * Runs NuSMV in batch mode on a file, checking its specifications of one kind (the others are
 * ignored): with a bound greater than 0 by bounded model checking ({@code -bmc -bmc_length}),
 * else on BDDs; optionally with dynamic reordering of the BDD variables ({@code -dynamic}).
 */
public class NuSMVRunner extends NuSMVRunnerBase {

	private final int bmcLength;

	private final boolean dynamicReordering;

	/**
	 * Creates the runner.
	 *
	 * @param bmcLength the bound of bounded model checking; 0 or less checks on BDDs
	 * @param dynamicReordering whether NuSMV reorders the BDD variables dynamically
	 */
	public NuSMVRunner(NuSMVFile file, int bmcLength, boolean dynamicReordering, EModelCheckingType type) {
		super(file, type);
		this.bmcLength = bmcLength;
		this.dynamicReordering = dynamicReordering;
	}

	@Override
	protected List<String> getOptions() {
		List<String> options = new ArrayList<String>();
		if (dynamicReordering) {
			options.add("-dynamic");
		}
		if (bmcLength > 0) {
			options.add("-bmc");
			options.add("-bmc_length");
			options.add(Integer.toString(bmcLength));
		}
		// -is ignores the CTL specifications, -ils the LTL ones
		options.add(type == EModelCheckingType.LTL ? "-is" : "-ils");
		return options;
	}
}
