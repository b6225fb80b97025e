/*
 * Checks how CBMCRunner turns CBMC's textual output into a CProverResult. One input is a failing
 * report whose trace has a function call and an assignment. The other has no status at all and
 * must raise an IllegalStateException.
 */
package test.org.belronia.af3.tools.cprover.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.belronia.af3.tools.cprover.model.CProverModelFactory;
import org.belronia.af3.tools.cprover.model.run.CPROVER_RAW_STATE_KIND;
import org.belronia.af3.tools.cprover.model.run.CProverResult;
import org.belronia.af3.tools.cprover.run.cbmc.CBMCRunner;
import org.junit.Test;

/** CBMC's XML report read into a result. */
public class CBMCRunnerTest {

	/** Reads the report's status and the steps of its trace; a report without status is no verdict. */
	@Test
	public void readsReport() {
		// The override only delegates to the superclass, but it is declared public so the test can
		// call parseResult directly.
		class Runner extends CBMCRunner {
			Runner() {
				super(CProverModelFactory.createCProverInput("test", 2));
			}

			@Override
			public CProverResult parseResult(String output) {
				return super.parseResult(output);
			}
		}
		Runner runner = new Runner();
		// The output starts with a plain banner line before the XML declaration, so parsing has to
		// cope with leading non-XML text.
		CProverResult result = runner.parseResult("CBMC version 5\n<?xml version=\"1.0\"?><cprover><result><goto_trace>"
				+ "<function_call step_nr=\"3\"><function display_name=\"cprover_init_ports_C_ID_1\" identifier=\"x\">"
				+ "<location file=\"a.c\" function=\"main\" line=\"7\"/></function></function_call>"
				+ "<assignment base_name=\"Out_ID_4\" identifier=\"Out_ID_4\" step_nr=\"9\"><full_lhs>Out_ID_4</full_lhs>"
				+ "<full_lhs_value>5</full_lhs_value></assignment></goto_trace></result>"
				+ "<cprover-status>FAILURE</cprover-status></cprover>");
		assertFalse(result.isSpecificationFulfilled());
		// States keep trace order: index 0 is the function_call (step 3) and index 1 is the
		// assignment (step 9); the line number 7 comes from the nested location element.
		assertEquals(CPROVER_RAW_STATE_KIND.FUNCTION_CALL, result.getCounterExample().getStates().get(0).getRawStateKind());
		assertEquals("cprover_init_ports_C_ID_1", result.getCounterExample().getStates().get(0).getDisplayName());
		assertEquals(7, result.getCounterExample().getStates().get(0).getLineNumber());
		// The assigned value is read as the text of full_lhs_value, kept as the string "5".
		assertEquals("5", result.getCounterExample().getStates().get(1).getValue());
		// A return from the catch ends the test as passed, and reaching the throw below means no
		// exception occurred.
		try {
			runner.parseResult("<?xml version=\"1.0\"?><cprover><message>no check</message></cprover>");
		} catch (IllegalStateException e) {
			return;
		}
		throw new AssertionError("a report without verdict was read");
	}
}
