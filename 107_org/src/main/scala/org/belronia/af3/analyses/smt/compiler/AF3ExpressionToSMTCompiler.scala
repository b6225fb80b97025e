package org.belronia.af3.analyses.smt.compiler

import scala.collection.JavaConversions._
import scala.collection.mutable.{ArrayBuffer, LinkedHashSet}

import org.eclipse.emf.ecore.EObject
import org.eclipse.emf.ecore.util.EcoreUtil
import org.belronia.af3.component.model.Port
import org.belronia.af3.expression.language.evaluation.NoVal
import org.belronia.af3.expression.model.DataDictionary
import org.belronia.af3.expression.model.definitions.{Enumeration, EnumerationMember, FunctionDefinition}
import org.belronia.af3.expression.model.terms._
import org.belronia.af3.expression.utils.ExpressionModelElementFactory
import org.belronia.af3.expression.utils.ExpressionModelElementFactory.{and, boolConst, createVar, equal, not, or}
import org.belronia.af3.project.model.FileProject
import org.belronia.af3.project.model.typesystem.{IType, ITerm, IVariableDefinition, IVariableScope, VarBase}
import org.belronia.af3.tools.base.UnknownLanguageFragmentException
import org.belronia.af3.tools.smtlib.model.{SMTLIBModelFactory, SMTLIBScriptSingleLine}
import org.belronia.tooling.kernel.utils.EcoreUtils

/**
 * Compiles AF3 expressions over the variables (ports, state variables) of their context to a
 * (S)MT-LIB script: the enumeration members used as defined constants, one declaration per
 * variable and its presence flag (a structure: one per member), the compiled functions called
 * and one assertion of the expression.
 * <p>
 * Requires <code>SMTCompilerUtils</code>, <code>AF3TypesToSMTCompiler</code> and
 * <code>AF3FunctionToSMTCompiler</code> to be mixed into the same object.
 */
trait AF3ExpressionToSMTCompiler {
  this: SMTCompilerUtils with AF3TypesToSMTCompiler with AF3FunctionToSMTCompiler =>

  /** Compiles the expression to the lines of a script asserting it. */
  def compileExpression(exp: IExpressionTerm, context: EObject): ArrayBuffer[SMTLIBScriptSingleLine] =
    compileExpressionWithDefinitions(exp, context)._1

  /**
   * Compiles the expression and returns the lines together with the variables it declares.
   */
  def compileExpressionWithDefinitions(exp: IExpressionTerm, context: EObject): (ArrayBuffer[SMTLIBScriptSingleLine], Seq[IVariableDefinition]) = {
    val lines = new ArrayBuffer[SMTLIBScriptSingleLine]()
    val definitions = new LinkedHashSet[IVariableDefinition]()
    val enumerations = new LinkedHashSet[Enumeration]()
    val all = exp +: exp.eAllContents.toSeq
    all.foreach {
      case v: Var =>
        val d = resolve(v, context)
        definitions += d
        enumerationOf(d.getVariableType).foreach(enumerations += _)
      case c: FunctionCall =>
        enumerationMember(c, context).foreach(m => enumerations += m.eContainer.asInstanceOf[Enumeration])
      case _ =>
    }
    enumerations.foreach { e =>
      e.getMembers.zipWithIndex.foreach { case (m, i) =>
        lines += SMTLIBModelFactory.createDefineFun(enumMemberName(m), SMTLIBModelFactory.createIntType,
          ExpressionModelElementFactory.intConst(i))
      }
    }
    definitions.foreach(d => lines ++= declarations(d))
    val compiled = doCompile(exp, lines, context)
    lines += SMTLIBModelFactory.createAssert(compiled)
    (lines, definitions.toSeq)
  }

  /**
   * The declarations of a variable: its value (a structure: each member; an enumeration: one of
   * its members' numbers) and presence (a variable that is no port always has a value).
   */
  def declarations(d: IVariableDefinition): Seq[SMTLIBScriptSingleLine] = {
    val name = uniqueName(d)
    val values = structureOf(d.getVariableType) match {
      case Some(s) => s.getMembers.flatMap(m => declaration(name + DOT_MARKER + m.getName, m.getType)).toSeq
      case None => declaration(name, d.getVariableType)
    }
    val presence = varDecl(name + PRESENT_SUFFIX, SMTLIBModelFactory.createBoolType)
    if (d.isInstanceOf[Port]) values :+ presence
    else values ++ Seq(presence, SMTLIBModelFactory.createAssert(createVar(name + PRESENT_SUFFIX)))
  }

  /** The declaration of a value of the type (an enumeration's: with the range of its members' numbers). */
  private def declaration(name: String, t: IType): Seq[SMTLIBScriptSingleLine] =
    varDecl(name, compileAF3TypeToSMTLibType(t)) +: enumerationOf(t).toSeq.map(e => SMTLIBModelFactory.createAssert(
      and(ExpressionModelElementFactory.greaterEqual(createVar(name), ExpressionModelElementFactory.intConst(0)),
        ExpressionModelElementFactory.lowerThan(createVar(name), ExpressionModelElementFactory.intConst(e.getMembers.size)))))

  /** The name of an enumeration member as a defined constant. */
  def enumMemberName(m: EnumerationMember): String =
    m.eContainer.asInstanceOf[Enumeration].getName + ENUM_MEMBER_MARKER + m.getName

  /**
   * Compiles an AF3 term to the term of the script; the lines of the functions it calls are
   * added to <code>lines</code>.
   */
  def doCompile(term: ITerm, lines: ArrayBuffer[SMTLIBScriptSingleLine], context: EObject): IExpressionTerm = term match {
    case v: Var =>
      createVar(uniqueName(resolve(v, context)))
    case s: StructureAccess => s.getStructure match {
      case v: Var => createVar(uniqueName(resolve(v, context)) + DOT_MARKER + s.getMember)
      case other => throw new UnknownLanguageFragmentException("Structure access not supported: " + other)
    }
    case a: ArrayAccess =>
      val res = TermsFactory.eINSTANCE.createArrayAccess
      res.setArray(doCompile(a.getArray, lines, context))
      res.setIndex(doCompile(a.getIndex, lines, context))
      res
    case c: IntConst => EcoreUtils.copy(c)
    case c: BoolConst => EcoreUtils.copy(c)
    case c: DoubleConst => EcoreUtils.copy(c)
    case c: FunctionCall => c.getFunction match {
      case p: PredefinedFunction => compilePredefined(p.getOperator, c.getArguments.toList, lines, context)
      case u: UserdefinedFunction =>
        enumerationMember(c, context) match {
          case Some(m) => createVar(enumMemberName(m))
          case None =>
            val fd = functionDefinition(u.getName, context).getOrElse(
              throw new UnknownLanguageFragmentException("Unknown function: " + u.getName))
            lines ++= compileCallToUserDefinedFunction(c, fd, context)
            createVar(returnVarName)
        }
      case other => throw new UnknownLanguageFragmentException("Function not supported: " + other)
    }
    case other => throw new UnknownLanguageFragmentException("Term not supported: " + other)
  }

  private def compilePredefined(op: EOperator, args: List[ITerm], lines: ArrayBuffer[SMTLIBScriptSingleLine],
                                context: EObject): IExpressionTerm = (op, args) match {
    case (EOperator.EQUAL | EOperator.NOT_EQUAL, List(l, r)) =>
      val values = if (NoVal.isNoValConst(l) || NoVal.isNoValConst(r)) boolConst(false) else (l, r) match {
        case (l: Var, r: Var) if structureOf(resolve(l, context).getVariableType).isDefined =>
          val s = structureOf(resolve(l, context).getVariableType).get
          and(s.getMembers.map(m => equal(member(l, m.getName, context), member(r, m.getName, context))).toList)
        case _ => equal(doCompile(l, lines, context), doCompile(r, lines, context))
      }
      val equals = joined(Seq(joined(Seq(values, hasValue(l, context, true), hasValue(r, context, true)), true),
        joined(Seq(hasValue(l, context, false), hasValue(r, context, false)), true)), false)
      if (op == EOperator.EQUAL) equals else not(equals)
    case (_, List(l, r)) if comparisons(op) =>
      joined(Seq(ExpressionModelElementFactory.funcCall(op, doCompile(l, lines, context), doCompile(r, lines, context)),
        hasValue(l, context, true), hasValue(r, context, true)), true)
    case _ =>
      ExpressionModelElementFactory.funcCall(op, args.map(doCompile(_, lines, context)): _*)
  }

  /**
   * The comparisons that hold only when each port named in either operand has a value; == holds
   * also when neither operand has one, and != is its negation.
   */
  private val comparisons = Set(EOperator.LOWER_THAN, EOperator.LOWER_EQUAL, EOperator.GREATER_THAN, EOperator.GREATER_EQUAL)

  /**
   * Whether an operand has a value (or, with <code>present</code> false, lacks one): the NoVal
   * literal never has one, another term when each port it names has one.
   */
  private def hasValue(t: ITerm, context: EObject, present: Boolean): IExpressionTerm =
    if (NoVal.isNoValConst(t)) boolConst(!present)
    else joined((t +: t.eAllContents.toSeq).collect { case v: Var => resolve(v, context) }.distinct.collect {
      case p: Port => equal(createVar(uniqueName(p) + PRESENT_SUFFIX), boolConst(present))
    }, present)

  /** The conjunction (or disjunction) of the terms, leaving out the constants that decide nothing. */
  private def joined(terms: Seq[IExpressionTerm], conjunction: Boolean): IExpressionTerm = {
    def is(t: IExpressionTerm, b: Boolean) = t match { case c: BoolConst => c.isValue == b case _ => false }
    val rest = terms.filterNot(is(_, conjunction))
    if (rest.exists(is(_, !conjunction))) boolConst(!conjunction)
    else if (rest.isEmpty) boolConst(conjunction)
    else if (rest.size == 1) rest.head
    else if (conjunction) and(rest.toList) else or(rest.toList)
  }

  private def member(v: Var, m: String, context: EObject): IExpressionTerm =
    createVar(uniqueName(resolve(v, context)) + DOT_MARKER + m)

  /** Finds the definition of a variable in the scopes around it or around the context. */
  def resolve(v: VarBase, context: EObject): IVariableDefinition = {
    def search(start: EObject): IVariableDefinition = {
      var e = start
      while (e != null) {
        e match {
          case s: IVariableScope =>
            val d = s.getDefinitionElement(v)
            if (d != null) return d
          case _ =>
        }
        e = e.eContainer
      }
      null
    }
    val d = Option(search(v)).getOrElse(search(context))
    if (d == null) throw new UnknownLanguageFragmentException("Unknown variable: " + v.getIdentifier)
    d
  }

  private def dataDictionaries(context: EObject): Seq[DataDictionary] = {
    val root = EcoreUtil.getRootContainer(context)
    root match {
      case p: FileProject => p.getRootElements.toSeq.collect { case d: DataDictionary => d }
      case d: DataDictionary => Seq(d)
      case _ => Seq()
    }
  }

  /** The enumeration member that a call without arguments names, if any. */
  def enumerationMember(c: FunctionCall, context: EObject): Option[EnumerationMember] = c.getFunction match {
    case u: UserdefinedFunction if c.getArguments.isEmpty =>
      dataDictionaries(context).flatMap(_.getTypeDefinitions).collect { case e: Enumeration => e }
        .flatMap(_.getMembers).find(_.getName == u.getName)
    case _ => None
  }

  /** The definition of the function of the given name. */
  def functionDefinition(name: String, context: EObject): Option[FunctionDefinition] =
    dataDictionaries(context).flatMap(_.getFunctions).find(_.getFunction.getName == name)
}
