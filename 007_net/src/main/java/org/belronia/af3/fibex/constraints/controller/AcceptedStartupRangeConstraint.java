package org.belronia.af3.fibex.constraints.controller;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class AcceptedStartupRangeConstraint {
	
	/**
	 * Accepts any value at or above the reference. The reference divides by the microtick scaled
	 * by (1 - DELTA_RC) and is rounded up.
	 */
	public boolean validate(int parameter, FlexrayParameters reference) {
		
		//  "%11.1%parameterValue = INT([(gAssumedPrecision+gdMaxInitializationError+Δrc)/pdMicrotick]+1)"
		// pdMicrotick multiplied by (1 − 0.0015)
		
		double refVal = Math.ceil(
				(reference.getGAssumedPrecision() + reference.getGdMaxInitializationError()) 
						/ (reference.getPdMicrotick() * (1f - reference.DELTA_RC)));
		
		// "...the value must be at least 1+the parameter value"
		if (parameter >= refVal) {
			return true;
		} else {
			return false;
		}
		
		
	}
}
