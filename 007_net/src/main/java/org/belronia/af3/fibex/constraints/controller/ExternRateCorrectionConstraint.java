package org.belronia.af3.fibex.constraints.controller;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class ExternRateCorrectionConstraint {

	/**
	 * Bounded above by pRateCorrectionOut, inclusive, the value that RateCorrectionOutConstraint
	 * computes.
	 */
	public boolean vaidate(int parameter, FlexrayParameters reference) {
		
		// "parameterValue â‰¤ pRateCorrectionOut" = ceiling(2 x pMicroPerCycle x D / (1 - D))
		
		if (parameter <= Math.ceil(reference.getPMicroPerCycle() * 2L * reference.DELTA_RC / (1 - reference.DELTA_RC))) {
			return true;
		} else {
			return false;
		}
		
		
	}
	
}
