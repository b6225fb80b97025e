/*
 * Checks which case a safety cases switch picks for an away contract module when it overrides both
 * the argument element case and the hierarchic element case.
 */
package test.org.belronia.af3.safetycases.model;

import static org.junit.Assert.assertEquals;

import org.belronia.af3.safetycases.model.ArgumentElementBase;
import org.belronia.af3.safetycases.model.SafetyCasesFactory;
import org.belronia.af3.safetycases.model.util.SafetyCasesSwitch;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.junit.Test;

/** The safety cases switch takes the most specific case of an element's classes first. */
public class SafetyCasesSwitchTest {

	@Test
	public void awayContractModuleIsAnArgumentElementBeforeAHierarchicElement() {
		SafetyCasesSwitch<String> kind = new SafetyCasesSwitch<String>() {
			@Override
			public String caseArgumentElementBase(ArgumentElementBase object) {
				return "argument element";
			}

			@Override
			public String caseHierarchicElementBase(HierarchicElementBase object) {
				return "hierarchic element";
			}
		};
		// The switch stops at the first case that returns non-null, so getting the argument
		// element answer means that case was tried before the hierarchic element case.
		assertEquals("argument element", kind.doSwitch(SafetyCasesFactory.eINSTANCE.createAwayContractModule()));
	}
}
