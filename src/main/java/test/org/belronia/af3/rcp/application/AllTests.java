package test.org.belronia.af3.rcp.application;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;

import test.org.belronia.af3.rcp.application.handlers.AnalysesHandlersTest;
import test.org.belronia.af3.rcp.application.handlers.ProjectHandlersTest;

/**
 * The tests of the application.
 */
@RunWith(Suite.class)
@SuiteClasses({ AnalysesHandlersTest.class, ProjectHandlersTest.class })
public class AllTests {
	// test suite
}
