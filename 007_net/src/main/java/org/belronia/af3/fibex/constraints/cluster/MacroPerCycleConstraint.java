/*
 * Accepts gMacroPerCycle only when it equals the cycle length divided by the macrotick length.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class MacroPerCycleConstraint {
  
  public boolean validate(float gMacroPerCycle, FlexrayParameters params){
    // For a cycle of 5000 and a macrotick of 1, only 5000 passes.
    float refVal = params.getGdCycle()/params.getGdMacrotick(); 
    if(gMacroPerCycle == refVal){
      return true;
    }else{
      return false;
    }
  }
}
