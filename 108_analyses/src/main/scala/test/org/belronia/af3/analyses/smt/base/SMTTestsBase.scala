package test.org.belronia.af3.analyses.smt.base

import org.belronia.af3.project.model.typesystem.IVariableDefinition
import org.belronia.af3.project.typesystem.evaluation.Term
import org.junit.Assert
import scala.collection.mutable

/**
 * A utility class collecting common methods used in SMT-related tests.
 */
trait SMTTestsBase {

  /**
   * Checks that the given evidence collection matches the expected
   * output. This is done based on the string repsentations given below.
   * @param actualEvidence The actual evidence.
   * @param expectedEvidence The expected evidence, as a list of tuples, first element being variable name
   *                         and the second element being the expected string reprentation.
   */
  def checkEvidence(actualEvidence : mutable.HashMap[IVariableDefinition, Term[_]])(
    expectedEvidence : => List[Tuple2[String,String]]
  ): Unit = {
    // Evidence is compared by identifier and term string, not by object identity.
    val actualEvidenceAsString = actualEvidence.toList.map(
      e => (e._1.asInstanceOf[org.belronia.tooling.kernel.model.INamedElement].getName(), e._2.toString())
    );

    Assert.assertEquals(
      "Different number of evidence entries detected",
      expectedEvidence.size,
      actualEvidenceAsString.size
    );

    // its safe to compare only in one direction,
    // since the check for size ensures that
    // same size of collections
    for(pair <- expectedEvidence) {
      // A pair matches only if both the name and the string agree, so entry order does not matter.
      actualEvidenceAsString.find(e => e._1.equals(pair._1) && e._2.equals(pair._2)) match {
        case None =>
          Assert.fail("Mismatch in evidence for " +pair._1+ " in actual evidence: " + actualEvidenceAsString)
        case Some(x) => Unit
      }
    }
  }

}
