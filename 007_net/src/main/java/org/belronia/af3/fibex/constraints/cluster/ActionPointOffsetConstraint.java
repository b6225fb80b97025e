package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class ActionPointOffsetConstraint {
  
  public boolean validate(short gdActionPointOffset, FlexrayParameters params){
    // Lower bound in macroticks. Here the quotient is divided by the (1 - 0.0015) factor, and the result
    // is then rounded up.
    double refVal = Math.ceil(((params.getGAssumedPrecision()-params.getGdMinPropagationDelay())/params.getGdMacrotick())/(1 - 0.0015F));
    if(gdActionPointOffset >= refVal){
      return true;
    }else{
      return false;
    }
  }
}
