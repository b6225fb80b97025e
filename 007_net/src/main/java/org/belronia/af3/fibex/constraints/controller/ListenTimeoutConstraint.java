/*
 * Requires the listen timeout to equal exactly twice the sum of pMicroPerCycle and pdMaxDrift,
 * computed in long arithmetic.
 */
package org.belronia.af3.fibex.constraints.controller;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class ListenTimeoutConstraint {
	
	public boolean validate(long parameter, FlexrayParameters reference) {
		
		
		// "%14.1%parameterValue = 2Ã—(pMicroPerCycle + pdMaxDrift)"
		
		long refVal = 2L * (reference.getPMicroPerCycle() + reference.getPdMaxDrift());
		// E.g. 200000 and 601 give 401202; any other value fails.
		if (parameter == refVal) {
			return true;
		}
		else{
			return false;
		}
		
		
		
		
	}

}
