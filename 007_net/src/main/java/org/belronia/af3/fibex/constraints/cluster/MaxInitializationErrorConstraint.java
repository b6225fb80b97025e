/*
 * Accepts gMaxInitializationError up to the assumed precision when it clears either of two lower
 * bounds.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class MaxInitializationErrorConstraint {
  
  public boolean validate(double gMaxInitializationError, FlexrayParameters params){
    // This branch's lower bound is maximum propagation delay plus two maximum microticks scaled by
    // 1.0015.
    if((gMaxInitializationError <= params.getGAssumedPrecision()) && (gMaxInitializationError >= (params.getGdMaxPropagationDelay() + 2*params.getGdMaxMicrotick()*(1 + 0.0015F)))){
      return true;
    }else if((gMaxInitializationError <= params.getGAssumedPrecision()) && (gMaxInitializationError >= 0)){
      return true;
    }else{
      return false;
    }
  }
}
