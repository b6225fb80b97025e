/*
 * Requires the minislot action point offset to reach a minimum number of whole macroticks.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class MinislotActionPointOffsetConstraint {
  
  public boolean validate(double gdMinislotActionPointOffset, FlexrayParameters params){
    // Precision minus minimum propagation delay over a macrotick shortened by 0.15 percent,
    // rounded up; e.g. 3 / 0.9985 gives 4.
    double refVal = Math.ceil((params.getGAssumedPrecision()-params.getGdMinPropagationDelay())/(params.getGdMacrotick()*(1-0.0015F)));
    if(gdMinislotActionPointOffset >= refVal){
      return true;
    }else{
      return false;
    }
  }
}
