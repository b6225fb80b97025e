/*
 * Runs the listed test classes together as one JUnit suite.
 */
package test.org.belronia.af3.msc;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;

import test.org.belronia.af3.msc.structure.BasicStructureTest;

@RunWith(Suite.class)
@SuiteClasses({
	// A test class runs in this suite only if listed here.
	BasicStructureTest.class,
	})
public class AllTests {

}
