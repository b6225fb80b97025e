package test.org.belronia.af3.analyses.smt.base

import java.io.StringWriter
import org.eclipse.emf.ecore.EObject
import org.belronia.af3.analyses.smt.SATAnalyzer
import org.belronia.af3.analyses.smt.compiler.smtLibCompiler
import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.tools.smtlib.textgen.SMTLIBTextGenerator
import org.junit.Assert
import test.org.belronia.af3.analyses.base.ModelAccessTestUtils
import scala.collection.JavaConversions._
import scala.collection.mutable.ArrayBuffer
import org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine

/**
 * Collects some util methods for the compiler tests.
 */
trait SMTCompilerTestsBase {
  // The mixing class must also mix in ModelAccessTestUtils, which supplies the function lookup
  // used below.
  this: ModelAccessTestUtils =>

  /**
   * Checks the expected output for the given function.
   * @param name The name of the function to be tested.
   * @param expected The SMT-LIB printout expected.
   */
  def checkFunction(name : String)(expected : => String) : Unit = {

    val fd = function(name);
    val actualLines = smtLibCompiler.compileFunction(fd);

    compare(name, expected, actualLines);
  }

  /**
   * Checks the expected output for the given expression.
   * @param exp The expression to be compiled.
   * @param expected The SMT-LIB printout expected.
   */
  def checkExpression(exp : IExpressionTerm)(expected : => String) : Unit = {

    val actualLines = smtLibCompiler.compileExpression(exp, exp);

    compare(exp.toString, expected, actualLines);
  }

  /**
   * Asserts that a given expression is satisfyable.
   * @param exp The expression to be checked.
   * @param context The context of the expression providing variable definitions and helper function declarations.
   * @param expectedEvidence The evidence to be derived.
   */
  def assertSAT(exp : IExpressionTerm, context : EObject)(
    expectedEvidence : => Map[String,Any]
  ) : Unit = {

    val analyzer = new SATAnalyzer();
    analyzer.setAnalysisContext(context);
    // Blocks on the analysis result, with the wait bounded by the argument 5000.
    val res = analyzer.performAnalysis(exp).get(5000);

    Assert.assertTrue(res.isSatisfiable());
    // Only variables named in the expected map are checked, so extra values in the result are
    // ignored. An empty map checks satisfiability alone.
    for(varName <- expectedEvidence.keys) {
      Assert.assertEquals(expectedEvidence(varName), res.getValue(varName));
    }
  }

  /**
   * Asserts that a given expression is unsatisfyable.
   * @param exp The expression to be checked.
   * @param context The context of the expression providing variable definitions and helper function declarations.
   */
  def assertUNSAT(exp : IExpressionTerm, context : EObject)
  : Unit = {

    val analyzer = new SATAnalyzer();
    analyzer.setAnalysisContext(context);
    val res = analyzer.performAnalysis(exp).get(5000);

    Assert.assertFalse(res.isSatisfiable());

  }

  def compare(
    name : String, expected : => String, smtLibLines : ArrayBuffer[SMTLIBScriptSingleLine]
  ) : Unit = {
      // compile the output
      val actualLines = smtLibLines.map(l => {
        // Each script line gets its own writer and generator, so every rendered string holds
        // exactly one line's text.
        val sw = new StringWriter();
        val gen = new SMTLIBTextGenerator();
        gen.generateText(sw, l);
        sw.toString().trim()
      });
      // Splitting drops trailing empty strings, so a final newline adds no line. An empty
      // expectation still yields one empty line.
      val expectedLines = expected.split("\n");

      // print the result out for debugging purposes
      println("---*** " + name + " ***---");
      actualLines.foreach(println(_));

      // check
      Assert.assertEquals(
        "Were expected " + expectedLines.length + " lines but were found " + actualLines.length,
        expectedLines.length,
        actualLines.length
      );
      var idx = 0;
      // The count assertion above guarantees expectedLines(i) stays in range here. Each line is
      // trimmed on both sides, so indentation and a stray carriage return are ignored.
      for(i <- 0 to actualLines.length - 1) {
        Assert.assertEquals(
          "Line " + i + " does not match.",
          expectedLines(i).trim(),
          actualLines(i).trim()
        );
      }
    }

  /**
   * Checks that a given expression can be compiled.
   * @param exp The expression to be checked.
   */
  def checkLanguageFragmentAllowed(exp : IExpressionTerm)  : Unit = {
    val analyzer = new SATAnalyzer();
    // The expression itself serves as the analysis context here.
    analyzer.setAnalysisContext(exp);
    val problems = analyzer.checkAnalysisCompliance(exp);
    Assert.assertSame("Unsupported language fragment", 0, problems.length);
  }

  /**
   * Checks that a given expression cannot be compiled.
   * @param exp The expression to be checked.
   */
  def checkLanguageFragmentNotAllowed(exp : IExpressionTerm) : Unit = {
    val analyzer = new SATAnalyzer();
    val problems = analyzer.checkAnalysisCompliance(exp);
    Assert.assertNotSame(0, problems.length);
  }

}
