/*
 * Checks that gdWakeupSymbolTxIdle equals 18 divided by the bit time, rounded up.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class WakeupSymbolTxIdleConstraint {
  
  public boolean validate(int gdWakeupSymbolTxIdle, FlexrayParameters params){
    // E.g. a bit time of 4 gives 4.5, rounded up to 5.
    double refVal = Math.ceil(18.0/params.getGdBit());
    if(gdWakeupSymbolTxIdle == refVal){
      return true;
    }else{
      return false;
    }
  }
}
