/*
 * Test support that runs the SMT nondeterminism analysis on a state automaton or a table found by
 * component name. It waits for each lazily computed result, keeps only the nondeterministic ones
 * and asserts that they match an expected list position by position. The automaton check also
 * returns the evidence variable assignments for further assertions.
 */
package test.org.belronia.af3.analyses.smt.base

import scala.collection.JavaConversions._
import org.belronia.af3.analyses.smt.nondeterminism.StateAutomatonNondeterminismAnalyzer
import org.belronia.af3.project.model.typesystem.IVariableDefinition
import org.belronia.af3.project.typesystem.evaluation.Term
import org.junit.Assert
import scala.collection.mutable.Buffer
import scala.collection.mutable.HashMap
import test.org.belronia.af3.analyses.base.ModelAccessTestUtils
import org.belronia.af3.analyses.smt.table.TablesNondeterminismAnalyzer

/**
 * Basis for tests of the nondeterminism analyzer.
 */
trait NondeterminismAnalyzerTestBase extends ModelAccessTestUtils
    with SMTTestsBase {
        
  
    /** Check whether the given nondeterministic components are found */
    def checkNondeterminism(componentName : String)
                                     (expectedNondetTransitions : => List[(String, String)]) : Buffer[HashMap[IVariableDefinition, Term[_]]] = {
        // Find nondeterminisms
        val automaton = stateAutomaton(componentName)
        val lazyResults = StateAutomatonNondeterminismAnalyzer.performAnalysis(automaton)
        // Forces every lazy result, passing 500000 to get, so the checks below work on finished
        // results.
        val results = asScalaBuffer(lazyResults).map(_.get(500000))
        
        // Check which nondeterminisms (as pairs of transition names) are reported
        val actualNondetTransitions = results.filter(_.isNondeterministic)
                                             .map(p => (p.firstTransition.getName(), p.secondTransition.getName()))
        
        // Compare with expected
        Assert.assertEquals("Different number of nondeterministic transitions detected",
                            expectedNondetTransitions.size, actualNondetTransitions.size)
        // The comparison depends on order, so expected pairs must be listed in the order the
        // analyzer reports them. The by-name expected list is evaluated again at each use.
        for (i <- 0 to expectedNondetTransitions.size - 1) {
            // Both lists are indexed with get, which the JavaConversions import supplies through
            // implicit Java-list views.
            Assert.assertEquals(expectedNondetTransitions.get(i), actualNondetTransitions.get(i))
        }
        
        // Filters the same buffer again, so the evidence comes in the same order as the checked
        // pairs. Unwrapping with get relies on every nondeterministic result carrying evidence.
        results.filter(_.isNondeterministic).map(_.getEvidence.get)
    }
  
    /** Check whether the given nondeterministic components are found */
    def checkTableNondeterminism(componentName : String)
                                     (expectedNondetTransitions : => List[(Int, Int)]) = {
        // Find nondeterminisms
        val tab = table(componentName)
        
        val lazyResults = TablesNondeterminismAnalyzer.performAnalysis(tab)
        // Same forcing as for automata; here results identify pairs by numbers rather than
        // transition names.
        val results = asScalaBuffer(lazyResults).map(_.get(500000))
        
        // Check which nondeterminisms (as pairs of numbers) are reported
        val actualNondetTransitions = results.filter(_.isNondeterministic())
                                             .map(p => (p.first(), p.second()))
        
        // Compare with expected
        Assert.assertEquals("Different number of nondeterministic transitions detected",
                            expectedNondetTransitions.size, actualNondetTransitions.size)
        // Fails on the first position whose number pair differs from the expected one.
        for (i <- 0 to expectedNondetTransitions.size - 1) {
            Assert.assertEquals("The wrong Nondeterministic is detected",
                                expectedNondetTransitions.get(i), actualNondetTransitions.get(i))
        }
    }
}
