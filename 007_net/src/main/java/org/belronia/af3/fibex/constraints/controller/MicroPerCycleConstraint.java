/*
 * Requires the microticks per cycle to equal gdCycle divided by pdMicrotick, rounded to the
 * nearest whole number.
 */
package org.belronia.af3.fibex.constraints.controller;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class MicroPerCycleConstraint {
	
	public boolean validate(long parameter, FlexrayParameters reference) {
		
		//"%14.1%parameterValue = INT [ gdcycle / pdMicrotick ]"
		double refVal = Math.round(reference.getGdCycle() / reference.getPdMicrotick());
		
		// E.g. a quotient of 199999.6 rounds to 200000.
		if (parameter == refVal) {
			return true;
		} else {
			return false;
		}
		
	}
	
}
