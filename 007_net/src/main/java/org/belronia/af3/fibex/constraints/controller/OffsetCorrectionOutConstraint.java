/*
 * Accepts an offset correction output within an inclusive range. Each end comes from the minimum
 * or maximum gOffsetCorrectionMax, divided by pdMicrotick × (1 − DELTA_RC) and rounded up.
 */
package org.belronia.af3.fibex.constraints.controller;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class OffsetCorrectionOutConstraint {

	public boolean validate(int parameter, FlexrayParameters reference) {
		
		// "%12.1%parameterValue = INT (ceil [(gOffsetCorrectionMax/pdMicrotick) Ã— (1 Ã— 2000) / (2000 - D)])"
		
		double refValMax = Math.ceil(reference.getGOffsetCorrectionMaxMax() 
				/ (reference.getPdMicrotick() 
				* (1f - reference.DELTA_RC)));
		
		// E.g. 50 / (0.025 × (1 − D)) is just above 2000 for a small positive D, so it rounds up
		// to 2001.
		double refValMin = Math.ceil(reference.getGOffsetCorrectionMaxMin()
				/ (reference.getPdMicrotick()
				* (1f - reference.DELTA_RC)));
		
		// If the lower end exceeds the upper end, no value passes.
		if (parameter >= refValMin && parameter <= refValMax) {
			return true;
		} else {
			return false;
		}
		
		
		
	}
}
