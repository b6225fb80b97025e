/*
 * Accepts a bit time only when it equals exactly eight sample clock periods; e.g. a period of 12.5
 * requires 100.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class BitConstraint {
  
  public boolean validate(float gdBit, FlexrayParameters params){
    if(gdBit == 8*params.getGdSampleClockPeriod()){
      return true;
    }else{
      return false;
    }
  }
}
