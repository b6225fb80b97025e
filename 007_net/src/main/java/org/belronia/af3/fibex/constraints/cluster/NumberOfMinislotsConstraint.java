/*
 * Checks that gNumberOfMinislots equals the minislots fitting in the cycle after NIT, static
 * segment and symbol window.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class NumberOfMinislotsConstraint {
  
  public boolean validate(int gNumberOfMinislots, FlexrayParameters params){
    // Integer division drops the remainder; e.g. 5000-100-2-2000-50 = 2848 over a minislot of 10
    // gives 284.
    int refVal = (params.getGMacroPerCycle() - params.getGdNIT() - params.getAdActionPointDifference() - (params.getGNumberOfStaticSlots() * params.getGdStaticSlot()) - params.getGdSymbolWindow())/ params.getGdMinislot();
    if(gNumberOfMinislots == refVal){
      return true;
    }else{
      return false;
    }
  }
}
