/*
 * Declares a JUnit suite whose class list is empty, so it runs nothing.
 */
package test.org.belronia.af3.scheduling;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({})
public class AllTests {
}
