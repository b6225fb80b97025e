/*
 * Accepts a macrotick length only within the inclusive range 1 to 6; params is not read.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class MacrotickRangeConstraint {
  
  public boolean validate(double gdMacrotick, FlexrayParameters params){
    if(gdMacrotick >= 1 && gdMacrotick <= 6){
      return true;
    }else{
      return false;
    }
  }
}
