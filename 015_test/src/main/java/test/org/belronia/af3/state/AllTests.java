package test.org.belronia.af3.state;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;

import test.org.belronia.af3.state.model.StateBasedCounterModelTest;

/**
 * The tests of the state automaton model.
 */
@RunWith(Suite.class)
@SuiteClasses({ StateBasedCounterModelTest.class })
public class AllTests {
	// test suite
}
