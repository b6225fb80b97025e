package org.belronia.af3.analyses.cprover.optimization

/**
  * Is thrown if an error occurs while performing an optimization on the CProver analysis.
  */
class CProverOptimizationException extends RuntimeException{

}
