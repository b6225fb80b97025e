package org.belronia.af3.analyses.smt.compiler

import scala.collection.JavaConversions._
import scala.collection.mutable.ArrayBuffer
import scala.collection.mutable.Stack

import org.belronia.af3.expression.model.definitions.FunctionDefinition
import org.belronia.af3.expression.model.terms.Var
import org.belronia.af3.expression.model.terms.imperative.Assignment
import org.belronia.af3.expression.model.terms.imperative.IfThenElse
import org.belronia.af3.expression.model.terms.imperative.Return
import org.belronia.af3.expression.model.terms.imperative.StatementSequence
import org.belronia.af3.expression.model.terms.FunctionCall
import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.expression.model.terms.UserdefinedFunction
import org.belronia.af3.expression.utils.ExpressionModelElementFactory
import org.belronia.af3.tools.smtlib.model.SMTLIBModelFactory
import org.belronia.af3.tools.smtlib.model.SMTLIBScriptSingleLine
import org.belronia.tooling.kernel.utils.EcoreUtils
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm
import org.belronia.af3.expression.model.terms.BoolConst
import org.eclipse.emf.ecore.EObject

/**
 * Trait providing functionality to compile an AF3 function definitions to a (S)MT-LIB 2.0 script.
 * Its also supports iterative compilation of function definitions, needed to supports function calls.
 * <p>
 * Requires the following traits to be mixed into the same object.
 * <ul>
 * <li><code>AF3TypesToSMTCompiler</code> to compile types</li>
 * <li><code>AF3ExpressionToSMTCompiler</code> to compile expressions</li>
 *  <li><code>SMTCompilerUtils</code></li>
 * </ul>
 */
trait AF3FunctionToSMTCompiler {
  // This trait only works when mixed into an object that also has these three traits.
  this: SMTCompilerUtils with AF3TypesToSMTCompiler with AF3ExpressionToSMTCompiler =>

  /**
   * Map from variable name to last fresh (S)MT-LIB
   * variable name.
   */
  private val varToLastSMTLibVarName =  new scala.collection.mutable.HashMap[String, String]()

  /**
   * Map from variable name to the last index given to a fresh (S)MT-LIB variable name.
   */
  private val varToLastIndex = new scala.collection.mutable.HashMap[String, Int]()

  /*
   * The function definition currently compiled.
   */
  private var currentFunction: UserdefinedFunction = null
  
  /**
   * Tracks how often each function was called in an iterative compilation process.
   */
  private var callInstanceCount = new scala.collection.mutable.HashMap[UserdefinedFunction, Int]
  
  val IND_MARKER = "__IND__"
  
  val INSTANCE_MARKER = "__INST__"
  
  val PAR_MARKER = "__PAR__"
  
  val RETURN_SUFFIX = "___RET"
  
  /**
   * List of the parameter names of the current function instance at position i.
   */
   val paramSMTLibNames = new ArrayBuffer[String]()
  
  /**
   * Compiles a given function definition to a (S)MT-LIB 2.0.
   * All variable names are renamed, to contain its original name with a index appended to it.
   * E.g. <code>int a := 0; a := a + 2;</code> yields an equation between a fresh name of <code>a</code>
   * and <code>+ 2</code> applied to the previous name of <code>a</code> (plus corresponding variable declarations).
   * <p>Branches in the control-flow of the function definition are explicitly encoded in the AST of the compiled (S)MT-LIB script.
   * 
   * @param fd function to compile
   * @return (S)MT-LIB 2.0 script for <code>fd</code> in an arraybuffer.
   */
  def compileFunction (fd: FunctionDefinition): ArrayBuffer[SMTLIBScriptSingleLine] = {
    
    // the new smt script we build
   val lines = new ArrayBuffer[SMTLIBScriptSingleLine]()

    // list of return statements; needed to maintain order of return occurrences (which matters!)
    val returns = new ArrayBuffer[Return]()
    // Map from return statements to corresponding path condition
    val returnToPathCondition = new scala.collection.mutable.HashMap[Return, IExpressionTerm]()
    // Map from return statements to their values, compiled with the variable names at the return
    val returnToValue = new scala.collection.mutable.HashMap[Return, IExpressionTerm]()
    
    /*
     * current conjunction to partial path condition
     */
    val currentPathExpressions = new Stack[IExpressionTerm]()
    // Set before the parameters are compiled, because every fresh name and the return variable
    // embed the current function instance.
    currentFunction = fd.getFunction

    /**
     * @returns map of variables, which were assigned in map <code>newVars</code> compared to map <code>oldVars</code>.
     */
    def findNewlyAssignedVariables(oldVars: scala.collection.mutable.HashMap[String, String],
        newVars: scala.collection.mutable.HashMap[String, String]) : scala.collection.mutable.HashMap[String, String] = {
      newVars.filter { entry => {
       // A key missing from oldVars counts as newly assigned.
       !(oldVars.get(entry._1) == Some(entry._2)) 
      } }
    }

    /**
     * Declares a fresh (S)MT-LIB name of a variable with the variable's type.
     */
    def declareFreshVar(smtLibVarName: String, af3VarName: String): Unit = lines += varDecl(smtLibVarName,
        compileAF3TypeToSMTLibType(resolve(ExpressionModelElementFactory.createVar(af3VarName), fd).getVariableType))

    def doCompileStatements(stmt: IStatementTerm, lines: ArrayBuffer[SMTLIBScriptSingleLine],
        returns: ArrayBuffer[Return],
        returnToPathCondition: scala.collection.mutable.HashMap[Return, IExpressionTerm],
        currentPathExpressions: Stack[IExpressionTerm]) : Unit = {
      
        stmt match {

            ////////////// Assignment ////////////
            case a: Assignment =>
              // freshVarName does not update the map, so the value below still compiles against
              // the old name, and "a := a + 2" reads the previous version of a.
              val nextVar = ExpressionModelElementFactory.createVar(freshVarName(a.getVariable.getIdentifier))
              val as = SMTLIBModelFactory.createAssert(ExpressionModelElementFactory.equal(
                  nextVar, compileExp(a.getValue())))
              val af3VarName = a.getVariable.getIdentifier            
              // The map is updated only after compileExp, so the right-hand side never sees the
              // name it defines.
              updateLastFreshSMTLibVarName(af3VarName, nextVar.getIdentifier)
              declareFreshVar(nextVar.getIdentifier, af3VarName)
              lines += as

            case r: Return =>
              // The path condition is taken from the guards enclosing this return at the moment it
              // is reached.
              returnToPathCondition(r) = computePathExpression(currentPathExpressions)
              returnToValue(r) = compileExp(r.getValue)
              returns.append(r)
              
            case ite: IfThenElse => {
              
              // remember old shape of var to fresh name map
              val varsBeforePositiveBranch = varToLastSMTLibVarName.clone
              // The guard is compiled before the then-branch runs, so it names the variable
              // versions from before the if; the merge below reuses it.
              val compiledGuard = compileExp(ite.getGuard)
              currentPathExpressions.push(compiledGuard)
              doCompileStatements(ite.getThenBlock, lines, returns, returnToPathCondition, currentPathExpressions)
              currentPathExpressions.pop()

              // get vars changed in positive branch
              val positiveNewNames = findNewlyAssignedVariables(varsBeforePositiveBranch, varToLastSMTLibVarName)

              // The else-branch reads the names from before the if, not those of the then-branch.
              varToLastSMTLibVarName ++= varsBeforePositiveBranch
              val varsBeforeNegativeBranch = varToLastSMTLibVarName.clone  
              currentPathExpressions.push(ExpressionModelElementFactory.not(EcoreUtils.copy(compiledGuard)))
              doCompileStatements(ite.getElseBlock, lines, returns, returnToPathCondition, currentPathExpressions)
              currentPathExpressions.pop()

              def lastVarNameBeforeIf(nextVarName: String): String = {
                 val parts = nextVarName.split(IND_MARKER)
                 // The merge name is two indices past the name before the if when the branch made
                 // one assignment, e.g. a merge name ending "__IND__5" yields one ending
                 // "__IND__3".
                 val old = parts(1).toInt
                 parts(0) + IND_MARKER + (old - 2)
              }

              // get vars changed in negative branch
              val negativeNewNames = findNewlyAssignedVariables(varsBeforeNegativeBranch, varToLastSMTLibVarName)

              val allVarsChanged = positiveNewNames.keys ++ negativeNewNames.keys

              // create new fresh var name for each changed var
              allVarsChanged.foreach{ v =>

                  val nextVarName = freshVarName(v)
                  val nextVar = ExpressionModelElementFactory.createVar(nextVarName)
                  updateLastFreshSMTLibVarName(v, nextVarName)
                  declareFreshVar(nextVarName, v)

                  // The merge asserts (next = then-value and guard) or (next = else-value and not
                  // guard); a branch that left v unchanged contributes the name from before the
                  // if.
                  val pos = positiveNewNames.keys.contains(v) match {
                    // Each conjunct takes its own copy of the guard, since one EMF object can sit
                    // in only one containment tree.
                    case true => ExpressionModelElementFactory.and(
                        ExpressionModelElementFactory.equal(
                            nextVar, ExpressionModelElementFactory.createVar(positiveNewNames(v))),
                            EcoreUtils.copy(compiledGuard))
                    case false =>  ExpressionModelElementFactory.and(
                        ExpressionModelElementFactory.equal(nextVar,
                            ExpressionModelElementFactory.createVar(varsBeforePositiveBranch.getOrElse(v, lastVarNameBeforeIf(nextVarName)))),
                           EcoreUtils.copy(compiledGuard))
                    }

                  val neg = negativeNewNames.keys.contains(v) match {
                    case true => ExpressionModelElementFactory.and(
                        ExpressionModelElementFactory.equal(
                            nextVar, ExpressionModelElementFactory.createVar(negativeNewNames(v))),
                            ExpressionModelElementFactory.not(EcoreUtils.copy(compiledGuard)))
                    case false => ExpressionModelElementFactory.and(
                        ExpressionModelElementFactory.equal(
                            nextVar, ExpressionModelElementFactory.createVar(varsBeforePositiveBranch.getOrElse(v, lastVarNameBeforeIf(nextVarName)))),
                            ExpressionModelElementFactory.not(EcoreUtils.copy(compiledGuard)))
                    }

                   val as = SMTLIBModelFactory.createAssert(
                       ExpressionModelElementFactory.or(pos, neg))
                    
                   lines += as
              }       
          }
            case statements: StatementSequence =>
              statements.getStatements.foreach { s =>
                doCompileStatements(s, lines, returns, returnToPathCondition, currentPathExpressions)
              }
            case _ =>
        }
    }
    
    // Parameters come first so the body can resolve their names, and returns come last because
    // they need every return and its path condition.
    compileParameters(fd,lines)
    
    doCompileStatements(fd.getDefinition, lines, returns, returnToPathCondition, currentPathExpressions)

    compileReturns(fd, returnToPathCondition, returnToValue, returns, lines)
    lines
  }
  
  private def compileReturns(fd:FunctionDefinition, 
      returnToPathCondition:scala.collection.mutable.HashMap[Return, IExpressionTerm], 
      returnToValue:scala.collection.mutable.HashMap[Return, IExpressionTerm],
      returns:ArrayBuffer[Return],
      lines:ArrayBuffer[SMTLIBScriptSingleLine]): Unit = {

      // The return variable is declared before the assertion that uses it.
      lines += SMTLIBModelFactory.createDeclareFun(returnVarName ,compileAF3TypeToSMTLibType(fd.getReturnType))

      // HashMap order is irrelevant here because all parts are joined by one disjunction.
      val assertParts = returnToPathCondition.map {
        case (ret, pathCond) =>
          val retExp = returnToValue(ret) // equality for return var and corresponding value
        
          // we need to collect the negated path conditions of all previous returns
          val previousReturns = returns.takeWhile { otherRet => otherRet != ret }
          val negatedPathsConditions = previousReturns.map { r => ExpressionModelElementFactory.not(EcoreUtils.copy(returnToPathCondition(r))) }
          val guard = negatedPathsConditions.length match {
            case 0 => pathCond
            case _ => pathCond match {
              // A constant path condition of true adds nothing to the conjunction, while false
              // makes this return unreachable.
              case b: BoolConst => // may only be true since top-level
                if (b.getValue()) 
                  ExpressionModelElementFactory.and(bufferAsJavaList(negatedPathsConditions))
                else {
                  ExpressionModelElementFactory.boolConst(false);
              }
              case _ => ExpressionModelElementFactory.and(pathCond, ExpressionModelElementFactory.and(bufferAsJavaList(negatedPathsConditions)))
            }
          }
  
          // create equation with guard
          ExpressionModelElementFactory.and(
            ExpressionModelElementFactory.equal(
              ExpressionModelElementFactory.createVar(returnVarName),
              retExp), guard)
      }

      // link return actualValue and path condition
      lines += SMTLIBModelFactory.createAssert(ExpressionModelElementFactory.or(seqAsJavaList(assertParts.toList)))
  }
  
  /**
   * Compounds all expressions in <code>currentPathExpressions</code> to one conjunction.
   */
  def computePathExpression(currentPathExpressions: Stack[IExpressionTerm]): IExpressionTerm = {
    // No enclosing guard means the path is always taken, and a single guard is used directly
    // without a one-element conjunction.
    currentPathExpressions.length match {
      case 0 => ExpressionModelElementFactory.boolConst(true)
      case 1 => currentPathExpressions.top
      case _ => ExpressionModelElementFactory.and(seqAsJavaList(currentPathExpressions.toList))
    }
  }
  
  def compileExp(exp: IExpressionTerm): IExpressionTerm = {
    // Renaming works on a copy so the source model keeps its original identifiers.
    val expCopy = EcoreUtils.copy(exp)
    
    // eAllContents does not include the root object, so a bare Var is renamed separately.
    expCopy match {
      case v: Var =>
        v.setIdentifier(currentName(v))
      case _ =>
        val iterator = expCopy.eAllContents()
        iterator.foreach {f => f match {
          case v: Var => v.setIdentifier(currentName(v))
          case _ => 
        }
        }
    }
        
    expCopy
  }
  
  /**
   * Creates a unique variable name based on the name of the enclosing function instance and the variable itself.
   * The name consists of the unique function instance name, <code>PAR_MARKER</code>, the variable name,
   * <code>IND_MARKER</code> and an index for versioning, which starts at 0 and is incremented
   * each time the same variable name is used again.
   */
  def freshVarName(varName: String): String = {
    val smtLibName = s"${uniqueFunctionInstanceName}${PAR_MARKER}${varName}${IND_MARKER}"
      
     // The index is counted per bare variable name, so it continues from any earlier use of that
     // name (also in the other branch of an if), e.g. after "__IND__2" the next one is "__IND__3".
     val index = varToLastIndex.get(varName).map(_ + 1).getOrElse(0)
     varToLastIndex(varName) = index
     s"${smtLibName}${index}"
  }

  /**
   * @return a unique name for the current function in the current instance.
   * Distinguishes between different call instances.
   */
  def uniqueFunctionInstanceName : String = {
    s"${uniqueName(currentFunction)}${INSTANCE_MARKER}${currentCallInstance}"
  }
  
  def returnVarName: String = {
    s"${uniqueFunctionInstanceName}${RETURN_SUFFIX}"
  }
  
  
 
  def currentName(v: Var): String = {
    // Throws NoSuchElementException when the variable was never declared as a parameter or
    // assigned.
    varToLastSMTLibVarName.get(v.getIdentifier()).get
  }
  
  def compileCallToUserDefinedFunction(fc: FunctionCall, fd: FunctionDefinition, context: EObject) : ArrayBuffer[SMTLIBScriptSingleLine] = {
    val lines = new ArrayBuffer[SMTLIBScriptSingleLine]()
    // The arguments are compiled first: calls in them compile other function instances, which
    // must not replace this one as the current (for its return variable) nor its parameter names.
    val actualPars = fc.getArguments.map(doCompile(_, lines, context))
    callInstanceCount(currentFunction) = currentCallInstance + 1
    // paramSMTLibNames holds fd's parameter names only after this call fills it.
    lines ++= compileFunction(fd)
      
    // link parameters
    (0 to fc.getArguments.size() -1).foreach {i =>
      // Arguments pair with parameters by position, and more arguments than parameters throws
      // IndexOutOfBoundsException.
      val smtLibPar = paramSMTLibNames(i)
      val actualPar = actualPars(i)
      lines += SMTLIBModelFactory.createAssert(ExpressionModelElementFactory.equal(ExpressionModelElementFactory.createVar(smtLibPar), actualPar))
    }
    
    lines
  }

  private def compileParameters(fd: FunctionDefinition, lines:ArrayBuffer[SMTLIBScriptSingleLine]): Unit = {
        // add parameter as variable declarations
    paramSMTLibNames.clear()
    fd.getParameters.foreach {p =>
       val paramSMTLibName = freshVarName(p.getVar.getIdentifier)
       paramSMTLibNames += paramSMTLibName
       updateLastFreshSMTLibVarName(p.getVar().getIdentifier, paramSMTLibName)
       val smtVar = varDecl(paramSMTLibName, compileAF3TypeToSMTLibType(p.getType))
       lines += smtVar}
  }
  
  private def updateLastFreshSMTLibVarName(af3VarName : String, freshName: String): Unit = { 
    varToLastSMTLibVarName(af3VarName) = freshName
  }
  
  def currentCallInstance: Int = {
    // The first read stores 0 for the function.
    callInstanceCount.getOrElseUpdate(currentFunction, 0)
  }
}
