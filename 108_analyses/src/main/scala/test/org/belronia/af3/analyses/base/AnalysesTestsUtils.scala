package test.org.belronia.af3.analyses.base

import org.belronia.af3.tools.base.ILazyResult

/**
 * Helpers of the analyses' tests.
 */
object AnalysesTestsUtils {

  /** How long a test waits for an analysis result (milliseconds). */
  val TIMEOUT = 60000L

  /** Waits for the result of the analysis. */
  def computeResult(result: ILazyResult[_]): AnyRef = result.get(TIMEOUT).asInstanceOf[AnyRef]
}
