/*
 * Accepts gdStaticSlot if it equals a derived slot length or lies in 4 to 661 inclusive.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class StaticSlotConstraint {
  
  public boolean validate(int gdStaticSlot, FlexrayParameters params){
    // Two action point offsets plus both propagation delays and 11 bits plus frame length at
    // maximum bit time, in rounded-up drift-adjusted macroticks.
    double refVal = (2*params.getGdActionPointOffset() + Math.ceil((params.getGdMinPropagationDelay() + (11 + params.getAFrameLengthStatic()) * params.getGdBitMax() + params.getGdMaxPropagationDelay())/(params.getGdMacrotick()*(1-0.0015F))));
    if(gdStaticSlot == refVal || (gdStaticSlot <= 661 && gdStaticSlot >= 4) ){
      return true;
    }else{
      return false;
    }
  }
}
