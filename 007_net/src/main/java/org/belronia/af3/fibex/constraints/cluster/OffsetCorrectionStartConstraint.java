/*
 * Checks that gOffsetCorrectionStart equals macroticks per cycle minus the offset correction.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class OffsetCorrectionStartConstraint {
  
  public boolean validate(int gOffsetCorrectionStart, FlexrayParameters params){
    // E.g. 5000 macroticks per cycle and a correction of 20 require exactly 4980.
    int refVal = params.getGMacroPerCycle()-params.getAdOffsetCorrection();
    if(gOffsetCorrectionStart == refVal){
      return true;
    }else{
      return false;
    }
  }
}
