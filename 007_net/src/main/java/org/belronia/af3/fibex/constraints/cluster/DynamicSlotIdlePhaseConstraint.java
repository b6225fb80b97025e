/*
 * Requires pLatestTx to reach a derived minimum count of minislots.
 */
package org.belronia.af3.fibex.constraints.cluster;

import org.belronia.af3.fibex.validator.FlexrayParameters;

public class DynamicSlotIdlePhaseConstraint {
  
  public boolean validate(int pLatestTx, FlexrayParameters params){
    // Eleven worst-case bits plus precision and propagation delay become rounded-up macroticks,
    // less the minislot part after its action point, then divided by gdMinislot and rounded up.
    double refVal = Math.ceil(Math.ceil((11.0*params.getGdBitMax() + params.getGAssumedPrecision() + params.getGdMaxPropagationDelay())/(params.getGdMacrotick()*(1 - 0.0015F)) - (params.getGdMinislot()-params.getGdMinislotActionPointOffset())) / params.getGdMinislot());
    if(pLatestTx >= refVal){
      return true;
    }else{
      return false;
    }
  }
}
