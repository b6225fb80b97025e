/*
 * Compiles the behavior component only to get its symbol dictionary, which maps model elements to
 * their NuSMV names. It then writes a two-state counterexample by hand in NuSMV's trace format,
 * using those names, and parses it with an LTL runner. The parsed trace and the dictionary go into
 * ModelCheckingAnalysisResult, and the assertions look up states and values by step number,
 * counting from 1.
 */
package test.org.belronia.af3.analyses.modelchecking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.belronia.af3.analyses.modelchecking.ModelCheckerConfig;
import org.belronia.af3.analyses.modelchecking.ModelCheckingAnalysisResult;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.AF3ToNuSMVCompiler;
import org.belronia.af3.expression.model.terms.impl.DefinedConstStaticImpl;
import org.belronia.af3.expression.utils.ExpressionModelElementFactory;
import org.belronia.af3.tools.nusmv.run.NuSMVRunnerFactory;
import org.belronia.af3.tools.nusmv.run.NuSMVRunnerBase.EModelCheckingType;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import test.org.belronia.af3.state.ui.examplewizard.SimpleTrafficLightsTestModel;

/** Reads a NuSMV counterexample back into the traffic lights' states and values. */
public class ModelCheckingAnalysisResultTest {

	/** States by name, words as integers, enumeration literals as calls, absent ports as NoVal. */
	@Test
	public void readsCounterexample() throws Exception {
		SimpleTrafficLightsTestModel m = new SimpleTrafficLightsTestModel();
		m.setupModel();
		ModelCheckerConfig config = new ModelCheckerConfig(-100, 100);
		// The trace below must use exactly these names, or the result cannot map its lines back to
		// elements.
		Map<EObject, String> s = new AF3ToNuSMVCompiler(config).compile(m.behavior).getSymbolsDictionary();
		String state = s.get(m.behavior) + "._current_state = ";
		String request = s.get(m.behaviorInRequest);
		// Step 1.1 gives the port as absent, the time as the signed word that the assertion below
		// reads as -1, and the Init state. Step 1.2 gives the port a value and marks it present,
		// moves to Green, and does not list the time.
		String out = "-- specification G x is false\n  -> State: 1.1 <-\n    " + request + "_present = FALSE\n    "
				+ s.get(m.behaviorTimeDSV) + " = -0sd9_1\n    " + state + s.get(m.behaviorInitState)
				+ "\n  -> State: 1.2 <-\n    " + request + " = Present___15\n    " + request + "_present = TRUE\n    "
				+ state + s.get(m.behaviorGreenState) + "\n";
		ModelCheckingAnalysisResult r = new ModelCheckingAnalysisResult(s,
				NuSMVRunnerFactory.getNuSMVRunner(null, false, 0, false, EModelCheckingType.LTL).parseResult(out), config);
		assertFalse(r.isSatisfiedSpecification());
		assertEquals(m.behaviorInitState, r.getCurrentAutomatonState(1, m.behavior));
		assertEquals(m.behaviorGreenState, r.getCurrentAutomatonState(2, m.behavior));
		// At step 1 the trace gives only "_present = FALSE" for the port, and that reads back as
		// NoVal.
		assertEquals(DefinedConstStaticImpl.NoVal, r.getValueAsTerm(1, m.behaviorInRequest));
		// The time is not listed at step 2 but still reads as -1, so unlisted values carry over
		// from the previous step.
		assertEquals(ExpressionModelElementFactory.intConst(-1), r.getValueAsTerm(2, m.behaviorTimeDSV));
		assertEquals(ExpressionModelElementFactory.funcCall("Present"), r.getValueAsTerm(2, m.behaviorInRequest));
	}
}
