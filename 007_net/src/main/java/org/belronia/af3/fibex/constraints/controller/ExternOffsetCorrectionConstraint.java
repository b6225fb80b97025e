/*
 * Accepts an external offset correction value only when it does not exceed pOffsetCorrectionOut;
 * equality passes.
 */
package org.belronia.af3.fibex.constraints.controller;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class ExternOffsetCorrectionConstraint {

	public boolean vaidate(int parameter, FlexrayParameters reference) {
		
		// "parameterValue â‰¤ pOffsetCorrectionOut"
		
		if (parameter <= reference.getPOffsetCorrectionOut()) {
			return true;
		} else {
			return false;
		}
		
		
	}
	
}
