/*
 * Accepts gWakeupRxLow if it equals a derived receive low length or lies in 11 to 59 inclusive.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class WakeupSymbolRxLowConstraint {
  
  public boolean validate(int gWakeupRxLow, FlexrayParameters params){
    // Transmit low at minimum bit time, less path truncation and dBDRxia, is divided by maximum
    // bit time and rounded down.
    double refVal = Math.floor((params.getGdWakeupSymbolTxLow()*params.getGdBitMin() - (params.getNStarPath() * params.getDstarTruncation() + params.getDBDRxia()))/params.getGdBitMax());
    if(gWakeupRxLow == refVal || (gWakeupRxLow <= 59 && gWakeupRxLow>=11)){
      return true;
    }else{
      return false;
    }
  }
}
