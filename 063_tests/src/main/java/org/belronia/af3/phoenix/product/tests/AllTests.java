/*
 * Gathers the JUnit 4 suites of fifteen test packages into one suite, so a single run executes
 * them all in the listed order.
 */
package org.belronia.af3.phoenix.product.tests;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;

/**
 * The Suite runner runs only the classes named in SuiteClasses, which is why this class has no
 * body.
 */
@RunWith(Suite.class)
@SuiteClasses({ 
	// Each entry is another AllTests suite, and a package's tests run here only if its suite is
	// listed.
	test.org.belronia.af3.analyses.AllTests.class,
	test.org.belronia.af3.analyses.ui.AllTests.class,
	test.org.belronia.af3.expression.AllTests.class,
	test.org.belronia.af3.state.AllTests.class,
	test.org.belronia.af3.component.AllTests.class,
	test.org.belronia.af3.state.ui.AllTests.class, 
	test.org.belronia.af3.tools.AllTests.class,
	test.org.belronia.af3.mira.AllTests.class,
	test.org.belronia.af3.mira.ui.AllTests.class,
	test.org.belronia.af3.testing.AllTests.class,
	test.org.belronia.af3.rcp.application.AllTests.class,
	test.org.belronia.af3.testing.method.random.AllTests.class,
	test.org.belronia.af3.refinement.AllTests.class,
	test.org.belronia.af3.scheduling.AllTests.class,
	test.org.belronia.af3.table.ui.AllTests.class })
public class AllTests {

}
