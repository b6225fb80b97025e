package test.org.belronia.af3.analyses.modelchecking;

import static org.belronia.af3.tools.nusmv.textgen.NuSMVTextGenerator.convertExpressionToString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.belronia.af3.analyses.modelchecking.ModelCheckerConfig;
import org.belronia.af3.analyses.modelchecking.ModelCheckerFacade;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.AF3ToNuSMVCompilationResult;
import org.belronia.af3.analyses.modelchecking.af3tonusmv.AF3ToNuSMVCompiler;
import org.belronia.af3.tools.base.UnknownLanguageFragmentException;
import org.belronia.af3.tools.nusmv.model.trans.SingleTransition;
import org.belronia.af3.tools.nusmv.model.types.ModuleType;
import org.junit.Test;

import test.org.belronia.af3.state.ui.examplewizard.SimpleTrafficLightsTestModel;

/** Compiles the traffic lights' architecture and behavior to NuSMV. */
public class AF3ToNuSMVCompilerTest {

	/**
	 * A transition's guard is its state and its guard (a comparison with NoVal asks for an absent
	 * port); the last single transition takes over when no other is enabled; sub-components take
	 * the next values of their senders' outputs.
	 */
	@Test
	public void compilesTransitionsAndChannels() throws Exception {
		SimpleTrafficLightsTestModel m = new SimpleTrafficLightsTestModel();
		m.setupModel();
		AF3ToNuSMVCompilationResult result = new AF3ToNuSMVCompiler(new ModelCheckerConfig(-100, 100)).compile(m.tlarch);
		List<SingleTransition> behavior = result.getNuSMVFile().getModules().get(1).getTrans().get(0)
				.getSingleTransitions();
		String init = "(_current_state = Init___" + m.behaviorInitState.getId() + ")";
		assertEquals(12, behavior.size());
		assertEquals("(" + init + " & ((time___" + m.behaviorTimeDSV.getId() + " = -0sd9_1) & (behaviorInRequest___"
				+ m.behaviorInRequest.getId() + "_present = FALSE)))", convertExpressionToString(behavior.get(0).getGuard()));
		assertTrue(convertExpressionToString(behavior.get(11).getGuard()).startsWith("((((((((((!((" + init));
		assertEquals("next(Merge___" + m.merge.getId() + "Var.mergeOutRequest___" + m.mergeOutRequest.getId() + ")",
				convertExpressionToString(((ModuleType) result.getNuSMVFile().getModules().get(3).getVariables().get(1)
						.getType()).getActualParams().get(0)));
	}

	/** A condition naming what the component has not cannot be compiled. */
	@Test(expected = UnknownLanguageFragmentException.class)
	public void rejectsUnknownVariable() throws Exception {
		SimpleTrafficLightsTestModel m = new SimpleTrafficLightsTestModel();
		m.setupModel();
		ModelCheckerConfig config = new ModelCheckerConfig(-100, 100);
		ModelCheckerFacade.compileAFTextualVerificationConditionToNuSMV(new AF3ToNuSMVCompiler(config).compile(m.merge),
				config, m.merge, m.merge, "time == 0");
	}
}
