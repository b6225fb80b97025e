package test.org.belronia.af3.analyses.smt.base

import test.org.belronia.af3.analyses.base.ModelAccessTestUtils
import scala.collection.mutable.Buffer
import scala.collection.mutable.HashMap
import org.belronia.af3.project.model.typesystem.IVariableDefinition
import org.belronia.af3.project.typesystem.evaluation.Term
import org.belronia.af3.analyses.smt.ag.SingleComponentAssumeGuaranteeAnalyzer
import collection.JavaConversions.asScalaBuffer
import org.belronia.af3.analyses.smt.ag.ComposedComponentAssumeGuaranteeAnalyzer
import org.junit.Assert._
import collection.JavaConversions.seqAsJavaList
import collection.JavaConversions.bufferAsJavaList
import org.belronia.af3.analyses.utils.AssumeGuaranteeUtils
import org.belronia.af3.analyses.smt.ag.compiler
import org.belronia.af3.analyses.smt.ag.AGResult
import test.org.belronia.af3.analyses.smt.base.SMTTestsBase

trait AssumeGuaranteeAnalyzerTestBase extends SMTTestsBase {
  // The concrete test class must also mix in ModelAccessTestUtils and SMTCompilerTestsBase.
  self: ModelAccessTestUtils with SMTCompilerTestsBase =>

  /**
   * Checks the given single component for assumptions which are unfulfilled
   * 
   * @param componentName The name of the component to check
   * @param expectedUnsatisfiedAssumptions The predicates of the assumptions expected to be unfulfilled
   */
  def checkUnsatisfiedAssumptionsForSingleComponents(componentName: String)(expectedUnsatisfiedAssumptions: => List[String]) = {

    val component = this.findComponent(componentName)
    
    val lazyResults = SingleComponentAssumeGuaranteeAnalyzer.performAnalysis(component);
    // Each lazy result is forced with get(5000) before checking, so this call waits until every
    // assumption has been analysed.
    val results = asScalaBuffer(lazyResults).map {
      _.get(5000)
    }

    doCheckUnsatisfiedAssumptions(expectedUnsatisfiedAssumptions, results)
  }
  
  
  /**
   * Checks the given component for assumptions which are unfulfilled
   * 
   * @param componentName The name of the component to check
   * @param expectedUnsatisfiedAssumptions The predicates of the assumptions expected to be unfulfilled
   */
  def checkUnsatisfiedAssumptionsForCompositeComponents(componentName: String)(expectedUnsatisfiedAssumptions: => List[String]) = {

    val parentComponent = this.findComponent(componentName)
    
    val results = asScalaBuffer(ComposedComponentAssumeGuaranteeAnalyzer.performAnalysis(parentComponent)).map {
      _.get(5000)
    }
    
    doCheckUnsatisfiedAssumptions(expectedUnsatisfiedAssumptions, results)
  }
  

  /**
   * Compares the unfulfilled assumptions in the results with the expected ones and
   * returns the evidences of the unfulfilled assumptions
   */
  private def doCheckUnsatisfiedAssumptions(expectedUnsatisfiedAssumptions: => List[String], results: Buffer[AGResult]) = {
    
	/**
	 * The expected list is passed by name, so it is evaluated again at every use below; it should
	 * yield the same list each time.
	 */
	val actualUnsatisfiedAssumptions = results.
      filter(!_.isFulfilledAssumption).
      map(_.checkedAssumption)

      // Checking the sizes first keeps the indexed loop within both lists. An empty expected list
      // skips the loop.
      assertEquals("Different number of unfulfilled assumptions detected", expectedUnsatisfiedAssumptions.size, actualUnsatisfiedAssumptions.size)
      
      
      // Predicates are compared by position, so the expected list must follow the analyzer's
      // result order.
      for (i <- 0 to expectedUnsatisfiedAssumptions.size - 1) {
        assertEquals(
          expectedUnsatisfiedAssumptions.get(i),
          AssumeGuaranteeUtils.getAssumptionPredicate(actualUnsatisfiedAssumptions.get(i)).toString
        )
      }

      // Returns one evidence map per unfulfilled assumption, in the same order as the predicates
      // checked above.
      results.
        filter(!_.isFulfilledAssumption).
        map { case(analysisResult) => analysisResult.getEvidence.get.asInstanceOf[HashMap[IVariableDefinition, Term[_]]] }
  }
    

  /**
   * Compiles the assume-guarantee anaylsis artifacts for the given component and its
   * specified assumption and compares them to the given content
   * 
   * @param componentName The name of the component for which the analysis should be run
   * @param assumptionNum The number of assumption to consider (for many assumptions for one
   *    component)
   * @param expectedFileContent The expected content of the compiled file
   */
  def checkAGFile(componentName: String, assumptionNum: Int)(expectedFileContent: => String) {

    val component = this.findComponent(componentName)
    // assumptionNum indexes the component's assumptions starting at zero.
    val as = AssumeGuaranteeUtils.getAssumptions(component).get(assumptionNum)
    
    val actualLines = compiler.doCompileAGToSMTLib(component, as)
    
    compare(componentName, expectedFileContent, actualLines)
  }

}
