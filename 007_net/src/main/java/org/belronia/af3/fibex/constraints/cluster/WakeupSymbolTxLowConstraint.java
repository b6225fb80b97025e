/*
 * Checks that gdWakeupSymbolTxLow equals 6 divided by the bit time, rounded up.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class WakeupSymbolTxLowConstraint {
  
  public boolean validate(int gdWakeupSymbolTxLow, FlexrayParameters params){
    // E.g. a bit time of 4 gives 1.5, rounded up to 2.
    double refVal = Math.ceil(6.0/params.getGdBit());
    if(gdWakeupSymbolTxLow == refVal){
      return true;
    }else{
      return false;
    }
  }
}
