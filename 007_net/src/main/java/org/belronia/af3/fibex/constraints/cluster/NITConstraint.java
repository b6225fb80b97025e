/*
 * Requires gdNIT to be at least the offset calculation time plus any positive offset correction.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class NITConstraint {
  
  public boolean validate(int gdNIT, FlexrayParameters params){
    // Math.max drops a negative correction; e.g. 10 and -2 give 10.
    int refVal = Math.max(params.getAdRemOffsetCalculation(), params.getAdRemOffsetCalculation() + params.getAdOffsetCorrection());
    if(gdNIT >= refVal){
      return true;
    }else{
      return false;
    }
  }
}
