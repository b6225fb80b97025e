/*
 * Accepts gdSymbolWindow if it is zero or equals a derived window length.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class SymbolWindowConstraint {
  
  public boolean validate(int gdSymbolWindow, FlexrayParameters params){
    // Derived length is two action point offsets plus 41 bits and the TSS at maximum bit time,
    // dBDRxai and both propagation delays, in rounded-up drift-adjusted macroticks.
    double refVal = (2*params.getGdActionPointOffset() + Math.ceil(((11 + 30 + params.getGdTSSTransmitter()) * params.getGdBitMax() + params.getDBDRxai() + params.getGdMinPropagationDelay() + params.getGdMaxPropagationDelay())/(params.getGdMacrotick()*(1-0.0015F))));
    if(gdSymbolWindow == refVal || gdSymbolWindow == 0){
      return true;
    }else{
      return false;
    }
  }
}
