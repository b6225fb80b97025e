/*
 * Checks that gCASRxLowMax equals one exact value derived from transmitter and receiver timing.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class CASRxLowMaxConstraint {
  
  public boolean validate(int gCASRxLowMax, FlexrayParameters params){
    // The 30 term is widened by the ratio (1+0.0015)/(1-0.0015), and the whole sum is rounded up.
    double refVal = Math.ceil(2*params.getGdTSSTransmitter() + 30*(1+0.0015F)/(1-0.0015F) + ((2*params.getDBDRxai())/params.getGdBitMin()));
    if(gCASRxLowMax == refVal){
      return true;
    }else{
      return false;
    }
  }
}
