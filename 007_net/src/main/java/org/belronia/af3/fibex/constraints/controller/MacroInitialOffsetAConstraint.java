/*
 * Requires the channel A macro initial offset to equal gdActionPointOffset plus the ceiling of
 * (decoding correction + channel A delay compensation) over pMicroPerMacroNom.
 */
package org.belronia.af3.fibex.constraints.controller;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class MacroInitialOffsetAConstraint {
	
	public boolean validate(int parameter, FlexrayParameters reference) {
		
		// "%11.1%parameterValue = gdActionPointOffset + ceiling((pdecodingcorrection + pDelayCompensationA) / pMicroPerMacroNom)"
		double refVal = reference.getGdActionPointOffset() 
				+ Math.ceil(
						(reference.getPDecodingCorrection() 
								+ reference.getPDelayCompensationA()) 
								/ reference.getPMicroPerMacroNom());
		
		// This must be an exact match, e.g. an offset of 3, a sum of 80 and 40 microticks per
		// macrotick give 3 + 2 = 5.
		if (parameter == refVal) {
			return true;
		} else {
			return false;
		}
		
	}
}
