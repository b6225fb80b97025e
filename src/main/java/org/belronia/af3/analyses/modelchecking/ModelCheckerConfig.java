package org.belronia.af3.analyses.modelchecking;

/**
 * The settings of a model checking analysis: the range of the integers of the checked model
 * (which gives the width of the signed words that stand for them in NuSMV) and the bound of the
 * bounded model checking.
 */
public class ModelCheckerConfig {

	/** The bound of the bounded model checking. */
	public static final int DEFAULT_BMC_LENGTH = 20;

	/** The smallest integer of the model. */
	private final int minInt;

	/** The largest integer of the model. */
	private final int maxInt;

	/** Creates the configuration for integers from min to max. */
	public ModelCheckerConfig(int min, int max) {
		this.minInt = min;
		this.maxInt = max;
	}

	/** Returns the smallest integer of the model. */
	public int getMinInt() {
		return minInt;
	}

	/** Returns the largest integer of the model. */
	public int getMaxInt() {
		return maxInt;
	}

	/**
	 * Returns the width of the signed words that hold the integers: the bits of the range's size
	 * and one for the sign (9 for -100..100).
	 */
	public int getSignedWordSize() {
		long size = (long) maxInt - minInt + 1;
		int bits = 1;
		while ((1L << bits) < size) {
			bits++;
		}
		return bits + 1;
	}

	/** Returns the bound of the bounded model checking. */
	public int getBMCLength() {
		return DEFAULT_BMC_LENGTH;
	}
}
