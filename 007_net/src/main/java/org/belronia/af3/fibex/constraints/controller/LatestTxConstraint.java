/*
 * Checks a latest-transmission value against an upper bound: the minislot count, minus the frame's
 * scaled length in minislots, minus the idle phase.
 */
package org.belronia.af3.fibex.constraints.controller;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class LatestTxConstraint {

	public boolean validate(int parameter, FlexrayParameters reference) {
		
		// "%11.0%parameterValue=  INT [ gNumberOfMinSlots– ((aFrameLengthDynamic + vDTSLow) Ã— gdBitMax) / (gdMacrotick Ã— (1 + D / 2000) Ã— gdminislot ) â€“ gdDynamicSlotIdlePhase ] (*)"
		
		double refVal = reference.getGNumberOfMinislots() - ((reference.getAFrameLengthDynamic() + reference.getVDTSLow()) 
				* reference.getGdBitMax()) / (reference.getGdMacrotick() 
				* (1f - reference.DELTA_RC) * reference.getGdMinislot()) 
				- reference.getGdDynamicSlotIdlePhase();
		
		// Rounding down happens after the subtraction, e.g. 100 − 30.4 − 1 = 68.6 becomes 68, so
		// 68 passes and 69 fails.
		refVal = Math.floor(refVal);
		
		
		if (parameter <= refVal){
			return true;
		} else {
			return false;
		}
		
		
		
		
		
		
		
	}
}
