package org.belronia.af3.phoenix.product.tests;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;

/**
 * JUnit 4 runs every class listed below, so the class body stays empty.
 */
@RunWith(Suite.class)
@SuiteClasses({ 
	// Each entry is another package's suite, run in this order; a suite left out of this list is
	// not run here.
	// test.org.belronia.af3.analyses.AllTests.class (005, 011, 107, 108 are not yet in the build)
	// test.org.belronia.af3.analyses.ui.AllTests.class (005_org is not yet in the build)
	test.org.belronia.af3.expression.AllTests.class,
	test.org.belronia.af3.state.AllTests.class,
	test.org.belronia.af3.component.AllTests.class,
	// test.org.belronia.af3.state.ui.AllTests.class (003_test's suite lists simulation tests that no part has)
	// test.org.belronia.af3.tools.AllTests.class (no part holds tests of this package)
	test.org.belronia.af3.mira.AllTests.class,
	// test.org.belronia.af3.mira.ui.AllTests.class (no part holds tests of this package)
	// test.org.belronia.af3.testing.AllTests.class (009_org is not yet in the build)
	test.org.belronia.af3.rcp.application.AllTests.class,
	// test.org.belronia.af3.testing.method.random.AllTests.class (no part holds tests of this package)
	// test.org.belronia.af3.refinement.AllTests.class (076_editor is not yet in the build)
	// test.org.belronia.af3.scheduling.AllTests.class (002_org is not yet in the build)
	// test.org.belronia.af3.table.ui.AllTests.class (012_org's suite runs an SWTBot test)
	})
public class AllTests {

}
