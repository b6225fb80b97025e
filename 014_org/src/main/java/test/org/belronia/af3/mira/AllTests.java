/*
 * Runs MiraLoadingTest as a JUnit 4 suite through an empty holder class.
 */
package test.org.belronia.af3.mira;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;

import test.org.belronia.af3.mira.model.MiraLoadingTest;

/**
 * Only classes listed in SuiteClasses run here.
 */
@RunWith(Suite.class)
@SuiteClasses({ MiraLoadingTest.class })
public class AllTests {

}
