package test.org.belronia.af3.analyses.smt.compiler

import org.junit.Test
import test.org.belronia.af3.analyses.base.ModelAccessTestUtils
import test.org.belronia.af3.analyses.smt.base.SMTCompilerTestsBase
import org.junit.Before
import org.junit.ComparisonFailure
import org.junit.FixMethodOrder
import org.junit.runners.MethodSorters
import org.belronia.af3.expression.language.Compiler

/**
 * Unit tests for the compilation of functions. The numbers in the compiled names count on, so the
 * tests run in the order of their names: the calls (function...) after the texts (fun1, fun2, fun3).
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class FunctionsCompilerTest extends ModelAccessTestUtils with SMTCompilerTestsBase {

  @Before
  def setUp {
    // Runs before each test, so every function is compiled from a freshly loaded project.
    loadProject("SMTLibTests.af3_23")
  }

  @Test
  def fun1Test {
    // A mismatch surfaces as ComparisonFailure, so each name's numeric part and IND suffix must
    // match as written.
    checkFunction("fun1") {
      """(declare-fun fun1__6__INST__0__PAR__x__IND__0 () Int)
      (declare-fun fun1__6__INST__0__PAR__y__IND__0 () Int)
      (declare-fun fun1__6__INST__0___RET () Int)
      (assert (and (= fun1__6__INST__0___RET (+ fun1__6__INST__0__PAR__x__IND__0 fun1__6__INST__0__PAR__y__IND__0)) true))"""
    }
  }

  @Test
  def fun2Test {
    checkFunction("fun2") {
      """(declare-fun fun2__10__INST__0__PAR__x__IND__1 () Int)
      (declare-fun fun2__10__INST__0__PAR__y__IND__1 () Int)
      (declare-fun fun2__10__INST__0__PAR__x__IND__2 () Int)
      (assert (= fun2__10__INST__0__PAR__x__IND__2 (* fun2__10__INST__0__PAR__x__IND__1 2)))
      (declare-fun fun2__10__INST__0__PAR__y__IND__2 () Int)
      (assert (= fun2__10__INST__0__PAR__y__IND__2 (+ fun2__10__INST__0__PAR__x__IND__2 fun2__10__INST__0__PAR__y__IND__1)))
      (declare-fun fun2__10__INST__0___RET () Int)
      (assert (and (= fun2__10__INST__0___RET fun2__10__INST__0__PAR__y__IND__2) true))"""
    }
  }

  // accepts either of two possible variable index numberings
  @Test
  def fun3Test {
    try {
      // First accepted form: indices 3 to 6, with the return branch for x not equal to 9 listed
      // first.
      checkFunction("fun3") {
        """(declare-fun fun3__8__INST__0__PAR__x__IND__3 () Int)
      (declare-fun fun3__8__INST__0__PAR__x__IND__4 () Int)
      (assert (= fun3__8__INST__0__PAR__x__IND__4 (+ fun3__8__INST__0__PAR__x__IND__3 1)))
      (declare-fun fun3__8__INST__0__PAR__x__IND__5 () Int)
      (assert (= fun3__8__INST__0__PAR__x__IND__5 (- fun3__8__INST__0__PAR__x__IND__4 2)))
      (declare-fun fun3__8__INST__0__PAR__x__IND__6 () Int)
      (assert (or (and (= fun3__8__INST__0__PAR__x__IND__6 fun3__8__INST__0__PAR__x__IND__5) (= fun3__8__INST__0__PAR__x__IND__4 9)) (and (= fun3__8__INST__0__PAR__x__IND__6 fun3__8__INST__0__PAR__x__IND__4) (not (= fun3__8__INST__0__PAR__x__IND__4 9)))))
      (declare-fun fun3__8__INST__0___RET () Int)
      (assert (or (and (= fun3__8__INST__0___RET fun3__8__INST__0__PAR__x__IND__4) (not (= fun3__8__INST__0__PAR__x__IND__4 9))) (and (= fun3__8__INST__0___RET (+ fun3__8__INST__0__PAR__x__IND__6 3)) (not (not (= fun3__8__INST__0__PAR__x__IND__4 9))))))"""
      }
    } catch {
      // Only a text mismatch triggers the second expectation; any other error fails the test at
      // once. If the second check also mismatches, its failure is the one reported.
      case e: ComparisonFailure => {
        // Second accepted form: the same constraints with indices 7 to 10 and the two return
        // branches in swapped order.
        checkFunction("fun3") {
          """(declare-fun fun3__8__INST__0__PAR__x__IND__7 () Int)
      (declare-fun fun3__8__INST__0__PAR__x__IND__8 () Int)
      (assert (= fun3__8__INST__0__PAR__x__IND__8 (+ fun3__8__INST__0__PAR__x__IND__7 1)))
      (declare-fun fun3__8__INST__0__PAR__x__IND__9 () Int)
      (assert (= fun3__8__INST__0__PAR__x__IND__9 (- fun3__8__INST__0__PAR__x__IND__8 2)))
      (declare-fun fun3__8__INST__0__PAR__x__IND__10 () Int)
      (assert (or (and (= fun3__8__INST__0__PAR__x__IND__10 fun3__8__INST__0__PAR__x__IND__9) (= fun3__8__INST__0__PAR__x__IND__8 9)) (and (= fun3__8__INST__0__PAR__x__IND__10 fun3__8__INST__0__PAR__x__IND__8) (not (= fun3__8__INST__0__PAR__x__IND__8 9)))))
      (declare-fun fun3__8__INST__0___RET () Int)
      (assert (or (and (= fun3__8__INST__0___RET (+ fun3__8__INST__0__PAR__x__IND__10 3)) (not (not (= fun3__8__INST__0__PAR__x__IND__8 9)))) (and (= fun3__8__INST__0___RET fun3__8__INST__0__PAR__x__IND__8) (not (= fun3__8__INST__0__PAR__x__IND__8 9)))))"""
        }
      }
    }

  }

  @Test
  def functionWithAssignmentsTest {
    // the names that the assignments give x and y are declared for the solver
    val fd = function("fun2")
    assertSAT(new Compiler().compileTerm("fun2(1, 2) == 4", fd), fd)(Map())
  }

  @Test
  def functionWithElseBranchTest {
    // the else-branch reads x from before the if, not the x of the then-branch
    assertSAT(callOfFun1("if x > 0 { x = 1 } else { x = x + 1 }; return x", "fun1(0 - 5, 0) == 0 - 4"), function("fun1"))(Map())
  }

  @Test
  def functionWithEarlyReturnTest {
    // the first return gives x as it is there, not as the assignment after it leaves it
    assertSAT(callOfFun1("if x > 0 { return x }; x = x + 1; return x", "fun1(5, 0) == 5"), function("fun1"))(Map())
  }

  @Test
  def functionCallInArgumentTest {
    // the outer call gives its own return value, with its own parameters linked to the arguments
    assertSAT(callOfFun1("return x + y", "fun1(fun1(1, 2), 3) == 6"), function("fun1"))(Map())
  }

  /** Gives fun1 the body (statements) and compiles the call (expression) in its context. */
  private def callOfFun1(body: String, call: String) = {
    val fd = function("fun1")
    fd.setDefinition(new Compiler().compileStatementTerm(body, fd))
    new Compiler().compileTerm(call, fd)
  }

}
