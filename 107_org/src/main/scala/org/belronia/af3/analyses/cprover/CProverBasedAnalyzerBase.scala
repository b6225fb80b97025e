package org.belronia.af3.analyses.cprover

import java.util.concurrent.CancellationException
import org.conqat.lib.commons.collections.Pair
import org.eclipse.emf.ecore.EObject
import org.belronia.af3.expression.language.Compiler
import org.belronia.af3.analyses.cprover.utils.{CProverIdentifierUtils, CProverLanguageExtensionsUtils, CProverParameterUtils}
import org.belronia.af3.analyses.base.IAnalyzerBase
import org.belronia.af3.analyses.cprover.compiler.AF3ToCCompiler
import org.belronia.af3.analyses.modelchecking.ModelCheckingAnalysisResult
import org.belronia.af3.analyses.modelchecking.analyses.patterns.PatternsAnalyzerBase
import org.belronia.af3.component.generator.component.ComponentFunctionIdentifierUtils
import org.belronia.af3.component.model.Component
import org.belronia.af3.expression.model.terms.IExpressionTerm
import org.belronia.af3.expression.model.types.TypesFactory
import org.belronia.af3.generator.common.model.c.{CModifier, CSourcePackage, CImplementationFile}
import org.belronia.af3.generator.common.utils.CLanguageModelElementFactory.{createCFunctionDeclaration, createCFunctionDefinition, createImplementationFile, createInclude}
import org.belronia.af3.project.model.typesystem.IType
import org.belronia.af3.tools.base.ILazyResult
import org.belronia.af3.tools.cprover.run.cbmc.CBMCRunner
import org.belronia.af3.tools.cprover.run.satabs.SATABSRunner
import org.belronia.af3.tools.ToolsActivator
import org.belronia.tooling.kernel.utils.{LoggingUtils, IdentifierUtils, EcoreUtils}
import java.util.concurrent.TimeoutException
import org.belronia.af3.tools.cprover.model.CProverModelFactory.createCProverInput
import org.belronia.af3.tools.cprover.model.CProverInput
import org.belronia.af3.expression.model.terms.imperative.IStatementTerm
import org.belronia.af3.expression.utils.ExpressionModelElementFactory.{boolType, funcCall, sequence}
import org.belronia.af3.tools.cprover.model.run.CProverResult
import scala.collection.JavaConversions._

/** Base class */
abstract class CProverBasedAnalyzerBase extends PatternsAnalyzerBase
  with IAnalyzerBase[Component, ILazyResult[ModelCheckingAnalysisResult]] {

  //the analysis plugin
  val plugin = ToolsActivator.getDefault

  //the default number of analyzed steps
  val NUM_STEPS_TO_ANALYZE_DEFAULT: Integer = 10
  //the maximum number of analyzed steps
  var maxNumSteps: Integer = NUM_STEPS_TO_ANALYZE_DEFAULT
  //the name of the generated source package for the component to be analyzed
  val sourcePackageName = "cProverAnalizerFiles"
  //the condition for which the cprover analysis is done
  var verificationConditions = Array[IExpressionTerm]()
  //the parameters that configure cprover for this analysis
  var analysisParameters = new CProverAnalysisParameters()

  //----- Getters and Setters -------------------------------------------------

  /** @return the current analysis parameters */
  def getAnalysisParameters() = analysisParameters

  /** @return the value of the analysis parameter for @param key */
  def getAnalysisParameter(key: String): String = analysisParameters.getProperty(key)

  /** sets the analysis parameters to @param parameters */
  def setAnalysisParameters(parameters: CProverAnalysisParameters): Unit =
    // Keeps the given object itself, so setAnalysisParameter later mutates the caller's instance.
    analysisParameters = parameters

  /** sets the analysis parameter for @param key to the new @param value */
  def setAnalysisParameter(key: String, value: String): Unit =
    analysisParameters.setProperty(key, value)

  /** @return the currently set verification condition */
  def getVerificationCondition() = verificationConditions

  /** sets the verification conditions to @param conditions */
  override def setVerificationCondition(conditions: IExpressionTerm*) =
    verificationConditions = conditions.toArray

  /** compiles @param conditions in @param context and sets them as verification conditions */
  def setVerificationCondition(conditions: Array[String], context: EObject): Unit =
    // The new array is assigned only after every string compiles, so a failing term leaves the
    // previous conditions in place.
    verificationConditions = conditions.map(c => new Compiler().compileTerm(c, context))

  /** @return the placeholders contained in the verification conditions
    * (does not include common vars like $mode, $safe, or $step) */
  override def getPlaceHolders(): Array[String]

  /** @return the types of the placeholders according to 'getPlaceHolders()' */
  override def getPlaceholdersTypes(): Array[IType] =
    // One bool type per placeholder, in the same order as getPlaceHolders().
    Array.fill(getPlaceHolders().length)(boolType)

  //----- Inherited Methods ---------------------------------------------------

  /** ignore the compliance check */
  override def checkAnalysisCompliance(model: Component): java.util.List[Pair[EObject, String]] =
    // Always empty, so no model is rejected; the Scala list becomes a java.util.List through
    // JavaConversions.
    List.empty[Pair[EObject, String]]

  /** overload for convenience - uses 'NUM_STEPS_TO_ANALYZE_DEFAULT' */
  override def performAnalysis(model: Component) =
    // Also resets the maxNumSteps field to 10.
    performAnalysis(model, NUM_STEPS_TO_ANALYZE_DEFAULT)

  /**
   * This starts the overall analysis. Note, this does not execute the cprover runs
   * but only set ups the cprover runner and returns a lazy result object.
   * Invoke ILazyResult#get() top get the actual analysis result.
   */
  def performAnalysis(model: Component, maxNumSteps: Integer): ILazyResult[ModelCheckingAnalysisResult] = {
    // The step count is kept in a field and only read when get() runs setUpCProverInput, so
    // calling performAnalysis again before an earlier result's get() changes that earlier run's
    // bound too; analysisParameters and verificationConditions are likewise read at get() time.
    this.maxNumSteps = maxNumSteps
    // Parameters are checked here, before any lazy result exists, so invalid settings fail on
    // performAnalysis rather than later inside get().
    CProverParameterUtils.validateParameters(analysisParameters, true)
    new CProverLiftedLazyResult(model)
  }

  //----- Other Methods -------------------------------------------------------

  /**
   * Adds the analysis entry file to @param srcPack with generated code for checking the verification condition(s).
   * Can be overridden for contract-specific analyses.
   */
  def addAnalysisEntryFile(srcPack: CSourcePackage, component: Component, input: CProverInput): CImplementationFile = {
    val methodToCall = analysisParameters.getProperty("step_execution_method")

    // for() loop
    val forBody = sequence(List(
      funcCall(CProverIdentifierUtils.getCProverPortInitFunctionName(component)),
      funcCall(ComponentFunctionIdentifierUtils.getPerformStepFunctionName(component))))

    // function body
    val funBodyStmts = List[IStatementTerm](
      funcCall(ComponentFunctionIdentifierUtils.getInitializeFunctionName(component)),
      CProverLanguageExtensionsUtils.createCFor(0, input.getMaxNumberSteps() - 1, forBody))

    // main function
    val mainDef = createCFunctionDefinition("main", TypesFactory.eINSTANCE.createTInt(), sequence(funBodyStmts))
    mainDef.setDeclaration(createCFunctionDeclaration(CModifier.NONE, mainDef))

    // add Includes
    val entryFile = createImplementationFile(CProverIdentifierUtils.CPROVER_ENTRY_FILE_NAME)
    // Cleared first so the file holds exactly these two includes and main, whatever the factory
    // put in it.
    entryFile.getImports.clear()
    entryFile.getImports().addAll(List(
      createInclude("inc-gen/" + IdentifierUtils.getUniqueIdentifier(component), false),
      createInclude("inc-gen/data_dictionary", false)))

    entryFile.getDefinitions.clear()
    entryFile.getDefinitions.addAll(List(mainDef))
    // The entry file only becomes part of the compiled sources once added to the src-gen package.
    srcPack.getSrcGenPackage.getUnits().add(entryFile)

    entryFile
  }

  /**
   * Compiles the @param component into a CSourcePackage using the AF3ToCCompiler
   * and adds the analysis entry file for @param input
   */
  def compileComponent(component: Component, input: CProverInput): CSourcePackage = {

    //generates all component code
    val cSourcePack = AF3ToCCompiler.generateCode(component)

    //generates the port initialization function
    AF3ToCCompiler.addPortInititalizationFunction(cSourcePack, component)

    //generate source file for the nondeterministic mode choice
    AF3ToCCompiler.addNondetChoiceSemantics(cSourcePack,
      EcoreUtils.copy(component).asInstanceOf[Component])

    //generate CProver entry file containing the main() function
    addAnalysisEntryFile(cSourcePack, component, input);
    return cSourcePack
  }

  /** add additional parameters to the CProverInput */
  def addCProverParameters(in: CProverInput): Unit = {}

  /**
   * extension point to perform a specific verification task
   * @pre: the input.sourcePackage must be set
   */
  def injectVerificationConditions(component: Component, input: CProverInput): Unit

  /** create the input for CProver */
  def setUpCProverInput(component: Component): CProverInput = {
    // Order matters: the input must carry maxNumSteps before compiling, because the entry file's
    // loop bound comes from input.getMaxNumberSteps(), e.g. 10 gives bounds 0 and 9.
    val in = createCProverInput(sourcePackageName, maxNumSteps)
    in.setSourcePackage(compileComponent(component, in))
    // Runs only after setSourcePackage, which this extension point requires as its precondition.
    injectVerificationConditions(component, in)
    addCProverParameters(in)
    in
  }

  // =========================== Analysis Execution ============================

  /** Lazy result when analyzing the given Component */
  class CProverLiftedLazyResult(component: Component)
    extends ILazyResult[ModelCheckingAnalysisResult] {

    //the lazy result of the C-Prover run
    var cbmcLazyResult: ILazyResult[CProverResult] = _

    /** This will execute the (lengthy) C-Prover analysis. */
    @throws(classOf[TimeoutException])
    def get(timeoutInMilliseconds: Long): ModelCheckingAnalysisResult = {
      // set up analysis
      val in = setUpCProverInput(component)
      // The fold leaves a trailing ", " after the last condition.
      LoggingUtils.info(plugin, "Performing CPover analysis \"" +
        verificationConditions.foldLeft("")((s, e) => s + e + ", ") +
        "\" on component " + component.getName + ".")

      try {
        // execute & wait for analysis
        analysisParameters.getProperty("cprover_type") match {
          // A missing property (null) or any value other than "satabs" falls through to CBMC.
          case "satabs" =>
            // Kept in a field so cancel() can reach the running tool from another caller.
            cbmcLazyResult = new SATABSRunner(in).runTool()
          case _ =>
            // use CBMC as the default, if the user specified value is not found
            cbmcLazyResult = new CBMCRunner(in).runTool()
        }

        // Blocks for up to timeoutInMilliseconds waiting for the tool to finish.
        val rawResult = cbmcLazyResult.get(timeoutInMilliseconds)

        return CProverLiftedResultBuilder.buildLiftedResult(rawResult, component)
      } catch {
        // Both cases only log and rethrow, so callers still see the cancellation or timeout;
        // exceptions from setUpCProverInput happen before this try and are not logged here.
        case e: CancellationException =>
          LoggingUtils.info(plugin, "Analysis \"" +
            verificationConditions.mkString(", ") + "\" canceled.")
          throw e
        case e: TimeoutException =>
          LoggingUtils.info(plugin, "Analysis \"" +
            verificationConditions.mkString(", ") + "\" exceeded it's timeout.")
          throw e
      }
    }

    /** Cancel the executed C-Prover analysis. */
    def cancel(): Boolean = {
      // Returns false if get() has not yet started a runner.
      return (cbmcLazyResult != null && cbmcLazyResult.cancel())
    }
  }

}
