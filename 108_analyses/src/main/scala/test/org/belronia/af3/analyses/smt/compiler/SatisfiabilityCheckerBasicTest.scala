/*
 * Checks that transition guards from a loaded model are translated into the expected SMT-LIB text
 * and that the solver's verdict matches. Before each test the project is loaded and two automata
 * are looked up. Each test then fetches the guard of one named transition from the simple
 * automaton and checks whether its language fragment is accepted. Most tests also compare the
 * generated declarations and assertions with an expected string, then assert either satisfiable
 * with expected variable values or unsatisfiable. In the expected texts, each input is paired with
 * a Bool symbol ending in _present, and record inputs are split into one symbol per field.
 */
package test.org.belronia.af3.analyses.smt.compiler

import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.state.model.StateAutomaton
import org.junit.Test
import org.junit.Before
import test.org.belronia.af3.analyses.base.ModelAccessTestUtils
import test.org.belronia.af3.analyses.smt.base.SMTCompilerTestsBase

/**
 * Tests for the SatisfiabilityChecker (the expression compiler).
 */
class SatisfiabilityCheckerBasicTest extends ModelAccessTestUtils with SMTCompilerTestsBase {
  // holders for the automata used in this test case
  var simpleTestCasesAutomaton, complexTestCasesAutomaton: StateAutomaton = _

  /**
   * Runs before every test, so each test reads automata taken from a freshly loaded project.
   */
  @Before
  def setUp {
    loadProject("SatisfiabilityCheckerTests.af3_20")
    simpleTestCasesAutomaton = stateAutomaton("SimpleTestCase")
    complexTestCasesAutomaton = stateAutomaton("ComplexTestCase")
  }

  @Test
  def expTest1 {
    val exp1: IExpressionTerm = guardExpression(simpleTestCasesAutomaton, "TS1")

    checkLanguageFragmentAllowed(exp1)
    // The guard for TS1 requires x to lie strictly between 0 and 10, so the value 1 expected in
    // the model meets both bounds.
    checkExpression(exp1)(
      """(declare-fun x__7 () Int)
      (declare-fun x__7_present () Bool)
      (assert (and (> x__7 0) (< x__7 10)))""")
    assertSAT(exp1, simpleTestCasesAutomaton)(Map("x" -> "1"))
  }

  @Test
  def expTest2 {
    val exp2: IExpressionTerm = guardExpression(simpleTestCasesAutomaton, "TS2")

    checkLanguageFragmentAllowed(exp2)
    // The guard requires x to be present and positive, and x = 1 meets both conjuncts.
    checkExpression(exp2)(
      """(declare-fun x__7 () Int)
      (declare-fun x__7_present () Bool)
      (assert (and (not (= x__7_present false)) (> x__7 0)))""")
    assertSAT(exp2, simpleTestCasesAutomaton)(Map("x" -> "1"))
  }

  @Test
  def expTest3 {
    val exp3: IExpressionTerm = guardExpression(simpleTestCasesAutomaton, "TS3")

    checkLanguageFragmentAllowed(exp3)
    // The guard asserts both that x is absent and that it is not absent, which is a contradiction,
    // so the solver must report UNSAT and no values are checked.
    checkExpression(exp3)(
      """(declare-fun x__7 () Int)
      (declare-fun x__7_present () Bool)
      (assert (and (= x__7_present false) (not (= x__7_present false))))""")
    assertUNSAT(exp3, simpleTestCasesAutomaton)
  }

  @Test
  def expTest4 {
    val exp4: IExpressionTerm = guardExpression(simpleTestCasesAutomaton, "TS4")
    // TS4 is expected to fall outside the accepted fragment, so no translation or solver check
    // follows.
    checkLanguageFragmentNotAllowed(exp4)
  }

  @Test
  def expTest5 {
    val exp5 = guardExpression(simpleTestCasesAutomaton, "TS5")

    checkLanguageFragmentAllowed(exp5)
    // A Bool input is conjoined with its own negation, which no assignment satisfies.
    checkExpression(exp5)(
      """(declare-fun aBool__23 () Bool)
      (declare-fun aBool__23_present () Bool)
      (assert (and aBool__23 (not aBool__23)))""")
    assertUNSAT(exp5, simpleTestCasesAutomaton)
  }

  @Test
  def expTest6 {
    val exp6 = guardExpression(simpleTestCasesAutomaton, "TS6")

    checkLanguageFragmentAllowed(exp6)
    // The call to add is flattened: its two parameters and its return value become Int symbols
    // tagged with the instance number. One assertion defines the return as their sum, and two more
    // bind the arguments to x and to 1. With x = 0 the return is 0 + 1 = 1, which is below 2.
    checkExpression(exp6)(
      """(declare-fun x__7 () Int)
      (declare-fun x__7_present () Bool)
      (declare-fun add__29__INST__0__PAR__i1__IND__0 () Int)
      (declare-fun add__29__INST__0__PAR__i2__IND__0 () Int)
      (declare-fun add__29__INST__0___RET () Int)
      (assert (and (= add__29__INST__0___RET (+ add__29__INST__0__PAR__i1__IND__0 add__29__INST__0__PAR__i2__IND__0)) true))
      (assert (= add__29__INST__0__PAR__i1__IND__0 x__7))
      (assert (= add__29__INST__0__PAR__i2__IND__0 1))
      (assert (< add__29__INST__0___RET 2))""")
    assertSAT(exp6, simpleTestCasesAutomaton)(Map("x" -> "0"))
  }

  @Test
  def expTest7 {
    val exp7: IExpressionTerm = guardExpression(simpleTestCasesAutomaton, "TS7")

    checkLanguageFragmentAllowed(exp7)
    // Enumeration literals become Int constants numbered in order, First as 0 and Second as 1, so
    // the guard means anEnum equals 0; the model reports this as First().
    checkExpression(exp7)(
      """(define-fun SimpleEnum__EM__First () Int 0)
      (define-fun SimpleEnum__EM__Second () Int 1)
      (declare-fun anEnum__40 () Int)
      (declare-fun anEnum__40_present () Bool)
      (assert (and (= anEnum__40 SimpleEnum__EM__First) (= anEnum__40_present true)))""")

    assertSAT(exp7, simpleTestCasesAutomaton)(Map("anEnum" -> "First()"))
  }

  @Test
  def expTest8 {
    val exp8: IExpressionTerm = guardExpression(simpleTestCasesAutomaton, "TS8")

    // The record aPoint is split into one Int symbol per field, joined with __DOT__, and the
    // fields share a single presence flag; x = y holds for {y:0, x:0}.
    checkExpression(exp8)(
      """(declare-fun aPoint__48__DOT__y () Int)
      (declare-fun aPoint__48__DOT__x () Int)
      (declare-fun aPoint__48_present () Bool)
      (assert (= aPoint__48__DOT__x aPoint__48__DOT__y))""")

    assertSAT(exp8, simpleTestCasesAutomaton)(Map("aPoint" -> "{y:0, x:0}"))
    checkLanguageFragmentAllowed(exp8)
  }

  @Test
  def expTest9 {
    val exp9: IExpressionTerm = guardExpression(simpleTestCasesAutomaton, "TS9")

    checkLanguageFragmentAllowed(exp9)
    // Equality of two records expands to equality of each field plus equality of the presence
    // flags, so both points having no value satisfies it.
    checkExpression(exp9)(
      """(declare-fun aPoint__48__DOT__y () Int)
      (declare-fun aPoint__48__DOT__x () Int)
      (declare-fun aPoint__48_present () Bool)
      (declare-fun anotherPoint__49__DOT__y () Int)
      (declare-fun anotherPoint__49__DOT__x () Int)
      (declare-fun anotherPoint__49_present () Bool)      
      (assert (and (and (= aPoint__48__DOT__x anotherPoint__49__DOT__x) (= aPoint__48__DOT__y anotherPoint__49__DOT__y)) (= aPoint__48_present anotherPoint__49_present)))""")

    assertSAT(exp9, simpleTestCasesAutomaton)(Map("aPoint" -> "NoVal", "anotherPoint" -> "NoVal"))
  }

  @Test
  def expTest10 {
    val exp10: IExpressionTerm = guardExpression(simpleTestCasesAutomaton, "TS10")

    // The array input is declared as an SMT array from Int to Int, and indexing at 2 becomes
    // select.
    checkExpression(exp10)(
      """(declare-fun Array4Input__57 () (Array Int Int))
      (declare-fun Array4Input__57_present () Bool)
      (declare-fun x__7 () Int)
      (declare-fun x__7_present () Bool)
      (assert (and (= (select Array4Input__57 2) x__7) (= true x__7_present)))""")

    assertSAT(exp10, simpleTestCasesAutomaton)(Map("x" -> "0"))
    checkLanguageFragmentAllowed(exp10)
  }

  @Test
  def expTest11 {
    val exp11: IExpressionTerm = guardExpression(simpleTestCasesAutomaton, "TS11")

    // An array of records becomes one array per field, so element 0 of diagonalPoints is compared
    // field by field with aPoint.
    checkExpression(exp11)(
      """(declare-fun rectangle__65__DOT__diagonalPoints__DOT__x () (Array Int Int))
      (declare-fun rectangle__65__DOT__diagonalPoints__DOT__y () (Array Int Int))
      (declare-fun rectangle__65_present () Bool)
      (declare-fun aPoint__48__DOT__y () Int)
      (declare-fun aPoint__48__DOT__x () Int)
      (declare-fun aPoint__48_present () Bool)
      (assert (and (not (= rectangle__65_present false)) (and (and (= (select rectangle__65__DOT__diagonalPoints__DOT__x 0) aPoint__48__DOT__x) (= (select rectangle__65__DOT__diagonalPoints__DOT__y 0) aPoint__48__DOT__y)) (= rectangle__65_present aPoint__48_present))))""")

    assertSAT(exp11, simpleTestCasesAutomaton)(Map("aPoint" -> "{y:2, x:1}"))
    checkLanguageFragmentAllowed(exp11)
  }

  @Test
  def expTest12 {
    val exp12: IExpressionTerm = guardExpression(simpleTestCasesAutomaton, "TS12")

    checkLanguageFragmentAllowed(exp12)
    // The index may be a term: the elements at x and at x + 1 must be equal, and the expected
    // model has x = 0.
    checkExpression(exp12)(
      """(declare-fun Array4Input__57 () (Array Int Int))
      (declare-fun Array4Input__57_present () Bool)
      (declare-fun x__7 () Int)
      (declare-fun x__7_present () Bool)
      (assert (= (select Array4Input__57 x__7) (select Array4Input__57 (+ x__7 1))))""")

    assertSAT(exp12, simpleTestCasesAutomaton)(
      Map("x" -> "0", "Array4Input" -> "[WE SHOULD HAVE SOME ARRAY]"))
  }
}
