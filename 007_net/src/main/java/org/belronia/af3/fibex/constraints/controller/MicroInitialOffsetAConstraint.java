/*
 * Accepts a channel A micro initial offset if it equals the microticks left to the next macrotick
 * boundary, or falls strictly below a bound from the static frame length.
 */
package org.belronia.af3.fibex.constraints.controller;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class MicroInitialOffsetAConstraint {

	public boolean validate(int parameter, FlexrayParameters reference) {
		
		// parameterValue = (pMicroPerMacroNom - ((pdDecodingCorrection + pdDelayCompensationA) mod pMicroPerMacroNom)) mod pMicroPerMacroNom
		// OR < floor((((5 + 2 x gPayloadLengthStatic + 3) x 10 - 2) x gdbitmin) / (pdMicrotick * (1 + D)))
		
		double refVal1 = (reference.getPMicroPerMacroNom()
				- ((reference.getPDecodingCorrection() + reference.getPDelayCompensationA())
						% reference.getPMicroPerMacroNom()))
				% reference.getPMicroPerMacroNom();
		
		// The payload length gives the frame's bit count; this is divided by a microtick stretched
		// by (1 + DELTA_RC) and rounded down.
		double refVal2 = Math.floor(
				(((5 + 2 * reference.getGPayloadLengthStatic() + 3) * 10 - 2)
						* reference.getGdBitMin())
				/ (reference.getPdMicrotick() * (1 + reference.DELTA_RC)));
		
		
		// E.g. a sum of 50 with 40 per macrotick gives (40 − 10) % 40 = 30; a multiple of 40 gives
		// 0, not 40.
		if (parameter == refVal1 || parameter < refVal2) {
			return true;
		} else {
			return false;
		}
	}

}
