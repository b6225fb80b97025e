package org.belronia.af3.fibex.constraints.controller;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class ExternRateCorrectionConstraint {

	/**
	 * Bounded above by pOffsetCorrectionOut, inclusive, which is the same check as the offset
	 * constraint.
	 */
	public boolean vaidate(int parameter, FlexrayParameters reference) {
		
		// "parameterValue â‰¤ pOffsetCorrectionOut"
		
		if (parameter <= reference.getPOffsetCorrectionOut()) {
			return true;
		} else {
			return false;
		}
		
		
	}
	
}
