/*
 * Requires pdMaxDrift to equal exactly the ceiling of 2 × pMicroPerCycle × DELTA_RC / (1 −
 * DELTA_RC), the same expression RateCorrectionOutConstraint uses.
 */
package org.belronia.af3.fibex.constraints.controller;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class MaxDriftConstraint {
	
	public boolean validate(int parameter, FlexrayParameters reference) {
		
		//pdMaxDrift = INT[2Ã—pMicroPerCycle Ã— ð›¥Ã· (1 - ð›¥)]
		
		double refVal = Math.ceil(
				reference.getPMicroPerCycle() * 2L * reference.DELTA_RC 
				/ (1 - reference.DELTA_RC));
		
		// E.g. with 1000 microticks and D taken as 0.01, 20 / 0.99 ≈ 20.2, so only 21 passes.
		if(parameter == refVal){
			return true;
		} else {
			return false;
		}
		
		
		
	}

}
