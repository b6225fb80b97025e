/*
 * Requires pRateCorrectionOut to equal exactly the ceiling of 2 × pMicroPerCycle × DELTA_RC / (1 −
 * DELTA_RC), the same expression MaxDriftConstraint uses.
 */
package org.belronia.af3.fibex.constraints.controller;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class RateCorrectionOutConstraint {

	public boolean validate(int parameter, FlexrayParameters reference) {
		
		// reference value: ceiling(2 x pMicroPerCycle x D / (1 - D))
		
		double refVal = Math.ceil(reference.getPMicroPerCycle() * 2L 
				* reference.DELTA_RC 
				/ (1 - reference.DELTA_RC));
		
		// The int is compared against a whole-number double, so only that exact value passes.
		if (parameter == refVal) {
			return true;
		} else {
			return false;
		}
		
	}
}
