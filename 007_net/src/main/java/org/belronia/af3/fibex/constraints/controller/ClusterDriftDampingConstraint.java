/*
 * Checks a cluster drift damping value against an upper bound: gdMaxMicrotick over pdMicrotick,
 * scaled by gClusterDriftDamping.
 */
package org.belronia.af3.fibex.constraints.controller;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class ClusterDriftDampingConstraint {

	public boolean validate(int parameter, FlexrayParameters reference) {
		
		// "%11.1%parameterValue=INT([gdMaxMicrotick/pdmicrotick]Ã—gClusterDriftDamping)"
		
		double refVal = (reference.getGdMaxMicrotick() / reference.getPdMicrotick()) 
				* reference.getGClusterDriftDamping();
		
		// The bound is inclusive, so a parameter equal to the computed value passes.
		if (parameter <= refVal) {
			return true;
		} else {
			return false;
		}
		
		
		
	}
	
}
