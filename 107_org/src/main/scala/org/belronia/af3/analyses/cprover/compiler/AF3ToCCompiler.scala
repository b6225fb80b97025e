package org.belronia.af3.analyses.cprover.compiler

import scala.collection.JavaConversions._
import org.belronia.af3.analyses.cprover.CProverReplacement
import org.belronia.af3.analyses.cprover.utils.{CProverModelAccessUtils, CProverIdentifierUtils}
import org.belronia.af3.component.model.{Port, Component}
import org.belronia.af3.component.model.behavior.common.Action
import org.belronia.af3.component.utils.ComponentArchitectureUtils
import org.belronia.af3.expression.model.definitions._
import org.belronia.af3.expression.model.terms.imperative.{IStatementTerm, IfThenElse, StatementSequence}
import org.belronia.af3.expression.model.terms.{IExpressionTerm, EOperator}
import org.belronia.af3.expression.model.types.TDouble
import org.belronia.af3.expression.model.{DataDictionary}
import org.belronia.af3.expression.utils.ExpressionModelElementFactory
import org.belronia.af3.project.utils.VariableScopeUtils
import org.belronia.tooling.kernel.utils.{EcoreUtils, KernelModelElementUtils, IdentifierUtils, TransformationUtils}
import org.belronia.af3.generator.common.utils.CLanguageModelElementFactory
import org.eclipse.emf.ecore.EObject
import org.belronia.af3.component.generator.c.ComponentProgramToCSourcePackageTransformation
import org.belronia.af3.project.model.typesystem.IType
import org.belronia.af3.project.model.FileProject
import org.belronia.af3.state.generator.component.StateAutomatonTransformation
import org.belronia.af3.project.utils.ProjectUtils
import org.belronia.af3.project.extension.data.ExecutionConfigTransformationContext
import org.belronia.af3.generator.common.model.source.SourceUnit
import org.belronia.af3.component.generator.component.PortVariableUtils
import org.belronia.af3.generator.common.model.c.{CFunctionDefinition, CFunctionDeclaration}
import org.belronia.af3.generator.common.model.source.AbstractUnit
import org.belronia.af3.state.model.State
import org.belronia.af3.generator.common.model.c.CModifier
import org.belronia.af3.generator.common.model.c.CSourcePackage
import org.belronia.af3.generator.common.model.c.CHeaderFile

/**
 * This object contains methods that take a component model element and compile it to and AST for C code generation.
 * Where possible, the code comprises a AST (C or AF3) to AST (C or AF3) transformation.
 * The methods are ordered in such a way that the come in an order as to how they would occur in a
 * source package for a component, i.e., the file hierachy.
 *
 */
object AF3ToCCompiler {

  // Name of the variable recording whether no transition was fired
  final private val TRANSITION_FIREDcreateVar_NAME = "cprover_noTransitionFired"
  /**
   * This is the CBMC built-in that restricts analysed paths to those where its argument is true.
   * It is used both for port assumptions and for the no-transition check.
   */
  final val CPROVER_ASSUME_FUN_NAME = "__CPROVER_assume"

  /**
   * This method creates a C source package AST for the given component by exhaustively applying TransformationDescription
   * specified for the ComponentProgramToCSourcePackageTransformation.
   *
   * First the component is copied into a new temporary project, which is removed again afterwards.
   *
   * @param comp The component to generate the code for
   * @return The generated C source package
   */
  def generateCode(comp: Component): CSourcePackage = {
    // The component is copied into a fresh temporary project, and the finally block removes that
    // project whether the transformation succeeds or throws. Any execution configuration created
    // below therefore lives only in the copy.
    val compCopy = org.belronia.af3.component.utils.ComponentLibraryUtils copyComponentIntoNewProject comp
    var srcPack: CSourcePackage = null
    try {

      val projectCopy = KernelModelElementUtils.getParentElement(compCopy, classOf[FileProject], true)
      val execConfig = ProjectUtils findOrCreateExecutionConfigurationFor projectCopy

      val context = new ExecutionConfigTransformationContext(execConfig)

      srcPack = TransformationUtils createTransformedObjectFor (comp, classOf[CSourcePackage], context)

      // get the data dictionary and transform it into the header unit of the source package (datastructures of component
      // are exclusively derived from the data dictionary of the project it resides in
      var dataDict = KernelModelElementUtils getRootElement (comp, classOf[DataDictionary])
      // An empty dictionary is substituted so that the transformation and merge below still run.
      if (dataDict == null) {
        dataDict = ExpressionModelElementFactory createDataDictionary()
      }
      val dataDictPack = TransformationUtils createTransformedObjectFor(dataDict, classOf[CSourcePackage],context)
      dataDictPack mergeInto srcPack

    } catch {
      case e: Exception =>
        // forward the exception
        throw e
    } finally {
        // finally, clean the workspace of the temporily creating project
        org.belronia.af3.component.utils.ComponentLibraryUtils.cleanTemporaryCopiedProject(compCopy)
    }
    // This runs after the finally block has removed the temporary project.
    return srcPack
  }

  /**
   * Creates a compatible C expression to be used in all generated C code, basically making the component conform to C.
   * The method simply takes any expression defined for AF3 components and maps it onto a AST containing only C specific
   * expressions.
   * @param exp The statement to conform (it is copied first)
   * @param context The model element providing the context of the statement
   * @return The conformed statement
   */
  def conformExpressionToC[T <: IStatementTerm](exp:T, context:EObject) : T = {
      // This one converts all functions that are CProver specific elements from its library, e.g., assume
      var cTerm = new CProverReplacement(ExpressionModelElementFactory sequence(EcoreUtils copy(exp)), context)()

      // Only the first statement is taken back out. This relies on the replacement returning a
      // sequence whose first entry is the converted form of the single wrapped statement; any
      // further statements it produced would be dropped.
      val cStmt = cTerm.asInstanceOf[StatementSequence].getStatements.get(0)

      // Because of erasure this cast to T is unchecked here. If the replacement changed the
      // statement's class, the ClassCastException surfaces at the caller that uses the result.
      return cStmt.asInstanceOf[T]
  }

    /**
     *
     * For CProver we require that whenever the state machine can perform a nondeterministic choice, it will always make an actual nondeterministic
     * choice to fire one of the outgoing transitions! Otherwise CProver might miss input sequences in the component that lead it to another
     * state after a cycle. But since CProver will always only search for counterexamples in one cycle, this will never be found!
     *
     * Further, we put an assumption after each nondet choice, to guarantee that at least one transition was fired inside the state. Else
     * CProver could choose all input values in such a way that no transitions gets true. This would be a behaviour that cannot happen
     * in the generated code (a non-total function!). The assumption on the other hand is always true for the code because the code
     * is one (valid) implementation of the nondet choice as well.
     *
     * Thus we conform always making a nondet choice, as required by CProver, and still guarantee the runtime behaviour wanted.
     * The most important part here is that we put constraints on the component input values, thus we do not loose state or transition space
     * coverage because we have less possible input combinations. This is a necessity due to the modular verification approach of CProver,
     * and is sound because we actually do not change allowed behaviour with these constraints. The constraints are never in conflict with
     * the semantics of a composed state machine or the original component code!
     *
     * Additionally the re-implementation of the fire_transition methods:
     *
     *  * Injecting calls to nondet for variable definitions of idle actions inside an intermediate state
     *   * The CProver code generation just calls the fire_transition methods of each unique transition within the state.
     *   However, for the CProver analyses we want to really *inline* the expanded idle action blocks so that we can cover
     *   all possible successor states that might have been reached (latch registers!)
     *
     *  * Generating Nondet choices for the guards in the fire_transition method
     *   * The actions inside the transitions are guarded by so-called guard conditions in the C code, we require the cgcs for finding counterexamples.
     *   However, if we could only influence the ones of the outgoing transitions of a state (we want to prohibit taking any outgoing transitions)
     *   we somehow would have to extract them from a single fire_transition method and place them in the according fire_transition method.
     *   Since this is not possible for hierarchical automata, we instead put constraints on the environment (not state-cov inhibiting) or simply
     *   assume the opposite as a system invariant.
     *
     *  * Generating idle action code nondet for the case that no transitions can be taken
     *    * Given the above nondet choices with guards, it could still happen that no transition is taken.
     *    This would lead to a CProver error. In order to prohibit this (c.f., why we need an assertion over an assumption after the nondt
     *    choice), we add generate these new fire_transition methods for each intermediate state with at least one outgoing transition, and insert these
     *    nondet choices and new fire_transition implementations. The fire_transition methods will first activate the idle action, and then perform the
     *    nondet choice. Since we are inlining the calls, we simply put these as the condition choice of an if clause.
     *
     * @param srcPack The C source package to modify
     * @param component The component the source package was generated for
     */
  def addNondetChoiceSemantics(srcPack: CSourcePackage, component: Component): Unit = {

    val nondetFunName = CProverIdentifierUtils getCProverNondetFunctionName  (ExpressionModelElementFactory boolType())

    // regular expressions for determining the fire_state and fire_transition functions
    val FIRE_STATE = """fire_state_.*""".r
    // A Scala Regex used as a pattern with empty parentheses must match the whole function name
    // and has no capture groups. Names that merely contain the prefix elsewhere fall through to
    // the default case.
    val FIRE_TRANSITION = """fire_transition_.*""".r

    srcPack.getSrcGenPackage.getUnits.foreach({ u : AbstractUnit =>
      // Only source units whose name contains "_ID_" are rewritten. Each such unit gets its own
      // declaration of the no-transition variable before its functions are processed.
      if (u.isInstanceOf[SourceUnit] && u.getName().contains("_ID_")) {
      // first generate decl of nondet var
      val noTransitionVarDecl = CLanguageModelElementFactory createCVariableDeclaration(
                                                       CModifier.NONE,
         CLanguageModelElementFactory createCVariable(TRANSITION_FIREDcreateVar_NAME,  ExpressionModelElementFactory.boolType()))
      u.asInstanceOf[SourceUnit].getDeclarations.add(noTransitionVarDecl)

      // find all fun defs and check for fire state and transition
      EcoreUtils.getChildrenWithType(u, classOf[CFunctionDefinition]).foreach {fd =>
        // this contains the calls to the fire_transition functions of the state
        // construct the new nondet method bodies (to be inserted into blocks of state and transitions)
        // Mind: we cannot simply call the fire_transition methods, since we need nondet to write into the variables, i.e.,
        // we have to inline the method bodies

        fd.getName() match {
          case FIRE_STATE()  =>
            // The state is found through the id embedded in the function name. If that id resolves
            // to an element that is not a State, the cast throws.
            val state = CProverModelAccessUtils.getElementByIdLabeledName(fd.getName(), component).asInstanceOf[State]
            var outgoingTransitions  = state.getOutgoingTransitionSegments()
            // generate a nondet choice for each transition that represents it guard! Transitions without guard
            // are left out
            val outGuardsExprs = outgoingTransitions.filter({t => t.getTransitionSegmentSpecification().getGuard()  != null}).map({t => conformExpressionToC(t.getTransitionSegmentSpecification().getGuard().getExpression(),t)})

            // the condition of the if-then-else for nondetly firing the idle actions
            // only if we have outgoing transitions, we perform a nondet choice if none should be fired
            // if we dont have outgoing trans, the idle actions are fully deterministic
            var condition = if(outGuardsExprs.size > 0)
                  // The idle branch runs only when no guard holds. For guards a > 0 and b, the
                  // condition is !(a > 0 || b).
                  ExpressionModelElementFactory not(ExpressionModelElementFactory or(outGuardsExprs))
                    else
                  // Every outgoing segment lacks a guard here, so the condition is false and the
                  // idle branch is never taken.
                  ExpressionModelElementFactory boolConst(false)

            // With no outgoing transitions the idle actions always run and the else part stays
            // null. This overrides the false set above.
            if (!(outgoingTransitions.size > 0))
              condition = ExpressionModelElementFactory boolConst(true)

            val idleActionStmts = state.getIdleTransitionSpecification().getActions.map({a:Action => conformExpressionToC(getActionStatement(a),a)})

            // set the return value to indicate that we have not taken a transition
            idleActionStmts.add( ExpressionModelElementFactory.returns (ExpressionModelElementFactory.boolConst(false)))

            // the generated idle actions should be performed in the if part, c.f., the generated if-then-else as the if part
            // TODO should extract all action's variables (not in condition context), or define them upfront of the method bodiy, cf idle transition def
            val thenStmt = ExpressionModelElementFactory sequence(idleActionStmts)
            // the return value is true, since we have taken at least one transtion

            var elseStmt : StatementSequence = null
            // note that we omit the else part in case that we have no outgoing transitions
            if (!(outgoingTransitions.size == 0)) {
                // in case we take no transitions, we should at least have a deterministic effect on the state in the return variable
                var noTransitionsFiredFalse = ExpressionModelElementFactory.funcCall(EOperator.EQUAL, ExpressionModelElementFactory createVar(TRANSITION_FIREDcreateVar_NAME), ExpressionModelElementFactory boolConst(false))

                var outgoingCalls = outgoingTransitions.map({t => ExpressionModelElementFactory.not(ExpressionModelElementFactory.funcCall(StateAutomatonTransformation.getTransitionFireFunctionName(t)))})

                // set the nondet var to be returned, and return the correct expression

                elseStmt = ExpressionModelElementFactory.sequence(List(ExpressionModelElementFactory.assignment(ExpressionModelElementFactory createVar(TRANSITION_FIREDcreateVar_NAME),ExpressionModelElementFactory.and(outgoingCalls)),
                                                                           // we add the assume call which will eliminate all those traces where no transition is taken
                                                                          ExpressionModelElementFactory.funcCall(CPROVER_ASSUME_FUN_NAME, noTransitionsFiredFalse.asInstanceOf[IExpressionTerm]),
                                                                          ExpressionModelElementFactory.returns(ExpressionModelElementFactory.boolConst(true))))

            }
            // replace the orig. body with the new conditional
            fd.setBody(ExpressionModelElementFactory.sequence(ExpressionModelElementFactory.ifthenelse(condition, thenStmt,elseStmt)))

          case FIRE_TRANSITION() =>
            // extend the guards of the if-then-else statements by a nondet choice
            var ifThEls = EcoreUtils.getChildrenWithType(fd.getBody(), classOf[IfThenElse])

            // Every IfThenElse found in the body is ANDed with a fresh boolean nondet call. A
            // branch is entered only if its original guard holds and the nondet choice also
            // returns true.
            ifThEls.foreach({i => i.setGuard(ExpressionModelElementFactory.and(i.getGuard(), ExpressionModelElementFactory.funcCall(nondetFunName)))})

          case _ =>
            // nothing to do
        }
      }
      }
    })
  }

  /**
   * Creates either an assignment of the actions value or port assignment (element of action itself has already been extended
   * to compile into C)
   * @param action The action to create the statement for
   * @return The assignment statement
   */
  private def getActionStatement(action:Action) : IStatementTerm = {
        val varDefinition = VariableScopeUtils.getVarDefinition(action.getVariable())
        val portAssignment = varDefinition match {
          case port: Port => PortVariableUtils.getPortAssignment(port, action.getValue())
          case _ => ExpressionModelElementFactory.assignment(action.getVariable(), action.getValue())
        }
    return portAssignment
  }

  /**
   * Creates a valid initialization of the component's port structure for CProver analyses. This is done by first
   * generating nondeterministic functions that return random values for each type, and then adding assumptions
   * about the actual sets of values each such type may receive.
   *
   * @param srcPack The C source package to add the declaration and implementation of the initialization to
   * @param component The component for which the ports shall be initialiazed
   */
  def addPortInititalizationFunction(srcPack: CSourcePackage, component: Component): Boolean = {

    val ddHeader = srcPack.getIncGenPackage.getUnits.find({su : org.belronia.af3.generator.common.model.source.AbstractUnit => su.getName().equals("data_dictionary.h")})

    ddHeader match {
      case Some(file : CHeaderFile) =>

        // The bool, int and double nondet declarations are always added, even when the component
        // has no data dictionary.
        addNondetFunctionDeclaration(ExpressionModelElementFactory.boolType(), file)
        addNondetFunctionDeclaration(ExpressionModelElementFactory.intType(), file)
        addNondetFunctionDeclaration(ExpressionModelElementFactory.doubleType(), file)

        val dd = ComponentArchitectureUtils findDataDictionary (component)
        // Without a data dictionary only the three basic declarations are emitted. The
        // initialization code generated below still looks the dictionary up itself.
        if(dd != null) {
          dd.getITypeDefinitions.foreach({
            // Cases are tried in order, so arrays and structures never reach the TypeDefinition
            // case and get no nondet declaration. Their members and elements are initialized with
            // the functions of their own types instead.
            case enumeration: Enumeration =>  addNondetFunctionDeclaration(enumeration.createIType(), file)
            case _: Array =>
            case _: Structure =>
            case definition: TypeDefinition => addNondetFunctionDeclaration(definition.createIType(), file)
            case _ =>
          })
        }
        val initFunDef = generateCProverPortInitFunction(component)
         // add the implementation to the implementation unit
        srcPack.getSrcGenPackage.getUnits.find({su : org.belronia.af3.generator.common.model.source.AbstractUnit => su.getName().contains(IdentifierUtils getUniqueIdentifier(component))}) match {
          case Some(compImplFile : SourceUnit) =>

            // The definition is already in the implementation unit if the header lookup below
            // fails and throws.
            compImplFile.getDefinitions.add(initFunDef)

            // add the decl to the header
            srcPack.getIncGenPackage.getUnits.find({su : org.belronia.af3.generator.common.model.source.AbstractUnit => su.getName().contains(IdentifierUtils getUniqueIdentifier(component))}) match {
              // The header unit is also chosen as the first unit whose name contains the
              // component's unique identifier. The method's Boolean result is the result of adding
              // this declaration.
              case Some(compHdrFile : SourceUnit)  => compHdrFile.getDeclarations.add(initFunDef.getDeclaration())
              case _ => throw new RuntimeException("HeaderFile for component " + component.getName() + " could not be found.")
            }

          case _ => throw new RuntimeException("ImplementationFile for component " + component.getName() + " could not be found.")
        }

      // Reached when no unit is named exactly "data_dictionary.h", or when that unit is not a
      // CHeaderFile.
      case _ => throw new RuntimeException("SourcePack without data dictionary header file.")
    }
  }

  def generateNondetFunctionDeclaration(t: IType): CFunctionDeclaration = {
    return CLanguageModelElementFactory.createCFunctionDeclaration(CModifier.NONE,
                      CLanguageModelElementFactory.createCFunctionDefinition(CProverIdentifierUtils.getCProverNondetFunctionName(t), t, null));
  }

  def addNondetFunctionDeclaration(t: IType, header: CHeaderFile): Boolean = {
    val decl = CLanguageModelElementFactory.createCFunctionDeclaration(CModifier.NONE,
                      CLanguageModelElementFactory.createCFunctionDefinition(CProverIdentifierUtils.getCProverNondetFunctionName(t), t, null));
    return header.getDeclarations.add(decl)
  }

  /**
   * Creates a 'PortInit' function to initialize a component's input port structure to all valid and possible values with their respective noval variables.
   *
   * @param component The component for which the initialization shall be created
   */
  def generateCProverPortInitFunction(component: Component) : CFunctionDefinition = {

    var stmtLst = new scala.collection.mutable.ListBuffer[IStatementTerm]

    // Statements follow the order of the input ports. For each port, the value initialization
    // comes before its noval initialization.
    component.getInputPorts.foreach {ip =>
      stmtLst.appendAll(generateCProverPortInitalization(ip, component).getStatements)
    }

    val body = ExpressionModelElementFactory sequence (stmtLst)
    val initFunDef = CLanguageModelElementFactory createCFunctionDefinition(CProverIdentifierUtils getCProverPortInitFunctionName component, null, body)
    // create the declaration where it belongs to
    initFunDef.setDeclaration(CLanguageModelElementFactory.createCFunctionDeclaration(CModifier.NONE, initFunDef))
    return initFunDef
  }

  /**
   * Creates the initialization and assumes for a single port variable and its new value.
   *
   * @param ip The input port, which shall be initialized
   * @param component The component that contains the input port in its interface
   * @return A sequence of statements to initialize the input port and its noval variable
   */
  def generateCProverPortInitalization(ip: Port, component: Component): StatementSequence = {

    val stmts = generateCProverVariableInitialization(ip.getVar, ip.getVariableType, component).getStatements
    stmts.addAll(generateCProverNovalPortInitialization(ip, ip.getVariableType, component).getStatements)

    return ExpressionModelElementFactory sequence (stmts)
  }

  /**
   * A recursive function for nondetetministic variable initialzation by assigning the return value of a datatype-corresponding nondetXXX function
   * and generating assumes according to the type's definition. For example: Only 0 and 1 are allowed values for Boolean type, and only the defined
   * enum literals are allowed for Enumeration types. These restrictions will be added to the model as assumes.
   * In case of Structure and Array types, the member or element accesses are passed through this recursive function again.
   * Like this, the assumes are properly generated for composite types, too.
   *
   * @param toBeInit the variable to be initialized
   * @param initType the type of the variable
   * @return a sequence of C statements nondeterministically initializing the passed variable and adding according assumes
   */
  def generateCProverVariableInitialization(toBeInit: IExpressionTerm, initType: IType, component: Component): StatementSequence = {

      // Without a data dictionary an empty one resolves the basic and defined types. The same
      // holds in generateCProverAssumeCall.
      val dd = {
        val dictionary = ComponentArchitectureUtils findDataDictionary (component)
        if (dictionary != null) dictionary else ExpressionModelElementFactory.createDataDictionary()
      }

      var stmtLst = new scala.collection.mutable.ListBuffer[IStatementTerm]
      // init the var at hand (the member or the array elem or the var representing a port if type is not compound!)
      // we need to make distinctions based on the true type of the current type (not only direct structure or array)
      dd.getDefinitionElement(initType) match {
        case structure: Structure =>
          structure.getMembers.foreach(m => {
              // The member access is built on the unconverted term. Conversion to C happens once,
              // at the leaf, for the whole access path.
              var memberAccess = ExpressionModelElementFactory.funcCall(EOperator.MEMBER, toBeInit, ExpressionModelElementFactory.createVar(m.getName()))
              stmtLst.appendAll(generateCProverVariableInitialization(memberAccess, m.getType(), component).getStatements)
          })

        case array: Array =>
          var elemType = array.getType()
          // The range runs from 0 to length - 1 inclusive: a length of 3 gives indexes 0, 1 and 2,
          // and a length of 0 gives no statements. Nested arrays multiply, so a 2 by 3 array
          // yields 6 leaf assignments.
          for (i <- 0 to array.getLength() - 1) {
              var access = ExpressionModelElementFactory.arrayAccess(toBeInit, ExpressionModelElementFactory.intConst(i))
              stmtLst.appendAll(generateCProverVariableInitialization(access, elemType, component).getStatements)
          }

        case _  => // atomar case
          // if this is an atomar type, flatten to valid identifier AF3 expr.
          var cVariable = conformExpressionToC(toBeInit, component)
          var funName = CProverIdentifierUtils getCProverNondetFunctionName (initType)
          stmtLst.add(ExpressionModelElementFactory.assignment(cVariable, ExpressionModelElementFactory.funcCall(funName)))
          // The unconverted term is passed on, because generateCProverAssumeCall converts it
          // itself.
          stmtLst.appendAll(generateCProverAssumeCall(toBeInit, initType, component).getStatements)

    }

    return ExpressionModelElementFactory sequence (stmtLst)
  }

  def generateCProverNovalPortInitialization(port: Port, portType: IType, component: Component): StatementSequence = {

      var cPortVar = conformExpressionToC(port.getVar, component)
      var novalVar = ExpressionModelElementFactory.createVar(ComponentProgramToCSourcePackageTransformation.getPortNoValIdentifier(cPortVar.getIdentifier()))
      // Two separate copies of the noval variable are used because an EMF object can have only one
      // container. Sharing one instance between the assignment and the assume would move it out of
      // the first.
      return ExpressionModelElementFactory.sequence(List(
                    ExpressionModelElementFactory.assignment(
                      EcoreUtils copy (novalVar),
                      ExpressionModelElementFactory.funcCall(CProverIdentifierUtils.getCProverNondetFunctionName(ExpressionModelElementFactory.boolType))),
        generateCProverAssumeCall(EcoreUtils copy (novalVar), ExpressionModelElementFactory.boolType, component)))
  }

  /**
   * Generates the assumes for a variable (of type bool or enumeration) or sub-variables
   * of compound type.
   *
   * @param variable the variable to generate the assumes for
   * @param t the type of the variable
   *
   * @return the statements containing the apropriate assumes
   */
  def generateCProverAssumeCall(variable: IExpressionTerm, t: IType, component: Component): StatementSequence = {

    val dd = {
      val dictionary = ComponentArchitectureUtils findDataDictionary (component)
      if (dictionary != null) dictionary else ExpressionModelElementFactory.createDataDictionary()
    }
    var portVar = conformExpressionToC(variable, component)
    var statements = new scala.collection.mutable.ListBuffer[IStatementTerm]
    // the assumesList is disjunction of the possible values
    var assumesList = new scala.collection.mutable.ListBuffer[IExpressionTerm]

    dd.getDefinitionElement(t) match {

      // The assume becomes v == false || v == true, which excludes any value a boolean nondet call
      // might return outside 0 and 1.
      case boolType: BoolTypeDefinition =>
        assumesList.add(ExpressionModelElementFactory.equal(portVar, ExpressionModelElementFactory.boolConst(false)))
        assumesList.add(ExpressionModelElementFactory.equal(portVar, ExpressionModelElementFactory.boolConst(true)))

      // Int and double values get no assume, so the whole range of the C type stays possible.
      case intType: IntTypeDefinition =>

      case definition: TDouble =>

      // For an enumeration with literals A, B and C this yields assume(v == A || v == B || v ==
      // C). An enumeration without literals adds nothing, so its value stays unconstrained.
      case enumeration: Enumeration =>
        enumeration.getMembers.foreach ({
          m =>
              val enumLit = ExpressionModelElementFactory.funcCall(m.getName)
              assumesList.add(ExpressionModelElementFactory.equal(portVar, enumLit))
        })

      case structure: Structure =>
        structure.getMembers.foreach({m =>
          // As in the initialization, the unconverted variable is passed down so that only the
          // leaf access is converted.
          var memberAccess = ExpressionModelElementFactory.funcCall(EOperator.MEMBER, variable, ExpressionModelElementFactory.createVar(m.getName()))
          statements.appendAll(generateCProverAssumeCall(memberAccess, m.getType(), component).getStatements)
        })

      case array: Array =>
        for (i <- 0 to array.getLength() - 1) {
            var access = ExpressionModelElementFactory.arrayAccess(variable, ExpressionModelElementFactory.intConst(i))
            statements.appendAll(generateCProverAssumeCall(access, array.getType(), component).getStatements)
        }

      case _ =>
    }

    //in case of compound type, the assumes of the child variables are returned
    var ret: StatementSequence = ExpressionModelElementFactory.sequence(statements)
    //add the assumes (disjunction of possible values of the domain, e.g. 0 and 1 for boolean)
    if (!assumesList.isEmpty) {
        // The assume is appended only when there is at least one allowed value. Compound types
        // therefore return just the assumes of their children.
        ret.getStatements().add(
            ExpressionModelElementFactory.funcCall(
                CPROVER_ASSUME_FUN_NAME,
                ExpressionModelElementFactory.or(assumesList)
            )
        )
    }
    return ret
  }

}
