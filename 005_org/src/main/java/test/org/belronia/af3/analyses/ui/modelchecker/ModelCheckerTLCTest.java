/*
 * Tests how the traffic-light example model is translated to NuSMV and checked with it. The
 * inherited setupModel builds the components before each test. One test compiles the behavior
 * component and matches the generated transition guards, in textual form, against exact strings.
 * Other tests turn textual conditions into NuSMV terms through the private helper, pass them to
 * pattern analyzers and read the counterexample trace or verdict that comes back. Some tests
 * switch on the static ToolRunnerBase.DEBUG flag, and tearDown turns it off after every test.
 */
package test.org.belronia.af3.analyses.ui.modelchecker;

import org.belronia.af3.analyses.modelchecking.ModelCheckerConfig;
import org.belronia.af3.analyses.modelchecking.ModelCheckerFacade;
import org.belronia.af3.analyses.modelchecking.ModelCheckingAnalysisResult;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.AF3ToNuSMVCompilationResult;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.AF3ToNuSMVCompiler;
import org.belronia.af3.analyses.modelchecking.analyses.UnreachableStatesAnalyzer;
import org.belronia.af3.analyses.modelchecking.analyses.patterns.AbsenceGloballyPatternAnalyzer;
import org.belronia.af3.analyses.modelchecking.analyses.patterns.ResponseGloballyPatternAnalyzer;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.expression.language.ParseException;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.impl.DefinedConstStaticImpl;
import org.belronia.af3.expression.model.terms.impl.IntConstStaticImpl;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.tools.base.ILazyResult;
import org.belronia.af3.tools.base.ToolRunnerBase;
import org.belronia.af3.tools.base.UnknownLanguageFragmentException;
import org.belronia.af3.tools.nusmv.model.NuSMVFile;
import org.belronia.af3.tools.nusmv.model.module.LocalVariable;
import org.belronia.af3.tools.nusmv.model.module.Module;
import org.belronia.af3.tools.nusmv.model.trans.NextExpression;
import org.belronia.af3.tools.nusmv.model.trans.SingleTransition;
import org.belronia.af3.tools.nusmv.model.trans.TransConstraint;
import org.belronia.af3.tools.nusmv.model.types.EnumerationType;
import org.belronia.af3.tools.nusmv.textgen.NuSMVTextGenerator;
import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import test.org.belronia.af3.analyses.base.AnalysesTestsUtils;
import test.org.belronia.af3.state.ui.examplewizard.SimpleTrafficLightsTestModel;

/**
 * Gets the model elements it uses from SimpleTrafficLightsTestModel: the components behavior,
 * merge and tlarch, their ports, the states and the time variable. Each test reads these after
 * setUp has run.
 */
public class ModelCheckerTLCTest extends SimpleTrafficLightsTestModel {
    /**
     * Set only by testAF3ToNuSMVConverter, from the compiled behavior file, and read only within
     * that test.
     */
    private Module behaviorModule;
    private NuSMVFile behaviorFile;

    /**
     * Given to every compiler and analyzer in this class, so all of them work with the same
     * bounds, -100 and 100.
     */
    protected ModelCheckerConfig defaultConfig = //
    		new ModelCheckerConfig(-100, 100);

    /**
     * Runs the inherited setupModel before every test, so each test starts with the model fields
     * filled in.
     */
    @Before
    public void setUp() {
        setupModel();
    }

    /**
     * Clears the shared static debug flag even when a test fails before its own reset line, so a
     * failed test does not leave debug output switched on for the tests after it.
     */
    @After
    public void tearDown() {
        ToolRunnerBase.DEBUG = false;
    }

    @Test
    public void testAF3ToNuSMVConverter() throws UnknownLanguageFragmentException {

        // The test compiles the behavior component alone, with no context around it, so the names
        // and guards below come only from that component.
        AF3ToNuSMVCompiler converter = new AF3ToNuSMVCompiler(defaultConfig);
        AF3ToNuSMVCompilationResult compilationResult = converter.compile(behavior);
        behaviorFile = compilationResult.getNuSMVFile();
        // Takes the fifth module of the generated file as the behavior module; the asserts below
        // depend on that module order.
        behaviorModule = behaviorFile.getModules().get(4);

        Assert.assertNotNull(behaviorModule);

        // The first variable is the traffic signal output, with an enumeration type; the test
        // checks the order of its four literals.
        LocalVariable lv1 = behaviorModule.getVariables().get(0);
        Assert.assertEquals("behaviorOutTrafficSignal___161", lv1.getName());
        EnumerationType et1 = (EnumerationType) lv1.getType();
        Assert.assertEquals("Green___6", et1.getValues().get(0));
        Assert.assertEquals("Red___7", et1.getValues().get(1));
        Assert.assertEquals("RedYellow___8", et1.getValues().get(2));
        Assert.assertEquals("Yellow___9", et1.getValues().get(3));


        TransConstraint trans0 = behaviorModule.getTrans().get(0);

        // Twelve single transitions: two for Init, three for Green, two each for RedYellow, Red
        // and Yellow (2+3+2+2+2 = 11), plus one last transition that catches every other case.
        Assert.assertEquals(12, trans0.getSingleTransitions().size());

        // first single transition for state Init
        SingleTransition st0 = trans0.getSingleTransitions().get(0);
        // The Init transition taken when time is -1 and no request is present moves _current_state
        // to Green___74. Time values are printed as NuSMV signed word constants, so -0sd9_1 stands
        // for -1 here.
        Assert.assertEquals("((_current_state = Init___69)" //
                            + " & ((time___158 = -0sd9_1) & (behaviorInRequest___159_present = FALSE)))", //
                            NuSMVTextGenerator.convertExpressionToString(st0.getGuard()));
        // Each next-assignment is cast to NextExpression; the first one of this transition must
        // target the state variable.
        Assert.assertEquals("_current_state", ((NextExpression) st0.getNext().get(0)).getVar().getName());
        Assert.assertEquals("Green___74", //
                            NuSMVTextGenerator.convertExpressionToString(((NextExpression) st0.getNext().get(0)).getNext()));

        // second single transition for state Init
        Assert.assertEquals("((_current_state = Init___69)" //
                            + " & ((time___158 = -0sd9_1)"//
                            + " & ((behaviorInRequest___159 = Present___17) & (behaviorInRequest___159_present = TRUE))))", //
                            NuSMVTextGenerator.convertExpressionToString(trans0.getSingleTransitions().get(1).getGuard()));

        // single transition 2
        Assert.assertEquals("((_current_state = Green___74)" //
                + " & (time___158 = 0sd9_0))", //
                NuSMVTextGenerator.convertExpressionToString(trans0.getSingleTransitions().get(2).getGuard()));

        // single transition 3
        Assert.assertEquals("((_current_state = Green___74)"
                + " & ((time___158 = -0sd9_1)"
                + " & ((behaviorInRequest___159 = Present___17) & (behaviorInRequest___159_present = TRUE))))", //
                NuSMVTextGenerator.convertExpressionToString(trans0.getSingleTransitions().get(3).getGuard()));

        // single transition 4
        Assert.assertEquals("((_current_state = Green___74)" //
                + " & (time___158 > 0sd9_0))", //
                NuSMVTextGenerator.convertExpressionToString(trans0.getSingleTransitions().get(4).getGuard()));

        // single transition 5
        Assert.assertEquals("((_current_state = RedYellow___85)" //
                + " & (time___158 = 0sd9_0))", //
                NuSMVTextGenerator.convertExpressionToString(trans0.getSingleTransitions().get(5).getGuard()));

        // single transition 6
        Assert.assertEquals("((_current_state = RedYellow___85)" //
                + " & (time___158 > 0sd9_0))", //
                NuSMVTextGenerator.convertExpressionToString(trans0.getSingleTransitions().get(6).getGuard()));

        // single transition 7
        Assert.assertEquals("((_current_state = Red___92)" //
                + " & (time___158 = 0sd9_0))", //
                NuSMVTextGenerator.convertExpressionToString(trans0.getSingleTransitions().get(7).getGuard()));

        // single transition 8
        Assert.assertEquals("((_current_state = Red___92)" //
                + " & (time___158 > 0sd9_0))", //
                NuSMVTextGenerator.convertExpressionToString(trans0.getSingleTransitions().get(8).getGuard()));

        // single transition 9
        Assert.assertEquals("((_current_state = Yellow___99)" //
                + " & (time___158 = 0sd9_0))", //
                NuSMVTextGenerator.convertExpressionToString(trans0.getSingleTransitions().get(9).getGuard()));

        // single transition 10
        Assert.assertEquals("((_current_state = Yellow___99)" //
                + " & (time___158 > 0sd9_0))", //
                NuSMVTextGenerator.convertExpressionToString(trans0.getSingleTransitions().get(10).getGuard()));

        // single transition 11
        Assert.assertEquals("((((((((((!(((_current_state = Init___69)"
                + " & ((time___158 = -0sd9_1) & (behaviorInRequest___159_present = FALSE))))" //
                + " & !(((_current_state = Init___69)" //
                + " & ((time___158 = -0sd9_1)"//
                + " & ((behaviorInRequest___159 = Present___17) & (behaviorInRequest___159_present = TRUE))))))"
                + " & !(((_current_state = Green___74)" //
                + " & (time___158 = 0sd9_0))))"
                + " & !(((_current_state = Green___74)" //
                + " & ((time___158 = -0sd9_1)"
                + " & ((behaviorInRequest___159 = Present___17) & (behaviorInRequest___159_present = TRUE))))))"
                + " & !(((_current_state = Green___74)" //
                + " & (time___158 > 0sd9_0))))" //
                + " & !(((_current_state = RedYellow___85)" //
                + " & (time___158 = 0sd9_0))))"
                + " & !(((_current_state = RedYellow___85)" //
                + " & (time___158 > 0sd9_0))))"
                + " & !(((_current_state = Red___92)" //
                + " & (time___158 = 0sd9_0))))"
                + " & !(((_current_state = Red___92)" //
                + " & (time___158 > 0sd9_0))))"
                + " & !(((_current_state = Yellow___99)" //
                + " & (time___158 = 0sd9_0))))"
                + " & !(((_current_state = Yellow___99)" //
                + " & (time___158 > 0sd9_0))))",//
                NuSMVTextGenerator.convertExpressionToString(trans0.getSingleTransitions().get(11).getGuard()));

    }

	/**
	 * 
	 * @param config
	 *            The verification configuration
	 * @param analyzedComponent
	 *            The component on which the analysis will execute
	 * @param verificationContext
	 *            The context component of the verificationCondition
	 * @param conditionAsString
	 *            The verification condition in textual form
	 * @return The compiled verification condition
	 * @throws UnknownLanguageFragmentException
	 */
	private IExpressionTerm compileAFTextualVerificationConditionToNuSMV(
			ModelCheckerConfig config, Component analyzedComponent,
			Component verificationContext, String conditionAsString)
			throws UnknownLanguageFragmentException {
		/* Compile input conditions to NuSMV */
		AF3ToNuSMVCompiler converter = new AF3ToNuSMVCompiler(config);
		// Compiles the whole context component first, because the facade resolves names in the
		// condition against that compilation result.
		AF3ToNuSMVCompilationResult compilationResult = converter
				.compile(verificationContext);
		// Returns a term over the generated NuSMV names, such as behaviorOutTrafficSignal___161,
		// in place of the model names used in the condition text.
		return ModelCheckerFacade
				.compileAFTextualVerificationConditionToNuSMV(
						compilationResult, defaultConfig, analyzedComponent,
						verificationContext, conditionAsString);
	}

    @Test
    public void testAF3ToNuSMVVerificationConditionCompiler() throws UnknownLanguageFragmentException {
        // Builds the conditions from the ports' current names, so the test still works if the
        // model names change.
        String trafficSignalName = behaviorOutTrafficSignal.getName();
        String pedestrianSignalName = behaviorOutPedestrianSignal.getName();

        String trafficIsGreen = trafficSignalName + " == Green()";
        String pedestrianIsWalk = pedestrianSignalName + " == Walk()";

        IExpressionTerm exp = compileAFTextualVerificationConditionToNuSMV(
						defaultConfig, behavior, behavior, trafficIsGreen
								+ " && " + pedestrianIsWalk);

        // Every port comparison also gets a conjunct requiring that port's _present flag to be
        // true. So "A == Green() && B == Walk()" grows into two bracketed pairs joined by &&.
        Assert.assertEquals("(behaviorOutTrafficSignal___161 == Green___6( ) && behaviorOutTrafficSignal___161_present == true)" //
                            + " && (behaviorOutPedestrianSignal___163 == Walk___15( ) && behaviorOutPedestrianSignal___163_present == true)",
                            exp.toString());
        // A single "&" is not valid in the condition language, so this compile has to throw
        // ParseException. Returning from the catch block is how the test passes.
        try {

			String conditionAsString = trafficIsGreen + " & "
					+ pedestrianIsWalk;
			compileAFTextualVerificationConditionToNuSMV(
					defaultConfig, behavior, behavior, conditionAsString);

        } catch (ParseException e) {
            return;
        }
        // Reached only when the single "&" condition compiled without throwing.
        Assert.fail("We should have got a parse exception.");
    }

    @Test
    public void testVerificationConditionCompiler() {
        // "a.b" cannot be resolved against the behavior component, so the compile has to throw
        // UnknownLanguageFragmentException; the catch block returns and the test passes.
        try {
        	// Unknown source
            String conditionAsString = "a.b";
			compileAFTextualVerificationConditionToNuSMV(
					defaultConfig, behavior, behavior, conditionAsString);
        } catch (UnknownLanguageFragmentException e) {
            return;
        }
        Assert.fail("We should have got an unknown language fragment exception.");
    }

    @Test
    public void testStatesReachabilityInBehaviorComponent() {
		// computeResult gives back the lazy result of the analysis; the test casts it to
		// UnreachableStates to read the list.
		UnreachableStatesAnalyzer.UnreachableStates us = (UnreachableStatesAnalyzer.UnreachableStates) AnalysesTestsUtils
				.computeResult(new UnreachableStatesAnalyzer(defaultConfig)
						.performAnalysis(behavior));
        // Expects every state of the behavior automaton to be reachable.
        Assert.assertEquals(0, us.getUnreachableStates().size());
    }

    @Test
    public void testTrafficCanBeRed() throws UnknownLanguageFragmentException {
        // Turns on debug output of the tool runner for this test; it is reset at the end and again
        // in tearDown.
        ToolRunnerBase.DEBUG = true;
        String trafficSignalName = behaviorOutTrafficSignal.getName();
        IExpressionTerm exp = compileAFTextualVerificationConditionToNuSMV(
						defaultConfig, behavior, behavior, trafficSignalName //
								+ "== Red()");
        // Asks whether traffic == Red never holds. Red is reachable, so the property must fail and
        // the result must hold a counterexample trace.
        AbsenceGloballyPatternAnalyzer analyzer = //
        		new AbsenceGloballyPatternAnalyzer(defaultConfig, behavior);
        analyzer.setVerificationCondition(exp);
        ILazyResult<ModelCheckingAnalysisResult> res = analyzer.performAnalysis(behavior);
		ModelCheckingAnalysisResult mcar = //
				(ModelCheckingAnalysisResult) AnalysesTestsUtils
						.computeResult(res);
        // The asserts below go through the counterexample step by step, starting at step 1.
        Assert.assertFalse(mcar.isSatisfiedSpecification());

        // state (1)
        Assert.assertEquals(behaviorInitState, mcar.getCurrentAutomatonState(1, behavior));
        // At step 1 the automaton is in Init, the request input carries no value (NoVal) and time
        // is -1, which matches the guard of the first Init transition.
        Assert.assertEquals(DefinedConstStaticImpl.NoVal, mcar.getValueAsTerm(1, behaviorInRequest));
        Assert.assertEquals(ExpressionModelElementFactory.intConst(-1), mcar.getValueAsTerm(1, behaviorTimeDSV));

        // state (2)
        Assert.assertEquals(behaviorGreenState, mcar.getCurrentAutomatonState(2, behavior));
        // At step 2 a Present request has arrived and the automaton is in Green.
        Assert.assertEquals(ExpressionModelElementFactory.funcCall("Present"), mcar
						.getValueAsTerm(2, behaviorInRequest));

        // state (3)
        Assert.assertEquals(behaviorGreenState, mcar.getCurrentAutomatonState(3, behavior));
        // In steps 3 to 5 the automaton stays in Green while time counts down 2, 1, 0.
        Assert.assertEquals(ExpressionModelElementFactory.intConst(2), mcar.getValueAsTerm(3, behaviorTimeDSV));

        // state (4)
        Assert.assertEquals(behaviorGreenState, mcar.getCurrentAutomatonState(4, behavior));
        Assert.assertEquals(ExpressionModelElementFactory.intConst(1), mcar.getValueAsTerm(4, behaviorTimeDSV));

        // state (5)
        Assert.assertEquals(behaviorGreenState, mcar.getCurrentAutomatonState(5, behavior));
        Assert.assertEquals(ExpressionModelElementFactory.intConst(0), mcar.getValueAsTerm(5, behaviorTimeDSV));

        // state (6)
        Assert.assertEquals(behaviorYellowState, mcar.getCurrentAutomatonState(6, behavior));
        // When time reaches 0 the automaton moves to Yellow. The output becomes Yellow and time
        // starts again at 1.
        Assert.assertEquals(ExpressionModelElementFactory.funcCall("Yellow"), mcar
						.getValueAsTerm(6, behaviorOutTrafficSignal));
        Assert.assertEquals(ExpressionModelElementFactory.intConst(1), mcar.getValueAsTerm(6, behaviorTimeDSV));


        // state (7)
        Assert.assertEquals(behaviorYellowState, mcar.getCurrentAutomatonState(7, behavior));
        // In steps 6 and 7 Yellow counts down from 1 to 0.
        Assert.assertEquals(ExpressionModelElementFactory.intConst(0), mcar.getValueAsTerm(7, behaviorTimeDSV));


        // state (8)
        Assert.assertEquals(behaviorRedState, mcar.getCurrentAutomatonState(8, behavior));
        // At step 8 the automaton is in Red and outputs Red, with time set to 5. This is the state
        // that breaks the absence property.
        Assert.assertEquals(ExpressionModelElementFactory.funcCall("Red"), mcar
						.getValueAsTerm(8, behaviorOutTrafficSignal));
        Assert.assertEquals(ExpressionModelElementFactory.intConst(5), mcar.getValueAsTerm(8, behaviorTimeDSV));

        ToolRunnerBase.DEBUG = false;
    }

    /**
     * The same absence check as above, but with the component placed in the tlarch architecture,
     * so the request now comes through the merge component and not from a free input.
     */
    @Test
    public void testTrafficCanBeRedInContextOfTLArchitecture() throws UnknownLanguageFragmentException {
        ToolRunnerBase.DEBUG = true;
        String trafficSignalName = behaviorOutTrafficSignal.getName();
        IExpressionTerm exp = compileAFTextualVerificationConditionToNuSMV(
        		defaultConfig, behavior, behavior, trafficSignalName //
								+ "== Red()");

        // The architecture is passed as the analysis context, while performAnalysis still targets
        // behavior, so the trace reports values of ports in both.
        AbsenceGloballyPatternAnalyzer sca = //
        		new AbsenceGloballyPatternAnalyzer(defaultConfig, tlarch);
        sca.setVerificationCondition(exp);
        ILazyResult<ModelCheckingAnalysisResult> res = sca.performAnalysis(behavior);
		ModelCheckingAnalysisResult mcar = (ModelCheckingAnalysisResult) AnalysesTestsUtils
				.computeResult(res);
        Assert.assertFalse(mcar.isSatisfiedSpecification());

        // initial state
        Assert.assertEquals(behaviorInitState, mcar.getCurrentAutomatonState(1, behavior));
        // Uses IntConstStaticImpl.create where the other test uses the factory's intConst; the
        // assertion compares the two with equals.
        Assert.assertEquals(IntConstStaticImpl.create(-1), mcar.getValueAsTerm(1, behaviorTimeDSV));

        // First received request
        if (!ExpressionModelElementFactory.funcCall("Present").equals(
						mcar.getValueAsTerm(2, tlarchInButtonA))
				&& !ExpressionModelElementFactory.funcCall("Present").equals(
						mcar.getValueAsTerm(2, tlarchInButtonB))) {
            Assert.fail("At least one input port should be Present( )");
        }
        // Whichever button was pressed, the merge output has to be Present in that same step.
        Assert.assertEquals(ExpressionModelElementFactory.funcCall("Present"), mcar
						.getValueAsTerm(2, mergeOutRequest));
        // Unlike the stand-alone test, the trace also checks here that the Green output appears at
        // step 3, after the merged request.
        Assert.assertEquals(behaviorGreenState, mcar.getCurrentAutomatonState(3, behavior));
        Assert.assertEquals(ExpressionModelElementFactory.funcCall("Green"), mcar
						.getValueAsTerm(3, behaviorOutTrafficSignal));
        Assert.assertEquals(ExpressionModelElementFactory.intConst(2), mcar.getValueAsTerm(3, behaviorTimeDSV));

        Assert.assertEquals(behaviorGreenState, mcar.getCurrentAutomatonState(4, behavior));
        Assert.assertEquals(ExpressionModelElementFactory.intConst(1), mcar.getValueAsTerm(4, behaviorTimeDSV));

        Assert.assertEquals(behaviorGreenState, mcar.getCurrentAutomatonState(5, behavior));
        Assert.assertEquals(ExpressionModelElementFactory.intConst(0), mcar.getValueAsTerm(5, behaviorTimeDSV));

        Assert.assertEquals(behaviorYellowState, mcar.getCurrentAutomatonState(6, behavior));
        Assert.assertEquals(ExpressionModelElementFactory.funcCall("Yellow"), mcar
						.getValueAsTerm(6, behaviorOutTrafficSignal));
        Assert.assertEquals(ExpressionModelElementFactory.intConst(1), mcar.getValueAsTerm(6, behaviorTimeDSV));


        Assert.assertEquals(behaviorYellowState, mcar.getCurrentAutomatonState(7, behavior));
        Assert.assertEquals(ExpressionModelElementFactory.intConst(0), mcar.getValueAsTerm(7, behaviorTimeDSV));

        // The trace ends the same way as in the stand-alone case: Red at step 8 with time 5.
        Assert.assertEquals(behaviorRedState, mcar.getCurrentAutomatonState(8, behavior));
        Assert.assertEquals(ExpressionModelElementFactory.funcCall("Red"), mcar
						.getValueAsTerm(8, behaviorOutTrafficSignal));
        Assert.assertEquals(ExpressionModelElementFactory.intConst(5), mcar.getValueAsTerm(8, behaviorTimeDSV));

        ToolRunnerBase.DEBUG = false;
    }

    /**
     * Checks a response property on the merge component inside tlarch: whenever button A is
     * Present, the merge output request is Present later on.
     */
    @Test
    public void testGloballyButtonPressedIsMerged()
            throws UnknownLanguageFragmentException {
        ToolRunnerBase.DEBUG = true;

        /* The merge component has to compile to a NuSMV module */
        AF3ToNuSMVCompiler converter = new AF3ToNuSMVCompiler(defaultConfig);
        AF3ToNuSMVCompilationResult compilationResult = converter.compile(merge);
        Module mergeModule = compilationResult.getNuSMVFile().getModules().get(0);
        Assert.assertNotNull(mergeModule);

        /* Compile the following AF3 specification. */
        IExpressionTerm mergeInButtonAIsPressed = //
        		compileAFTextualVerificationConditionToNuSMV(
						defaultConfig, merge, merge, mergeInButtonA.getName()
								+ "== Present()");
        IExpressionTerm mergeOutRequestIsPresent = //
        		compileAFTextualVerificationConditionToNuSMV(
						defaultConfig, merge, merge,
						mergeOutRequest.getName() + "== Present()");

        // This analyzer is created with no arguments, so its context, config and the trigger and
        // response terms are all set by the calls that follow, before performAnalysis runs.
        ResponseGloballyPatternAnalyzer rgpa = //
        				new ResponseGloballyPatternAnalyzer();
        rgpa.setAnalysisContext(tlarch);
        rgpa.setModelCheckerConfig(defaultConfig);
        // The first term is the trigger (button A pressed) and the second is the expected response
        // (request present).
        rgpa.setVerificationCondition(
						mergeInButtonAIsPressed, 
						mergeOutRequestIsPresent);
        ILazyResult<ModelCheckingAnalysisResult> res = rgpa
				.performAnalysis(merge);
		ModelCheckingAnalysisResult mcar = //
				(ModelCheckingAnalysisResult) AnalysesTestsUtils
						.computeResult(res);
        // Expects the property to hold, so no counterexample is checked.
        Assert.assertTrue(mcar.isSatisfiedSpecification());

    }
}
