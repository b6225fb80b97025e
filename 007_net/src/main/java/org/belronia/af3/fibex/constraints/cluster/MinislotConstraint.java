/*
 * Accepts gdMinislot if it reaches a derived minimum or lies in 2 to 63 inclusive.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class MinislotConstraint {
  
  public boolean validate(int gdMinislot, FlexrayParameters params){
    // Minimum is the minislot action point offset plus maximum propagation delay and precision in
    // rounded-up, drift-adjusted macroticks.
    double refVal = params.getGdMinislotActionPointOffset() + Math.ceil((params.getGdMaxPropagationDelay() + params.getGAssumedPrecision())/(params.getGdMacrotick()*(1-0.0015F)));
    if(gdMinislot >= refVal || (gdMinislot <= 63 && gdMinislot >= 2) ){
      return true;
    }else{
      return false;
    }
  }
}
