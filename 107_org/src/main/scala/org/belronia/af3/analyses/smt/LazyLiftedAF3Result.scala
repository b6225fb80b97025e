/*
 * Turns a pending solver run into AF3 values. get waits for the run and parses the model text into
 * constant names with their value texts. It then maps each declared variable to NoVal when its
 * presence constant is not true, to a structure value built from its member constants, or to a
 * single value. An unsatisfiable run gives no evidence, and cancel passes straight to the solver
 * run.
 */
package org.belronia.af3.analyses.smt

import scala.collection.JavaConversions._
import scala.collection.mutable.HashMap

import org.belronia.af3.analyses.smt.compiler.{LiftedAF3Result, smtLibCompiler}
import org.belronia.af3.expression.language.evaluation._
import org.belronia.af3.expression.model.definitions.{Enumeration, Structure}
import org.belronia.af3.expression.model.types.{TBool, TDouble, TInt}
import org.belronia.af3.expression.utils.ExpressionModelElementFactory
import org.belronia.af3.project.model.typesystem.{IType, IVariableDefinition}
import org.belronia.af3.project.typesystem.evaluation.Term
import org.belronia.af3.tools.base.ILazyResult
import org.belronia.af3.tools.smtlib.model.run.SMTSolverResult

/**
 * Lazy result of a solver run on a compiled AF3 expression: when asked for, reads the solver's
 * model back into AF3 values of the declared variables.
 */
class LazyLiftedAF3Result(val solverResult: ILazyResult[SMTSolverResult], val definitions: Seq[IVariableDefinition])
  extends ILazyResult[LiftedAF3Result] {

  override def get(timeoutInMilliseconds: Long): LiftedAF3Result = {
    val res = solverResult.get(timeoutInMilliseconds)
    val evidence = new HashMap[IVariableDefinition, Term[_]]()
    if (res.isSatisfiable) {
      val model = LazyLiftedAF3Result.parseModel(res.getModel)
      definitions.foreach { d =>
        val name = smtLibCompiler.uniqueName(d)
        evidence(d) =
          // A presence constant missing from the model counts as false, so that variable reads as
          // NoVal.
          if (model.getOrElse(name + smtLibCompiler.PRESENT_SUFFIX, "false") != "true") NoVal.NOVAL
          else smtLibCompiler.structureOf(d.getVariableType) match {
            // Members are looked up under the variable's name, DOT_MARKER and the member name. A
            // member missing from the model gets value()'s default.
            case Some(s) => new StructureValue(mapAsJavaMap(s.getMembers.map(m =>
              m.getName -> LazyLiftedAF3Result.value(m.getType, model.get(name + smtLibCompiler.DOT_MARKER + m.getName))).toMap))
            case None => LazyLiftedAF3Result.value(d.getVariableType, model.get(name))
          }
      }
    }
    // When the run is unsatisfiable, the evidence stays empty and only the satisfiability is
    // reported.
    new LiftedAF3Result(res.isSatisfiable, evidence)
  }

  override def cancel(): Boolean = solverResult.cancel()
}

object LazyLiftedAF3Result {

  /**
   * Matches the head of a constant definition, (define-fun name () sort, and captures the name.
   * The value text starts where the match ends.
   */
  private val DEFINITION = """\(define-fun\s+(\S+)\s+\(\)\s+\S+\s+""".r

  /** Reads the constants of a model given by the solver: name to value text. */
  def parseModel(model: String): Map[String, String] = {
    if (model == null) return Map()
    DEFINITION.findAllMatchIn(model).map { m =>
      var depth = 0
      var i = m.end
      val sb = new StringBuilder
      // Copies characters until the parenthesis that closes the define-fun at depth zero, so
      // nested values stay whole. For example, "(- 3))" yields "(- 3)".
      while (i < model.length && !(depth == 0 && model(i) == ')')) {
        if (model(i) == '(') depth += 1 else if (model(i) == ')') depth -= 1
        sb += model(i)
        i += 1
      }
      // Runs of whitespace become single spaces, so number() can split the text on one space.
      m.group(1) -> sb.toString.trim.replaceAll("\\s+", " ")
    }.toMap
  }

  /** The number a solver value denotes: n, (- n) or (/ a b). */
  def number(text: String): BigDecimal = text match {
    // A missing value reads as 0, which value() turns into 0, 0.0 or the first enumeration member.
    case null => BigDecimal(0)
    // For example, "(- 5)" loses its three-character prefix and its closing parenthesis, which
    // gives -5.
    case t if t.startsWith("(- ") => -number(t.substring(3, t.length - 1).trim)
    case t if t.startsWith("(/ ") =>
      val parts = t.substring(3, t.length - 1).trim.split(" ", 2)
      // For example, "(/ 1.0 4.0)" splits into "1.0" and "4.0", which gives 0.25. Scala's
      // BigDecimal division rounds to its math context, so a value like one third does not throw.
      number(parts(0)) / number(parts(1))
    case t => BigDecimal(t)
  }

  /** The AF3 value of a solver value of the given type (a variable without value: the default). */
  def value(t: IType, text: Option[String]): Term[_] = t match {
    // Only the text true gives true, so a missing value is false.
    case _: TBool => BoolValue.valueOf(text.contains("true"))
    case _: TDouble => new DoubleValue(number(text.orNull).toDouble)
    case _: TInt => new IntValue(number(text.orNull).toInt)
    case _ => smtLibCompiler.enumerationOf(t) match {
      case Some(e) =>
        val members = e.getMembers
        val i = number(text.orNull).toInt
        // An index outside the members falls back to the first member. With members A, B and C,
        // the index 2 gives C, while 5 or a missing value gives A.
        new EnumerationValue(ExpressionModelElementFactory.funcCall(members.get(if (i >= 0 && i < members.size) i else 0).getName))
      // Types that are not Bool, Double, Int or an enumeration are read as integers.
      case None => new IntValue(number(text.orNull).toInt)
    }
  }
}
