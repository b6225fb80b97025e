package test.org.belronia.af3.table.ui;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;

import test.org.belronia.af3.table.ui.editor.TransitionTableEditorTest;
import test.org.belronia.af3.table.ui.examplewizard.SimpleTrafficLightsTestModel;

/**
 * The test suite of all table related UI tests.
 */
@RunWith(Suite.class)
@SuiteClasses({
	// Suite runs these classes in the listed order; a UI test class runs here only if it is
	// listed.
	SimpleTrafficLightsTestModel.class,
	TransitionTableEditorTest.class
})

public class AllTests {
	// the class remains completely empty,
	// being used only as a holder for the above annotations
}
