package org.belronia.af3.analyses.cprover.utils

import org.belronia.af3.analyses.cprover.CProverAnalysisParameters

/** Checks and combines the parameters of the C-prover analyses. */
object CProverParameterUtils {

  /**
   * Tells whether each parameter has one of its valid values; if not and @param throwException
   * is set, throws an IllegalArgumentException naming it.
   */
  def validateParameters(parameters: CProverAnalysisParameters, throwException: Boolean): Boolean = {
    CProverAnalysisParameters.ALL_PARAMETER_VALUES.forall { case (key, values) =>
      val valid = values.contains(parameters.getProperty(key))
      if (!valid && throwException)
        throw new IllegalArgumentException("Invalid value \"" + parameters.getProperty(key) + "\" of the C-prover parameter " + key)
      valid
    }
  }

  /** The parameters with each combination of the valid values of @param keys, the others from @param base */
  def getAllParameterCombinations(keys: List[String], base: CProverAnalysisParameters): List[CProverAnalysisParameters] =
    keys.foldLeft(List(base)) { (combinations, key) =>
      for (parameters <- combinations; value <- CProverAnalysisParameters.ALL_PARAMETER_VALUES(key)) yield {
        val combination = new CProverAnalysisParameters(parameters)
        combination.setProperty(key, value)
        combination
      }
    }
}
