/*
 * Checks that gdMacrotick equals the microtick length times microticks per cycle over macroticks
 * per cycle.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class MacrotickValueConstraint {
  
  public boolean validate(double gdMacrotick, FlexrayParameters params){
    // The cast makes the ratio fractional; e.g. 0.5 * (10000 / 5000) gives 1.0.
    double refVal = params.getPdMicrotick() * ((double) params.getPMicroPerCycle() / params.getGMacroPerCycle());
    if(gdMacrotick == refVal){
      return true;
    }else{
      return false;
    }
  }
}
