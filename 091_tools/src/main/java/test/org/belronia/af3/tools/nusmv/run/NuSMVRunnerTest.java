/*
 * Feeds canned NuSMV console text to parseResult and checks the verdict, the counterexample states
 * and the loop start. A separate test runs the tool end to end and expects it to fail. Every
 * runner is built from file(), a NuSMVFile holding only an empty main module.
 */
package test.org.belronia.af3.tools.nusmv.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.belronia.af3.tools.nusmv.model.AF3NuSMVModelFactory;
import org.belronia.af3.tools.nusmv.model.NuSMVFile;
import org.belronia.af3.tools.nusmv.model.module.AF3NuSMVModuleFactory;
import org.belronia.af3.tools.nusmv.model.run.CounterexampleState;
import org.belronia.af3.tools.nusmv.model.run.NuSMVResult;
import org.belronia.af3.tools.nusmv.run.NuSMVRunner;
import org.belronia.af3.tools.nusmv.run.NuSMVRunnerBase;
import org.belronia.af3.tools.nusmv.run.NuSMVRunnerFactory;
import org.junit.Test;

/** Reads NuSMV's answers: a false specification with its trace, a true one, and no verdict. */
public class NuSMVRunnerTest {

	/**
	 * JUnit creates a new test instance for each test method, so every test gets its own runner
	 * and no parsing state carries over.
	 */
	private final NuSMVRunnerBase runner = NuSMVRunnerFactory.getNuSMVRunner(file(), false, 10, false,
			NuSMVRunnerBase.EModelCheckingType.LTL);

	@Test
	public void readsCounterexample() {
		// Only the first specification counts here: it is false, so the verdict is false even
		// though a later one is true. State 1.3 lists only t, yet the last state also holds
		// x=TRUE, so unchanged variables carry over from the previous state.
		NuSMVResult r = runner.parseResult("*** This is NuSMV\n"
				+ "-- specification G !(x = TRUE)  is false\n"
				+ "-- as demonstrated by the following execution sequence\n"
				+ "Trace Description: LTL Counterexample \nTrace Type: Counterexample \n"
				+ "  -> State: 1.1 <-\n    x = FALSE\n    t = -0sd9_1\n"
				+ "  -- Loop starts here\n  -> State: 1.2 <-\n    x = TRUE\n"
				+ "  -> State: 1.3 <-\n    t = 0sd9_0\n"
				+ "-- specification F x  is true\n");
		assertFalse(r.isSpecificationFulfilled());
		assertEquals(3, r.getCounterexampleStates().size());
		// The loop marker comes before State 1.2, which is index 1 when counting from zero.
		assertEquals(1, r.getLoopStart());
		CounterexampleState last = r.getCounterexampleStates().get(2);
		// Word values stay raw text such as 0sd9_0 rather than being converted to numbers, and
		// entries keep the order x, then t.
		assertEquals("x=TRUE t=0sd9_0", last.getEntries().get(0).getVariable() + "=" + last.getEntries().get(0).getValue()
				+ " " + last.getEntries().get(1).getVariable() + "=" + last.getEntries().get(1).getValue());
	}

	@Test
	public void readsTrueSpecification() {
		NuSMVResult r = runner.parseResult("-- specification G (x | !x)  is true\n");
		assertTrue(r.isSpecificationFulfilled());
		// When the specification holds, the counterexample list is empty, not null.
		assertTrue(r.getCounterexampleStates().isEmpty());
	}

	@Test
	public void standInGivesNoVerdict() throws Exception {
		try {
			// The message must contain "no verdict"; the fail call covers the case where the run
			// returns a result instead of throwing.
			new NuSMVRunner(file(), 0, false, NuSMVRunnerBase.EModelCheckingType.LTL).runTool().get(20000);
			fail("a verdict without a model checker");
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("no verdict"));
		}
	}

	private static NuSMVFile file() {
		NuSMVFile file = AF3NuSMVModelFactory.eINSTANCE.createNuSMVFile();
		file.setMainModule(AF3NuSMVModuleFactory.eINSTANCE.createModule());
		return file;
	}
}
