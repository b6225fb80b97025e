package org.belronia.af3.fibex.constraints.controller;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class DecodingCorrectionConstraint {

	public boolean validate(int parameter, FlexrayParameters reference) {
		
		// reference value derived from the transmitter TSS length, rounded to microticks
		
		short gdTSSTransmitter = reference.getGdTSSTransmitter();
		// The constant terms reduce to (TSS + 2) * 8 + 7. For example, TSS 9 gives 95, and 95 over
		// 8 samples rounds to 12.
		long refVal = Math.round(
				((gdTSSTransmitter + 1 + 0.5 * 2.0) * 8.0 + 5.0 + 2.0) 
						/ reference.getPSamplesPerMicrotick());
		
		if (parameter == refVal) {
			return true;
		} else {
			return false;
		}
		
		
	}
	
}
