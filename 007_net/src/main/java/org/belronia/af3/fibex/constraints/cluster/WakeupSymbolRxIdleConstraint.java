/*
 * Checks that gWakeupRxIdle equals a rounded-down receive idle length.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class WakeupSymbolRxIdleConstraint {
  
  public boolean validate(int gWakeupRxIdle, FlexrayParameters params){
    // Transmit idle shortened by drift, minus transmit low lengthened by drift, is divided by 2
    // times 1.0015, then rounded down.
    double refVal = Math.floor(((params.getGdWakeupSymbolTxIdle()*(1 - 0.0015F))-(params.getGdWakeupSymbolTxLow()*(1 + 0.0015F)))/(2*(1+0.0015F)));
    if(gWakeupRxIdle == refVal){
      return true;
    }else{
      return false;
    }
  }
}
